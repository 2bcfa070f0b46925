/*
 * Builds in memory, with no I/O, the 英语二 writing catalogue that
 * HomeHttpManger.queryEnglishBookListCache hands out for types 9 (list_template), 2
 * (list_books_big) and 1 (list_books_small). The three lists are public static state, filled by
 * the static block on first use of the class, so the first call that reads any of them triggers
 * the fill. Each entry is a fresh BookModel whose tid and numbered name come from the size of its
 * own list at the moment it is built, so the order of the blocks fixes every tid and name.
 * Paragraphs are joined with nextLine and led by the blanKTwo or blanKFour strings from
 * WriteEnglishOneTool.
 */
package com.briterel.english.read.home.listener;

import static com.briterel.english.read.home.listener.WriteEnglishOneTool.blanKFour;
import static com.briterel.english.read.home.listener.WriteEnglishOneTool.blanKTwo;
import static com.briterel.english.read.home.listener.WriteEnglishOneTool.nextLine;

import com.briterel.english.read.book.model.BookModel;
import com.briterel.english.read.home.model.WordModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The 英语二 writing catalogue, two entries in each list, filled once by the static block when the
 * class is first loaded: list_template holds templates with ____ blanks (英语二作文模版),
 * list_books_big the 大作文 and list_books_small the 小作文. Each essay carries its directions, its
 * English and Chinese texts, a 点评 (comment) and its 亮点表达 (list_good) and 素材词汇
 * (list_word), which WriteDetailActivity shows on its three tabs.
 */
public class WriteEnglishTwoTool {

    /**
     * Every entry's url is this prefix plus a file name, so moving the audio means changing only
     * this string; the trailing slash is needed because the names are appended without one.
     */
    private static final String baseUrl = "https://media-assets.example/english/2/write_two/";

    /**
     * 大作文
     */
    public static List<BookModel> list_books_big = new ArrayList<>();
    /**
     * 小作文
     */
    public static List<BookModel> list_books_small = new ArrayList<>();
    /**
     * 作文模版
     */
    public static List<BookModel> list_template = new ArrayList<>();

    static {
        // 作文模版: tid and name are read from size() before the add, as in WriteEnglishOneTool.
        BookModel temp = new BookModel();
        // The three lists are already non-null here because their initializers sit above this
        // static block and static initializers run in text order; list_template.size() is 0 at
        // this point, so this tid is 0_template_two.
        temp.setTid(list_template.size() + "_template_two");
        // Names count from 1 while tids count from 0: the same size of 0 gives the name 1.图表作文.
        temp.setName((list_template.size() + 1) + ".图表作文");
        // File names are written by hand and not derived from size(), so reordering or inserting
        // entries renumbers tids and names but leaves each url pointing at the file written here.
        temp.setUrl(baseUrl + "template_two_1.mp3");
        // Directions hold the English instructions, then nextLine, then the Chinese rendering,
        // each led by blanKTwo; every entry in the three lists follows this two-paragraph shape.
        temp.setDirections(blanKTwo + "Write an essay based on the chart. In your writing, you should 1) describe the chart, 2) explain its possible causes and 3) give your comments. You should write about 150 words." + nextLine +
                blanKTwo + "根据图表写一篇短文：1)描述图表，2)分析可能的原因，3)给出你的评论。约150词。");
        // The template's English paragraphs are led by blanKFour, its Chinese ones and all essay
        // texts by blanKTwo; the ____ gaps match in number paragraph by paragraph between English
        // and Chinese (7, 5 and 2 here, 1, 3 and 3 in the letter below), so editing one side calls
        // for the same edit on the other.
        temp.setTextEnglish("" +
                blanKFour + "The chart shows how ____ changed from ____ to ____ . As can be seen, the figure rose from ____ to ____ , while ____ fell to ____ ." + nextLine +
                blanKFour + "Several factors lie behind this change. First, ____ , so more people are able to ____ . Second, ____ has made ____ easier and cheaper than before. Last but not least, ____ also plays a part." + nextLine +
                blanKFour + "In my view, the trend is likely to continue in the coming years. We should ____ , and at the same time keep an eye on ____ .");
        temp.setTextChina("" +
                blanKTwo + "图表显示了____从____到____的变化。可以看出，数字从____升至____，而____降至____。" + nextLine +
                blanKTwo + "这一变化背后有几个原因。首先，____，因此更多的人能够____。其次，____使____比以前更容易、更便宜。最后，____也起了作用。" + nextLine +
                blanKTwo + "在我看来，这一趋势在未来几年可能会继续。我们应该____，同时关注____。");
        // The add comes last so size() still reads the old count in the setters above; after it,
        // size() reads 1.
        list_template.add(temp);

        // A new BookModel is needed for each entry: without this line the setters below would
        // overwrite the entry already in the list and the same object would be added twice.
        temp = new BookModel();
        // size() is now 1, so this entry becomes 1_template_two and 2.建议信.
        temp.setTid(list_template.size() + "_template_two");
        temp.setName((list_template.size() + 1) + ".建议信");
        temp.setUrl(baseUrl + "template_two_2.mp3");
        // Both letter directions ask the writer to sign as Li Ming, and the English text below
        // ends with that name.
        temp.setDirections(blanKTwo + "Write a letter to ____ to 1) state the problem and 2) give your suggestions. You should write about 100 words. Use \"Li Ming\" instead of your own name." + nextLine +
                blanKTwo + "给____写一封信：1)说明问题，2)提出建议。约100词。用“李明”代替你的名字。");
        // The sign-off and signature are separate nextLine-joined lines at the end of the body, so
        // the template carries a full letter layout.
        temp.setTextEnglish("" +
                blanKFour + "Dear ____ ," + nextLine +
                blanKFour + "I am writing to share some thoughts on ____ . Recently I have noticed that ____ , which causes ____ ." + nextLine +
                blanKFour + "Here are my suggestions. To begin with, ____ . Besides, it would help a lot if ____ . I believe these steps will ____ ." + nextLine +
                blanKFour + "Thank you for your time. I look forward to your reply." + nextLine +
                blanKFour + "Yours sincerely," + nextLine +
                blanKFour + "Li Ming");
        temp.setTextChina("" +
                blanKTwo + "亲爱的____：" + nextLine +
                blanKTwo + "我写信是想谈谈对____的一些想法。最近我注意到____，这造成了____。" + nextLine +
                blanKTwo + "以下是我的建议。首先，____。此外，如果____，会很有帮助。我相信这些措施会____。" + nextLine +
                blanKTwo + "感谢您的时间，期待您的回复。" + nextLine +
                blanKTwo + "您真诚的，" + nextLine +
                blanKTwo + "李明");
        list_template.add(temp);

        // 大作文: book type 6, as in WriteToolTwo.
        temp = new BookModel();
        // list_books_big counts separately from 0, so tids restart at 0_big_two with name
        // 1.城市通勤方式; tids differ across the three lists only through their suffixes.
        temp.setTid(list_books_big.size() + "_big_two");
        temp.setName((list_books_big.size() + 1) + ".城市通勤方式");
        temp.setUrl(baseUrl + "big_two_1.mp3");
        // The template entries above never call setBookType; only the essay entries set a type.
        temp.setBookType(6);
        temp.setDirections(blanKTwo + "Write an essay based on the chart, which shows how residents of a city got to work in 2015 and 2020. In your writing, you should 1) describe the chart and 2) give your comments. You should write about 150 words. (15 points)" + nextLine +
                blanKTwo + "根据图表（某城市居民2015年与2020年的通勤方式）写一篇短文：1)描述图表，2)给出你的评论。约150词。(15分)");
        // Essay texts are finished model answers with no ____ gaps, three paragraphs in the
        // English and Chinese versions alike.
        temp.setTextEnglish("" +
                blanKTwo + "The bar chart shows how residents of a city got to work in 2015 and 2020. Over these five years, the share of people cycling to work more than doubled, from 12% to 26%, while the share of those driving dropped from 40% to 31%. Public transport stayed almost the same, at about 35%." + nextLine +
                blanKTwo + "Two reasons may explain the change. On the one hand, shared bikes appeared on almost every street corner, making a short ride cheap and convenient. On the other hand, traffic jams and high parking fees pushed many drivers to look for other ways. Growing concern for health and the environment also made cycling more attractive." + nextLine +
                blanKTwo + "In my opinion, this is a welcome trend. If the city builds more bike lanes and keeps shared bikes in good order, even more people will leave their cars at home, and the air we breathe will be cleaner.");
        temp.setTextChina("" +
                blanKTwo + "柱状图显示了某城市居民在2015年和2020年的通勤方式。五年间，骑车上班的人所占比例增长了一倍多，从12%升至26%，而开车上班的比例从40%降至31%。公共交通几乎保持不变，约为35%。" + nextLine +
                blanKTwo + "这一变化有两个原因。一方面，共享单车几乎出现在每个街角，短途骑行既便宜又方便。另一方面，交通拥堵和高昂的停车费促使许多司机寻找其他出行方式。人们对健康和环境日益关注，也让骑车更有吸引力。" + nextLine +
                blanKTwo + "在我看来，这是一个可喜的趋势。如果城市修建更多自行车道，并管理好共享单车，会有更多人把车留在家里，我们呼吸的空气也会更清新。");
        // Only essay entries set a comment and fill list_good and list_word; the template entries
        // never touch them.
        temp.setComment("点评：首段准确概括图表中的主要数据，第二段从共享单车和交通拥堵两方面分析原因，末段表明态度并给出建议，结构清晰，数据与论证衔接自然。");
        // Each row uses WordModel's two-string constructor, so only its English and Chinese text
        // are set and it is neither a header nor a question row.
        temp.getList_good().add(new WordModel("more than doubled", "增长了一倍多"));
        temp.getList_good().add(new WordModel("stay almost the same", "几乎保持不变"));
        temp.getList_good().add(new WordModel("push sb. to do sth.", "促使某人做某事"));
        temp.getList_word().add(new WordModel("commute", "通勤"));
        temp.getList_word().add(new WordModel("bike lane", "自行车道"));
        temp.getList_word().add(new WordModel("parking fee", "停车费"));
        // After this add the list holds one essay, so the next one gets 1_big_two and 2.大学生课余时间.
        list_books_big.add(temp);

        temp = new BookModel();
        temp.setTid(list_books_big.size() + "_big_two");
        temp.setName((list_books_big.size() + 1) + ".大学生课余时间");
        temp.setUrl(baseUrl + "big_two_2.mp3");
        temp.setBookType(6);
        temp.setDirections(blanKTwo + "Write an essay based on the pie chart, which shows how college students spend their spare time. In your writing, you should 1) describe the chart and 2) give your comments. You should write about 150 words. (15 points)" + nextLine +
                blanKTwo + "根据饼图（大学生课余时间的安排）写一篇短文：1)描述图表，2)给出你的评论。约150词。(15分)");
        temp.setTextEnglish("" +
                blanKTwo + "The pie chart shows how college students at one university spend their spare time. Online entertainment takes the largest share, 38%, followed by part-time jobs at 25%. Sports and reading come last, with 20% and 17% respectively." + nextLine +
                blanKTwo + "It is not hard to see why. Smartphones put games, videos and social media within easy reach, so students turn to them whenever they have a free moment. Meanwhile, many students take part-time jobs to ease the burden on their families and to gain work experience before graduation." + nextLine +
                blanKTwo + "Although relaxing online is natural, students should keep a balance. Spending more time on sports and books not only keeps the body fit but also broadens the mind. Only by planning their spare time wisely can students make the most of their college years.");
        temp.setTextChina("" +
                blanKTwo + "饼图显示了某大学学生课余时间的安排。网络娱乐所占比例最大，为38%，其次是兼职，占25%。运动和阅读排在最后，分别占20%和17%。" + nextLine +
                blanKTwo + "原因不难理解。智能手机让游戏、视频和社交媒体触手可及，学生一有空闲就会拿起手机。同时，许多学生做兼职，以减轻家庭负担，并在毕业前积累工作经验。" + nextLine +
                blanKTwo + "上网放松虽然很自然，但学生应当保持平衡。多花时间运动和读书，既能强身健体，又能开阔视野。只有合理安排课余时间，学生才能充分利用大学时光。");
        temp.setComment("点评：先描述饼图中各项比例，再分析网络娱乐和兼职占比高的原因，最后提出平衡安排课余时间的建议；respectively、make the most of 等表达使文章更地道。");
        temp.getList_good().add(new WordModel("take the largest share", "占最大比例"));
        temp.getList_good().add(new WordModel("within easy reach", "触手可及"));
        temp.getList_good().add(new WordModel("make the most of", "充分利用"));
        temp.getList_word().add(new WordModel("spare time", "业余时间"));
        temp.getList_word().add(new WordModel("part-time job", "兼职工作"));
        temp.getList_word().add(new WordModel("broaden the mind", "开阔视野"));
        list_books_big.add(temp);

        // 小作文: book type 9, as in WriteSmallToolTwo.
        temp = new BookModel();
        // The same size-based scheme for 小作文 yields 0_small_two and 1.邀请信 here, then 1_small_two
        // and 2.招募通知 in the next block.
        temp.setTid(list_books_small.size() + "_small_two");
        temp.setName((list_books_small.size() + 1) + ".邀请信");
        temp.setUrl(baseUrl + "small_two_1.mp3");
        temp.setBookType(9);
        temp.setDirections(blanKTwo + "Your university is holding an English Culture Week. Write a letter to Professor Smith to 1) invite him to give a lecture and 2) tell him about the arrangements. You should write about 100 words. Do not sign your own name; use \"Li Ming\" instead. (10 points)" + nextLine +
                blanKTwo + "你校将举办英语文化周。给史密斯教授写一封信：1)邀请他做讲座，2)说明具体安排。约100词。不要署自己的名字，用“李明”代替。(10分)");
        // The sign-off and signature close textEnglish and textChina as their own lines, so the
        // two texts match line for line, six each.
        temp.setTextEnglish("" +
                blanKTwo + "Dear Professor Smith," + nextLine +
                blanKTwo + "On behalf of the Student Union, I am writing to invite you to give a lecture during our English Culture Week, which will be held from May 8 to May 14." + nextLine +
                blanKTwo + "We would be grateful if you could talk about reading habits in English-speaking countries, a topic many students are curious about. The lecture is planned for the afternoon of May 10 in the school hall and will last about an hour, followed by a short question session. We will meet you at your office in advance." + nextLine +
                blanKTwo + "We are looking forward to your reply." + nextLine +
                blanKTwo + "Yours sincerely," + nextLine +
                blanKTwo + "Li Ming");
        temp.setTextChina("" +
                blanKTwo + "亲爱的史密斯教授：" + nextLine +
                blanKTwo + "我谨代表学生会写信，邀请您在我们的英语文化周期间做一次讲座。文化周将于5月8日至5月14日举行。" + nextLine +
                blanKTwo + "如果您能谈谈英语国家的阅读习惯，我们将不胜感激，很多同学都对这个话题感兴趣。讲座定于5月10日下午在学校礼堂举行，时长约一小时，之后有简短的提问环节。我们会提前到您的办公室迎接您。" + nextLine +
                blanKTwo + "期待您的回复。" + nextLine +
                blanKTwo + "您真诚的，" + nextLine +
                blanKTwo + "李明");
        temp.setComment("点评：开门见山说明写信目的，第二段交代讲座主题、时间、地点和接待安排，信息完整；语气礼貌得体，We would be grateful if... 是邀请信的常用表达。");
        temp.getList_good().add(new WordModel("On behalf of ...", "代表……"));
        temp.getList_good().add(new WordModel("We would be grateful if you could ...", "如果您能……我们将不胜感激"));
        temp.getList_good().add(new WordModel("look forward to your reply", "期待您的回复"));
        temp.getList_word().add(new WordModel("lecture", "讲座"));
        temp.getList_word().add(new WordModel("Student Union", "学生会"));
        temp.getList_word().add(new WordModel("in advance", "提前"));
        list_books_small.add(temp);

        temp = new BookModel();
        temp.setTid(list_books_small.size() + "_small_two");
        temp.setName((list_books_small.size() + 1) + ".招募通知");
        temp.setUrl(baseUrl + "small_two_2.mp3");
        temp.setBookType(9);
        // Here the signature is the "Student Union" the directions require, and both texts open
        // with a title line before the body.
        temp.setDirections(blanKTwo + "Write a notice to recruit volunteers for the campus book fair. Give the basic information about the fair and say what volunteers should do. You should write about 100 words. Do not sign your own name; use \"Student Union\" instead. (10 points)" + nextLine +
                blanKTwo + "写一则通知，为校园书展招募志愿者。说明书展的基本信息和对志愿者的要求。约100词。不要署自己的名字，用“Student Union”代替。(10分)");
        temp.setTextEnglish("" +
                blanKTwo + "Volunteers Wanted" + nextLine +
                blanKTwo + "The campus book fair will be held on the playground from June 3 to June 5. To make it run smoothly, the Student Union is looking for twenty volunteers to help set up stands, guide visitors and keep the site tidy." + nextLine +
                blanKTwo + "Anyone who is friendly, responsible and free for at least one of the three days is welcome to apply. Volunteers will receive a certificate and a book voucher. If you are interested, please send your name and available time to the Student Union office before May 30." + nextLine +
                blanKTwo + "Student Union");
        temp.setTextChina("" +
                blanKTwo + "招募志愿者" + nextLine +
                blanKTwo + "校园书展将于6月3日至6月5日在操场举行。为使书展顺利进行，学生会现招募二十名志愿者，负责搭建展位、引导参观者并保持场地整洁。" + nextLine +
                blanKTwo + "凡热情友好、认真负责、三天中至少有一天有空的同学均可报名。志愿者将获得证书和购书券。有意者请于5月30日前将姓名和空闲时间报至学生会办公室。" + nextLine +
                blanKTwo + "学生会");
        temp.setComment("点评：标题醒目，正文依次写明活动时间地点、志愿者任务、报名条件和方式，条理清楚；句子简短，符合通知的文体要求。");
        temp.getList_good().add(new WordModel("run smoothly", "顺利进行"));
        temp.getList_good().add(new WordModel("be welcome to apply", "欢迎报名"));
        temp.getList_good().add(new WordModel("be free for", "有空"));
        temp.getList_word().add(new WordModel("volunteer", "志愿者"));
        temp.getList_word().add(new WordModel("certificate", "证书"));
        temp.getList_word().add(new WordModel("voucher", "代金券"));
        // queryEnglishBookListCache hands these same list objects to its listener without copying,
        // so callers see entries in the order of these blocks, and any change one caller makes to
        // a list is seen by every later caller.
        list_books_small.add(temp);
    }
}
