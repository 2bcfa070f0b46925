/*
 * Builds a fixed, in-memory catalogue of bilingual short-writing exercises and exposes it through
 * one static list. The class initializer runs once, when the class is first initialized, and
 * appends twelve BookModel entries to list_data. Each entry follows the same sequence: create the
 * model, set its id, name and audio URL, add it to the list, then set its book type, directions,
 * English model text and Chinese text. Every text field is assembled by string concatenation,
 * using the shared newline and indentation constants as building blocks. Callers only read
 * list_data; the class defines no methods.
 */
package com.briterel.english.read.home.listener;

import com.briterel.english.read.book.model.BookModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, so no instance is ever needed. Reading list_data triggers class
 * initialization and therefore runs the static block below. Reading nextLine or blanKTwo does not,
 * because static final String fields with literal initializers are compile-time constants that the
 * compiler copies into the calling class.
 */
public class WriteSmallTool {


    /**
     * Shared prefix for every entry's audio URL. It ends with a slash, so each entry appends a
     * bare file name with no separator of its own. It is private, so only the setUrl calls in this
     * class build on it.
     */
    private static final String baseUrl = "https://media.example/english/1/write_small/";
    /**
     * Line separator for every text block in this class. It is a plain line feed rather than the
     * platform separator, so the texts contain the same break characters on every system. Two in a
     * row leave one blank line.
     */
    public static final String nextLine = "\n";
    /**
     * Four spaces, prepended to most paragraphs and direction lines as an indent. Some entries
     * type the same four spaces directly, or use three or five spaces, so indentation differs
     * slightly between entries.
     */
    public static final String blanKTwo = "    ";
    /**
     * Eight spaces, twice blanKTwo. It is public for reuse outside this class.
     */
    public static final String blanKFour = "        ";

    /**
     * 小作文
     */
    public static List<BookModel> list_data  = new ArrayList<>();

    /*****************************小作文*********************************/
    static {

        // First entry. Each entry gets its own BookModel variable. If one variable were reused for
        // a second entry, both list slots would point at the same object, and the later setters
        // would overwrite the earlier entry.
        BookModel bookModel = new BookModel();
        // The id is typed by hand as "1_", then the same text passed to setName, then
        // "_write_small". Nothing derives it from the name, so a new entry must keep the two in
        // step by hand.
        bookModel.setTid("1_2010_write_small");
        bookModel.setName("2010");
        // The file name is appended to baseUrl and repeats the entry's name between "write_small_"
        // and ".mp3". Like the id, it is typed rather than computed.
        bookModel.setUrl(baseUrl+"write_small_2010.mp3");
        // The model is added before its remaining fields are set. This still works because the
        // list stores a reference to the same object, so the setters below change the element the
        // list already holds.
        list_data.add(bookModel);


        // Every entry in this block sets the same book type value, 9, right after being added to
        // the list.
        bookModel.setBookType(9);
        // Directions are built by repeated concatenation, one line per append. Each line starts
        // with the four-space indent and ends with nextLine: first the English prompt lines, then
        // their Chinese counterparts.
        String directions = blanKTwo +"You are supposed to write for the Postgraduates’ Association a notice to recruit volunteers for an international conference on globalization. The notice should include the basic qualifications for applicants and the other information which you think is relevant." + nextLine;
        directions  = directions + blanKTwo +"You should write about 100 words on ANSWER SHEET 2." + nextLine;
        directions  = directions + blanKTwo +"Do not sign your own name at the end of the notice. Use “Postgraduates’ Association” instead. (10 points)" + nextLine;
        directions  = directions + blanKTwo +"你应该给研究生协会写一份通知，为一个关于全球化的国际会议招募志愿者。通知应包括申请人的基本资格和其他你认为相关的信息。" + nextLine;
        directions  = directions + blanKTwo +"你应该写大约100字在答题纸2上。" + nextLine;
        // The last direction line has no trailing nextLine, so the directions text ends on its
        // final visible character. Most entries follow this pattern; the newest entry is an
        // exception.
        directions  = directions + blanKTwo +"不要在通知的最后签上你自己的名字。用“研究生协会”来代替。(10分)";

        // Directions are set only once the whole string is built. Strings are immutable, so later
        // reassignment of the local variable could not reach the model anyway.
        bookModel.setDirections(directions);


        // Starts with a space followed by a line break, so the first displayed line of the English
        // text is effectively blank. The heading comes after it.
        String textEnglish =" " + nextLine;
        textEnglish   = textEnglish  + "              Volunteers Wanted" + nextLine;
        textEnglish   = textEnglish   + "   ①Volunteers are needed as desk clerks and guides for the International Conference on Globalization to be held in our university on Dec. 28. ②Basic requirements are profi cie ney in English and familiarity with the theme of the conference.③Other requirements include good communication skills， sense of responsibility and tremendous zest for work.④Priority will be given to those who are experienced in similar activities and familiar with social etiquette." + nextLine;
        textEnglish   = textEnglish   + "   ①If you want to be apart of the conference and have close contact with world-famous experts， call 12345678 or send your resume to postgrad@xxx.edu.cnfor application and for information on the interview." + nextLine;
        // The signature line is followed by two breaks, so the English text ends with an empty
        // line.
        textEnglish   = textEnglish   + "                      Postgraduates'Association" + nextLine + nextLine ;

        // The English text is complete before this setter runs; the Chinese text is built
        // separately below.
        bookModel.setTextEnglish(textEnglish);

        //中文
        String textChina ="      " + nextLine;
               // Each Chinese paragraph mirrors an English paragraph above, including the circled
               // sentence markers. Keep the two in the same order when editing.
               textChina = textChina + "            志愿者招募告示" + nextLine;
               textChina = textChina + "   ①我校将于12月28日举办关于全球化的国际会议，为此需要招募志愿者担任接待人员和向导。②基本的要求是熟练掌握英语，熟悉会议主题。③其他的要求还包括：有良好的沟通技能，强烈的责任感，并对工作充满热忱。④有过类似活动经验、熟悉社交礼仪的同学将予以优先考虑。" + nextLine;
               textChina = textChina + "   ①如果你想参加本次活动，与世界知名专家近距离接触，请致电12345678或发送简历至postgrad@xxx.edu.cn进行申请及查看面试信息。" + nextLine;
               // Ends with two line breaks and then a single space, so the last character of this
               // Chinese text is a space, not a newline.
               textChina = textChina + "               研究生会" + nextLine + nextLine +" ";
     // This is the last setter for the entry; the same field sequence repeats for each entry
     // below.
     bookModel.setTextChina(textChina);



        // Second entry, built on a fresh object for the reasons given at the first entry.
        BookModel bookModel2011 = new BookModel();
        // The id again embeds the name string; the pattern "1_<name>_write_small" must match
        // setName by hand.
        bookModel2011.setTid("1_2011_write_small");
        bookModel2011.setName("2011");
        bookModel2011.setUrl(baseUrl+"write_small_2011.mp3");
        // Added to the list before its other fields are set, so it lands at index 1, right after
        // the first entry.
        list_data.add(bookModel2011);


        bookModel2011.setBookType(9);
        // After this first append, directions2011 holds the four-space indent, the opening English
        // sentence and one line feed. Each later append adds one more such line.
        String directions2011 = blanKTwo +"Write a letter to a friend of yours to" +nextLine;
               directions2011  = directions2011 +blanKTwo +"1) recommend one of your favorite movies and" + nextLine;
               directions2011  = directions2011 +blanKTwo +"2) give reasons for your recommendation." + nextLine;
               directions2011  = directions2011 +blanKTwo +"You should write about 100 words on ANSWER SHEET 2." + nextLine;
               directions2011  = directions2011 +blanKTwo +"Do not sign your own name at the end of the letter. Use “Li Ming” instead."+ nextLine;
               directions2011  = directions2011 +blanKTwo +"Do not write the address. (10 points)" + nextLine;
               directions2011  = directions2011 +blanKTwo +"写一封信给你的朋友" + nextLine;
               directions2011  = directions2011 +blanKTwo +"1)推荐一部你最喜欢的电影" + nextLine;
               // This Chinese line carries no list number, although its English counterpart does.
               // The text is stored as written.
               directions2011  = directions2011 +blanKTwo +"给出你推荐的理由。" + nextLine;
               directions2011  = directions2011 +blanKTwo +"你应该写大约100字在答题纸2上。" + nextLine;
               // The last two direction lines use three literal spaces instead of blanKTwo, so
               // they display indented one space less than the lines above them.
               directions2011  = directions2011 +"   不要在信的结尾签上你自己的名字。用“李明”代替。" + nextLine;
               directions2011  = directions2011 +"   不要写地址。(10分)";
        bookModel2011.setDirections(directions2011);

        // Begins directly with the salutation, with no leading space-and-break line, so this
        // English text has no blank first line, unlike the previous entry.
        String textEnglish2011 ="Dear Jane，"+nextLine;
               // Two literals are joined with no nextLine between them, so both sentences stay in
               // one displayed paragraph.
               textEnglish2011 = textEnglish2011 + blanKTwo +"①I'm so glad to hear from you as it has been along time since we met last time." +"②You told me in your letter that you loved to watch inspirational movies， so I'm writing to recommend one of my favorite movies to you，which is called The De uil Wears Prada." + nextLine;
               // Four literals are concatenated into a single paragraph. The indent here is five
               // literal spaces rather than blanKTwo.
               textEnglish2011 = textEnglish2011 + "     ①I love it for two reasons."+"②To begin with， the film explores the theme of growth and self-discovery in the workplace， which could easily strike a chord with young people."+"③The aspirant heroine undergoes an “ugly duckling-swan” phase in the workplace and finally returns to her initial ideal， inspiring us to be true to ourselves. " +"①In addition， the glamour of fashion industry also adds appeal to the film." + nextLine;
               textEnglish2011 = textEnglish2011 + "     ①Hope you enjoy the movie and look forward to your reply." + nextLine;
               textEnglish2011 = textEnglish2011 + "                   Yours truly，" + nextLine;
               // The signature is followed by two line breaks, leaving an empty final line.
               textEnglish2011 = textEnglish2011 + "                    LiMing" + nextLine + nextLine;

        bookModel2011.setTextEnglish(textEnglish2011);

        //中文
        String textChina2011 =" " +nextLine;
               // The Chinese text starts with a space and a break before the salutation, unlike
               // the English text of this entry, which has no such opening line.
               textChina2011 = textChina2011 + "亲爱的简：" + nextLine;
               textChina2011 = textChina2011 + blanKTwo +"①很久不见，很高兴收到你的来信。②你在信中说喜欢看励志电影，因此我想为你推荐我最喜欢的电影之一《穿普拉达的女王》。" + nextLine;
               textChina2011 = textChina2011 + blanKTwo +"①我喜欢它有两个原因。②首先，这部电影探讨了职场上“成长和自我发现”的主题，很容易引起年轻人的共鸣。③片中心怀抱负的女主角在职场经历了“丑小鸭变白天鹅”阶段，最终回归自己的理想，这激励我们要不忘初心。④另外，时尚界的魅力也为本片增色不少。" + nextLine;
               textChina2011 = textChina2011 + blanKTwo +"①希望你喜欢这部电影，期待你的回信。" + nextLine;
               textChina2011 = textChina2011 + "                  真挚的，" + nextLine;
               // No nextLine follows the signature, so this Chinese text ends right after its last
               // character, with no trailing break.
               textChina2011 = textChina2011 + "                  李明";
        // The English and Chinese texts of this entry therefore end differently: the English one
        // with a blank line, the Chinese one with none.
        bookModel2011.setTextChina(textChina2011);


        // Third entry, at list index 2.
        BookModel bookModel2012 = new BookModel();
        bookModel2012.setTid("1_2012_write_small");
        bookModel2012.setName("2012");
        bookModel2012.setUrl(baseUrl+"write_small_2012.mp3");
        // The add happens before the remaining setters, the same ordering as the earlier entries.
        list_data.add(bookModel2012);


        bookModel2012.setBookType(9);
        // This entry's directions use literal spaces instead of blanKTwo: three on the first line
        // and four on every later line. The four-space lines look the same as blanKTwo, but
        // editing the constant would not change them.
        String directions2012 ="   Some international students are coming to your university. Write them an email in the name of the Students’ Union to" + nextLine;
        directions2012  = directions2012 +"    1) extend your welcome and" + nextLine;
        directions2012  = directions2012 +"    2) provide some suggestions for their campus life here." + nextLine;
        directions2012  = directions2012 +"    You should write about 100 words on ANSWER SHEET 2." + nextLine;
        directions2012  = directions2012 +"    Do not sign your own name at the end of the letter. Use “Li Ming” instead." + nextLine;
        directions2012  = directions2012 +"    Do not write the address. (10 points)" + nextLine;
        directions2012  = directions2012 +"    一些国际学生要来你们大学。以学生会的名义给他们写一封电子邮件" + nextLine;
        directions2012  = directions2012 +"    1)表示欢迎和" + nextLine;
        directions2012  = directions2012 +"    2)为他们的校园生活提供一些建议。" + nextLine;
        directions2012  = directions2012 +"    你应该写大约100字在答题纸2上。" + nextLine;
        directions2012  = directions2012 +"    不要在信的结尾签上你自己的名字。用“李明”代替。" + nextLine;
        directions2012  = directions2012 +"    不要写地址。(10分)";
        bookModel2012.setDirections(directions2012);

        // Leading space-and-break line, then the salutation, so the English text opens with a
        // near-blank line.
        String textEnglish2012 =" "+nextLine;
               textEnglish2012 = textEnglish2012 + "My Dear Friends，" + nextLine;
               textEnglish2012 = textEnglish2012 + blanKTwo +"①On behalf of the Students'Union， I would like to extend the warmest welcome to you， the international students， who have chosen to study here， away from your home countries." + nextLine;
               // The whole body paragraph is one literal appended with blanKTwo in front and
               // nextLine after it.
               textEnglish2012 = textEnglish2012 + blanKTwo +"①It is my pleasure to offer several suggestions to barriers， I suggest that you make full use of all resources to study and practice Chinese dii gently.③Secondly， to cope with culture shock， it is advisable to get acquainted with Chinese culture and customs through making Chinese friends or via books， films and museums， ④Besides， you can also make full use of various learning resources ho as ted by our library." + nextLine;
               textEnglish2012 = textEnglish2012 + blanKTwo +"①I hope my suggestions would be helpful and I wish all of you a fulfilling college life here." + nextLine;
               textEnglish2012 = textEnglish2012 + "               Yours sincerely，" + nextLine;
               textEnglish2012 = textEnglish2012 + "                     LiMing" + nextLine + nextLine;

        // English text done; the Chinese text that follows has the same three-paragraph layout.
        bookModel2012.setTextEnglish(textEnglish2012);

        //中文
        String textChina2012 = " " +nextLine;
               // The Chinese salutation follows a leading space-and-break line, matching this
               // entry's English layout.
               textChina2012 = textChina2012 + "亲爱的朋友们：" + nextLine;
               textChina2012 = textChina2012 + blanKTwo +"①外国留学生们，我谨代表学生会向选择远离母国来这里求学的你们致以最热烈的欢迎。"+nextLine;
               textChina2012 = textChina2012 + blanKTwo +"①我很乐意提供几点建议，以便为你们的中国之行提供便利。②首先，为了克服语言障碍，我建议你们充分利用各种资源学习并勤练中文。③其次，为了应对文化冲击，建议你们通过结交中国朋友或阅读、看电影和逛博物馆等方式熟悉中国的文化习俗，④此外，你们还可以充分利用我校图书馆的海量学习资源。" + nextLine;
               textChina2012 = textChina2012 + blanKTwo +"①希望我的建议有帮助，同时祝你们能拥有一个充实的大学生活。" + nextLine;
               textChina2012 = textChina2012 + "                 诚挚的，" + nextLine;
               // Two trailing breaks, matching the end of this entry's English text.
               textChina2012 = textChina2012 + "                 李明" + nextLine + nextLine;
        bookModel2012.setTextChina(textChina2012);

        // Fourth entry, at list index 3.
        BookModel bookModel2013 = new BookModel();
        bookModel2013.setTid("1_2013_write_small");
        bookModel2013.setName("2013");
        bookModel2013.setUrl(baseUrl+"write_small_2013.mp3");
        list_data.add(bookModel2013);


        bookModel2013.setBookType(9);
        // The first direction line uses five literal spaces, and the Chinese lines below use
        // three, so the English and Chinese halves of these directions are indented differently.
        String directions2013 ="     Write an e-mail of about 100 words to a foreign teacher in your college, inviting him/her to be a judge for the upcoming English speech contest." + nextLine;
        directions2013  = directions2013 +"    You should include the details you think necessary." + nextLine;
        directions2013  = directions2013 +"    You should write neatly on the ANSWER SHEET." + nextLine;
        directions2013  = directions2013 +"    Do not sign your own name at the end of the e-mail. Use “Li Ming” instead." + nextLine;
        directions2013  = directions2013 +"    Do not write the address. (10 points)" + nextLine;
        // The Chinese half of the directions starts here; each line carries its own literal
        // indent.
        directions2013  = directions2013 +"   写一封100字左右的电子邮件给你学校的外教老师，邀请他/她为即将到来的英语演讲比赛做评委。" + nextLine;
        directions2013  = directions2013 +"   你应该包括你认为必要的细节。" + nextLine;
        directions2013  = directions2013 +"   你应该整洁地写在答题纸上。" + nextLine;
        directions2013  = directions2013 +"   不要在邮件末尾签上你自己的名字。用“李明”代替。" + nextLine;
        directions2013  = directions2013 +"   不要写地址。(10分)";
        bookModel2013.setDirections(directions2013);

        // Starts with a space, a break, the salutation and another break, all in one initializer
        // expression, so no separate append is needed for the salutation.
        String textEnglish2013 =" " + nextLine + "Dear Mr.Smith，"+nextLine;
               textEnglish2013 = textEnglish2013 + blanKTwo +"①On behalf of the students'union， I'm writing to invite you to judge our English speech contest on April 28th." + nextLine;
               textEnglish2013 = textEnglish2013 + blanKTwo +"①The contest will be held from 18：00 to 20:00 at the auditorium.②Competitors are required to first give a prepared speech on traditional Chinese culture and then answer 5 randomly-picked questions.③You are expected to score and comment on their performance.④You are an academic elite and native speaker， so that your valuable comments will surely benefit the competitors and the audience alike，" + nextLine;
               textEnglish2013 = textEnglish2013 + blanKTwo +"①We will appreciate it if you could reply to our invitation at your earliest convenience.②We are looking forward to your participation." + nextLine;
               textEnglish2013 = textEnglish2013 + "                    Yours sincerely，" + nextLine;
               textEnglish2013 = textEnglish2013 + "                    LiMing" + nextLine + nextLine;

        bookModel2013.setTextEnglish(textEnglish2013);

        //中文
        String textChina2013 = "尊敬的史密斯先生：" +nextLine;
               // The Chinese text begins directly with its salutation, so unlike the English text
               // it has no leading blank line.
               textChina2013 = textChina2013 + blanKTwo +"①我谨代表学生会写信邀请您担任于4月28日举办的英语演讲比赛评委，"+nextLine;
               textChina2013 = textChina2013 + blanKTwo +"①比赛将于18：00至20：00在大礼堂举办。②参赛者首先进行关于中国传统文化的命题演讲，然后回答五个随机选取的问题，③希望您能为他们的表现评分并点评。④您既是学术精英又以英语为母语，您的宝贵意见一定会让参赛选手和现场观众都受益匪浅。" + nextLine;
               textChina2013 = textChina2013 + blanKTwo +"①如果您方便尽早回复邀请，我们将感激不尽。②期待您的参与。" + nextLine;
               textChina2013 = textChina2013 + "                诚挚的，" + nextLine;
               textChina2013 = textChina2013 + "                李明" + nextLine + nextLine;
        bookModel2013.setTextChina(textChina2013);


        // Fifth entry, at list index 4.
        BookModel bookModel2014 = new BookModel();
        bookModel2014.setTid("1_2014_write_small");
        bookModel2014.setName("2014");
        bookModel2014.setUrl(baseUrl+"write_small_2014.mp3");
        list_data.add(bookModel2014);


        bookModel2014.setBookType(9);
        String directions2014 ="    Write a letter of about 100 words to the president of your university, suggesting how to improve students’ physical condition." + nextLine;
        directions2014  = directions2014 +"    You should include the details you think necessary." + nextLine;
        directions2014  = directions2014 +"    You should write neatly on the ANSWER SHEET." + nextLine;
        // The quotation marks in this line are escaped ASCII double quotes, while the other
        // entries type curly quote characters directly in the literal. Both compile, but they
        // display as different glyphs.
        directions2014  = directions2014 +"    Do not sign your own name at the end of the letter. Use \"Li Ming\" instead." + nextLine;
        directions2014  = directions2014 +"    Do not write the address. (10 points)" + nextLine;
        directions2014  = directions2014 +"    写一封100字左右的信给你的学校的总统，建议如何提高学生的身体状况。" + nextLine;
        directions2014  = directions2014 +"    你应该包括你认为必要的细节。" + nextLine;
        directions2014  = directions2014 +"    你应该整洁地写在答题纸上。" + nextLine;
        directions2014  = directions2014 +"    不要在信的结尾签上你自己的名字。用“李明”代替。" + nextLine;
        directions2014  = directions2014 +"    不要写地址。(10分)";
        bookModel2014.setDirections(directions2014);

        String textEnglish2014 =" " + nextLine + "Dear Sir，"+nextLine;
               // The literal contains an escaped \n in the middle of a sentence, so this one
               // append produces two displayed lines. Only the first line gets the blanKTwo
               // indent.
               textEnglish2014 = textEnglish2014 + blanKTwo +"①I am a senior student in this university.②I'm writing to\nexpress my humble opinions about physical health problem among college students，"+nextLine;
               // A single append holds six sentences, so the whole argument shows as one
               // paragraph.
               textEnglish2014 = textEnglish2014 + blanKTwo +"①Students'deteriorating physical condition has become a burning issue，②A recent report mentions that there are stunningly 6000 times of medical treatment for 3500 students in one new students'military training.③The root of the problem，I think， lies in the overemphasis on test scores.④So it is imperative that the exam-driven system be reformed and the value of health be stressed.⑤Physical education should be compulsory for all students.⑥Meanwhile， opportunities for students to exercise， such as sports meeting， would be of great value for students." +nextLine;
               textEnglish2014 = textEnglish2014 + blanKTwo +"①I hope you find the above suggestions helpful and utilize them in our university." +nextLine;
               textEnglish2014 = textEnglish2014 + "                            Yours faithfully，" + nextLine;
               textEnglish2014 = textEnglish2014 + "                            LiMing" + nextLine + nextLine;

        bookModel2014.setTextEnglish(textEnglish2014);

        //中文
        String textChina2014 = " " + nextLine + "尊敬的先生：" +nextLine;
               // Opening paragraph of the Chinese text. The initializer above already supplied the
               // leading blank line and the salutation.
               textChina2014 = textChina2014 + blanKTwo +"①我是本校大四的学生。②我写信是为就大学生的健康问题提出自己的拙见，"+nextLine;
               textChina2014 = textChina2014 + blanKTwo +"①学生日益糟糕的身体素质已经变成一个紧急的问题。②最近有报道称在一次新生军训中，3500名学生的就医次数令人震惊地达到了6000次。③我认为问题的根源在于过度强调考试分数。④因此有必要改革应试体系、强调健康的价值。⑤应将体育设置为所有学生的必修课。⑥此外，诸如运动会等锻炼机会对学生来说会是价值非凡的。" + nextLine;
               textChina2014 = textChina2014 + blanKTwo +"①希望您觉得上述建议有用并在我校予以实施，" + nextLine;
               textChina2014 = textChina2014 + "                  诚挚的，" + nextLine;
               textChina2014 = textChina2014 + "                  李明" + nextLine + nextLine;
        bookModel2014.setTextChina(textChina2014);



        // Sixth entry, at list index 5.
        BookModel bookModel2015 = new BookModel();
        bookModel2015.setTid("1_2015_write_small");
        bookModel2015.setName("2015");
        bookModel2015.setUrl(baseUrl+"write_small_2015.mp3");
        list_data.add(bookModel2015);


        bookModel2015.setBookType(9);
        // Only four direction lines per language here, and every line uses four literal spaces.
        String directions2015 ="    You are going to host a club reading session. Write an email of about 100 words recommending a book to the club members." + nextLine;
        directions2015  = directions2015 +"    You should state reasons for your recommendation." + nextLine;
        directions2015  = directions2015 +"    You should write neatly on the ANSWER SHEET." + nextLine;
        directions2015  = directions2015 +"    Do not sign your own name at the end of the letter. Use “Li Ming” instead." + nextLine;
        directions2015  = directions2015 +"    Do not write the address. (10 points)" + nextLine;
        directions2015  = directions2015 +"    你将主持一次俱乐部读书会。写一封100字左右的电子邮件向俱乐部成员推荐一本书。" + nextLine;
        directions2015  = directions2015 +"    你应该陈述你的建议的理由。" + nextLine;
        directions2015  = directions2015 +"    你应该整洁地写在答题纸上。" + nextLine;
        directions2015  = directions2015 +"    不要在信的结尾签上你自己的名字。用“李明”代替。" + nextLine;
        directions2015  = directions2015 +"    不要写地址。(10分)";
        bookModel2015.setDirections(directions2015);

        // Same opening layout as the previous two entries: a space, a break, the salutation and a
        // break.
        String textEnglish2015 =" " + nextLine + "Dear Friends，"+nextLine;
        textEnglish2015 = textEnglish2015 + blanKTwo +"①As the host of the upcoming reading session， I am writing to you to recommend a plain but moving book， We Three， written by YangJiang， one of the most talented contemporary female writers." +nextLine;
        // Three literals are concatenated with no breaks between them, so the sentences they hold
        // form one paragraph. Two of them end in a trailing space, which separates the sentences
        // when joined.
        textEnglish2015 = textEnglish2015 + blanKTwo +"①With her great wisdom and perseverance， YangJiang tells us the love and support between her late daughter，husband and her in more than 60 years， and their experiences of being happily together and heart breakingly apart. "+"②By depicting dreams as well as realities， this book shows us the sorrows and joys in life. " +"③In addition，through this common but extraordinary family， we can see the personality of Chinese intellectuals at that time cherishing their families and being diligent in their studies，and can deeply realize the true meaning of life that happiness always comes along with troubles." + nextLine;
        textEnglish2015 = textEnglish2015 + blanKTwo +"①I hope you will enjoy the book like me and share your impressions of it during the session，"  + nextLine;
        textEnglish2015 = textEnglish2015 + "                    Yours sincerely，" + nextLine;
        textEnglish2015 = textEnglish2015 + "                    LiMing" + nextLine + nextLine;

        bookModel2015.setTextEnglish(textEnglish2015);

        //中文
        String textChina2015 =" " + nextLine + "亲爱的朋友们："+nextLine;
               // This paragraph is indented with five literal spaces, while the next two Chinese
               // paragraphs use blanKTwo.
               textChina2015 = textChina2015 + "     ①作为即将到来的读书会主持人，我向大家推荐一本平实但令人感动的作品《我们仨》——作者是杨绛先生，当代最有才气的女作家之一。"+nextLine;
               textChina2015 = textChina2015 + blanKTwo +"①杨绛用其智慧和坚忍，向我们讲述了她和已故女儿、丈夫60多年相守相助、相聚相失的经历，②借助“梦境”和“写实”，这本书向我们展现了生活的喜与悲。③另外，透过这个普通又不平凡的家庭，我们能看到当时的学者珍视家庭、勤奋治学的人格魅力，体会到“快乐总是与烦恼相伴”的生活真谛。"+nextLine;
               textChina2015 = textChina2015 + blanKTwo +"①希望大家会和我一样爱上这本书，并在读书会上分享你的感想。"+nextLine;
               textChina2015 = textChina2015 + "              诚挚的，" + nextLine;
               textChina2015 = textChina2015 + "              李明"+ nextLine + nextLine;
        bookModel2015.setTextChina(textChina2015);

        // Seventh entry, at list index 6.
        BookModel bookModel2016 = new BookModel();
        bookModel2016.setTid("1_2016_write_small");
        bookModel2016.setName("2016");
        bookModel2016.setUrl(baseUrl+"write_small_2016.mp3");
        list_data.add(bookModel2016);


        bookModel2016.setBookType(9);
        // Only three English direction lines follow this one, because this prompt has no line
        // about including details.
        String directions2016 ="    Suppose you are a librarian in your university. Write a notice of about 100 words, providing the newly-enrolled international students with relevant information about the library." + nextLine;
        directions2016  = directions2016 +"    You should write neatly on the ANSWER SHEET." + nextLine;
        directions2016  = directions2016 +"    Do not sign your own name at the end of the notice. Use “Li Ming” instead." + nextLine;
        directions2016  = directions2016 +"    Do not write the address. (10 points)" + nextLine;
        directions2016  = directions2016 +"    假设你是大学的图书管理员。写一份100字左右的通知，向新入学的留学生提供图书馆的相关信息。" + nextLine;
        directions2016  = directions2016 +"    你应该整洁地写在答题纸上。" + nextLine;
        directions2016  = directions2016 +"    不要在通知的最后签上你自己的名字。用“李明”代替。" + nextLine;
        directions2016  = directions2016 +"    不要写地址。(10分)";
        bookModel2016.setDirections(directions2016);

        // A space-and-break line, then a centred heading line, instead of a salutation, because
        // this text is laid out as a notice rather than a letter.
        String textEnglish2016 =" " + nextLine;
        textEnglish2016 = textEnglish2016 + "                 Notice" + nextLine;
        textEnglish2016 = textEnglish2016 + "     ①To ensure that students from overseas have a better knowledge of our library service， I'm writing to inform you of some relevant information with regard to our university library." + nextLine;
        textEnglish2016 = textEnglish2016 + "     ①When you get enrolled at our university， you receive a student ID， which would allow you access to the library.②Our library houses avast collection of books， journals，multi-media audio-visual materials both at home and abroad，which accommodates the needs of different users.③ Furthermore， we have computers available in the lobby for checking any book or document you may need. ④An orientation program will be offered to you on Wednesday afternoon. ⑤You can take a library tour which will last for about 30 minutes. ⑥The library opens on weekdays from 9：00 a.m. to 10：00 p.m..⑦Please feel free to contact us if you need any help via library@xxxuniversity.edu.cn." + nextLine;
        textEnglish2016 = textEnglish2016 + "                     LiMing" + nextLine;
        // The middle operand is a char literal holding a double quote. Concatenating a String with
        // a char appends that single character, so a quote mark appears right after the day number
        // in the displayed date line.
        textEnglish2016 = textEnglish2016 + "                     September 1"+'"'+", 2015" + nextLine + nextLine;

        bookModel2016.setTextEnglish(textEnglish2016);

        //中文
        String textChina2016 ="       " + nextLine;
        // The Chinese heading line is indented with ten spaces, fewer than the English heading
        // above it.
        textChina2016 = textChina2016 + "          通知" + nextLine;
        textChina2016 = textChina2016 + blanKTwo +"①为了确保来自海外的留学生更好地了解我校的图书馆服务，特此发布一份通知，以告知你们关于我校图书馆的一些相关信息。" + nextLine;
        textChina2016 = textChina2016 + blanKTwo +"①新生注册人学时，你们每人拿到一张学生卡，这张学生卡将容许你们进人校图书馆。②我校图书馆藏有国内外大量的书籍、报刊、多媒体视昕学习资料等等，满足不同读者的需求，③而且，一楼大厅还设有计算机，方便学生查询可能需要的任何书籍或文档。①周三下午将为你们提供图书馆迎新活动。⑤届时你们可以参观图书馆，活动将持续约半小时。⑥图书馆周一至周五早9点至晚10点开放，⑦如果你们需要任何帮助，随时欢迎通过发送邮件至library@xxxuniversity.edu.cn.联系我们。" + nextLine;
        textChina2016 = textChina2016 + "               李明" + nextLine;
        // The Chinese date line is followed by two breaks, matching the English text's ending.
        textChina2016 = textChina2016 + "               2015年9月1日"+ nextLine + nextLine;
        bookModel2016.setTextChina(textChina2016);


        // Eighth entry, at list index 7.
        BookModel bookModel2017 = new BookModel();
        bookModel2017.setTid("1_2017_write_small");
        bookModel2017.setName("2017");
        bookModel2017.setUrl(baseUrl+"write_small_2017.mp3");
        list_data.add(bookModel2017);


        bookModel2017.setBookType(9);
        // The first direction line uses three literal spaces, and the following lines use four.
        String directions2017 ="   You are to write an email to James Cook, a newly-arrived Australian professor, recommending some tourist attractions in your city. Please give reasons for your recommendation." + nextLine;
        directions2017  = directions2017 +"    You should write neatly on the ANSWER SHEET." + nextLine;
        directions2017  = directions2017 +"    Do not sign your own name at the end of the email. Use “Li Ming” instead." + nextLine;
        directions2017  = directions2017 +"    Do not write the address. (10 points)" + nextLine;
        directions2017  = directions2017 +"    你要给新来的澳大利亚教授詹姆斯·库克写一封电子邮件，推荐一些你所在城市的旅游景点。请给出你推荐的理由。" + nextLine;
        directions2017  = directions2017 +"    你应该整洁地写在答题纸上。" + nextLine;
        directions2017  = directions2017 +"    不要在邮件结尾签上自己的名字。用“李明”代替。" + nextLine;
        directions2017  = directions2017 +"    不要写地址。(10分)";
        bookModel2017.setDirections(directions2017);

        // The same single-expression opening as the earlier letters: a space, a break, the
        // salutation and a break.
        String textEnglish2017 =" " + nextLine + "Dear Prof.Cook，"+nextLine;
               textEnglish2017 = textEnglish2017 + blanKTwo +"①Welcome to China!②Knowing that you love travel， Id like to recommend some of the most celebrated tourist attractions in Beijing."  + nextLine;
               textEnglish2017 = textEnglish2017 + blanKTwo +"①Firstly， I recommend exploring the Palace Museum， the world's largest ancient palace complex，because it show eases a huge collection of arts and antiquities which offers a quick glimpse into China's extensive history and sophisticated culture.②Moreover， if you are interested in outdoor activities， I recommend visiting the GreatWall， for the spee tacular view of rolling mountains a top the ancient beacon towers will definitely  make your trip worthwhile.③Besides， there are unique cafes and galleries tucked away in the ol dIanes and alleys， or Hutong sin Bejing. ④Riding a bike along the quaint downtown capital after a whole-day teaching is such an excellent way to experience the charming Hutong culture，" + nextLine;
               textEnglish2017 = textEnglish2017 + blanKTwo +"①Hopefully my recommendations are helpful and wish you a delightful journey."  + nextLine;
               textEnglish2017 = textEnglish2017 + "                 Yours sincerely，"  + nextLine;
               // Three nextLine values follow the signature, so this English text ends with two
               // empty lines, one more than most entries.
               textEnglish2017 = textEnglish2017 + "                 LiMing" + nextLine + nextLine + nextLine;

        bookModel2017.setTextEnglish(textEnglish2017);

        //中文
        String textChina2017 =" " + nextLine ;
               // The salutation is appended on its own line after the initializer's
               // space-and-break opening.
               textChina2017 = textChina2017 + "亲爱的库克教授：" + nextLine ;
               textChina2017 = textChina2017 + blanKTwo +"①欢迎来到中国!②得知您酷爱旅游，我很乐意为您推荐北京几个最为著名的观光景点。"  + nextLine;
               // This paragraph uses three literal spaces instead of blanKTwo, unlike the
               // paragraphs before and after it.
               textChina2017 = textChina2017 + "   ①首先，我推荐您参观世界最大的古代宫殿建筑群——故宫，因为那里陈列着琳琅满目的艺术作品和古玩珍奇，让人们有机会快速了解中国悠久的历史和博大精深的文化，②其次，如果您对户外运动感兴趣，那么我推荐您去参观长城，因为站到那古老的烽火台上饱览群山绵延的壮丽景色，绝对会让您感觉不虚此行。③另外，许多独具特色的咖啡馆和美术馆都深藏于北京古老的巷陌——胡同之中。④结束了一整天的教学工作，骑自行车畅游首都老城中心区，实在是体验极具魅力的胡同文化的绝佳方式。"  + nextLine;
               textChina2017 = textChina2017 + blanKTwo +"①希望我的推荐有所帮助，同时祝您有一个愉快的旅程，"  + nextLine;
               textChina2017 = textChina2017 + "             诚挚的，"  + nextLine;
               // The final literal "\n" is the same character as nextLine, so this text also ends
               // with three line breaks, matching its English text.
               textChina2017 = textChina2017 + "             李明" + nextLine + nextLine + "\n";
        bookModel2017.setTextChina(textChina2017);

        // Ninth entry, at list index 8.
        BookModel bookModel2018 = new BookModel();
        bookModel2018.setTid("1_2018_write_small");
        bookModel2018.setName("2018");
        bookModel2018.setUrl(baseUrl+"write_small_2018.mp3");
        list_data.add(bookModel2018);


        bookModel2018.setBookType(9);
        String directions2018 ="    Write an email to all international experts on campus, inviting them to attend the graduation ceremony. In your email, you should include the time, place and other relevant information about the ceremony." + nextLine;
        directions2018  = directions2018 +"\u3000\u3000 You should write about 100 words on the ANSEWER SHEET" + nextLine;
        directions2018  = directions2018 +"\u3000\u3000 Do not use your own name at the end of the email. Use “Li Ming” instead. (10 points)" + nextLine;
        directions2018  = directions2018 +"    给学校里所有的国际专家写一封电子邮件，邀请他们参加毕业典礼。在你的邮件中，你应该包括时间，地点和其他有关仪式的信息。" + nextLine ;
        directions2018  = directions2018 +"    你应该在表格上写大约100字" + nextLine ;
        directions2018  = directions2018 +"    不要在邮件结尾使用你自己的名字。用“李明”代替。(10分)";
        bookModel2018.setDirections(directions2018);

        // The same letter opening as the other email entries.
        String textEnglish2018 =" " + nextLine + "Dear Sir or Madam，"+nextLine;
        textEnglish2018 = textEnglish2018 + blanKTwo +"①The 2018 Graduation and Degree Conferring Ceremony of our university will beheld at the auditorium from 9：00 to 11：00 on June 28." +nextLine ;
        textEnglish2018 = textEnglish2018 + blanKTwo +"①With your remarkable expert knowledge， you have contributed alot to the development of our university and the growth of our students.②So I on behalf of the Office of Student Affairs， sincerely extend to you an invitation to this ceremony.③We will be greatly honored if you could be present at the grand ceremony， to witness this important moment in our students'life. ④And， on the occasion， there will be volunteers guiding you to your seat." +nextLine ;
        textEnglish2018 = textEnglish2018 + blanKTwo +"①The schedule of the ceremony is attached for your reference.②It would be much appreciated if you could please send back the reply slip before June 21 to inform us of your attendance， ③We look forward to your reply." +nextLine ;
        textEnglish2018 = textEnglish2018 + "                Yours faithfully，" +nextLine ;
        textEnglish2018 = textEnglish2018 + "                LiMing" + nextLine + nextLine;

        bookModel2018.setTextEnglish(textEnglish2018);

        //中文
        String textChina2018 =" " +nextLine;
        // The salutation is a separate append, as in the previous entry's Chinese text.
        textChina2018 = textChina2018 + "尊敬的先生/女士：" +nextLine;
        textChina2018 = textChina2018 + blanKTwo +"①我校2018级毕业典礼暨学位授子仪式将于6月28日9：00-11：00在校礼堂举行。"+nextLine;
        // This and the next paragraph use three literal spaces, while the first Chinese paragraph
        // uses blanKTwo.
        textChina2018 = textChina2018 + "   ①您以非凡的专业知识，对本校的发展以及学生的成长助力良多。②因此，我谨代表校学生事务办公室，诚挚地邀请您莅临典礼。③有您在场共同见证学生们人生中这一重要时刻，我们将倍感荣幸。④另外，届时将有志愿者引导您人场就座。" +nextLine;
        textChina2018 = textChina2018 + "   ①随信附上典礼议程供您参考。②若能出席，烦请您于6月21日前将回执发送至此邮箱，我们将不胜感激，③期待您的回复。" +nextLine;
        textChina2018 = textChina2018 + "              您真诚的，" +nextLine;
        textChina2018 = textChina2018 + "              李明" +nextLine + nextLine;

        bookModel2018.setTextChina(textChina2018);


        // Tenth entry, at list index 9.
        BookModel bookModel2019 = new BookModel();
        bookModel2019.setTid("1_2019_write_small");
        bookModel2019.setName("2019");
        bookModel2019.setUrl(baseUrl+"write_small_2019.mp3");
        list_data.add(bookModel2019);


        bookModel2019.setBookType(9);
        String directions2019 ="   Suppose you are working for the “Aiding Rural Primary School” project of your university. Write an email to answer the inquiry from an international student volunteer, specifying the details of the project." + nextLine;
        directions2019  = directions2019 +"    You should write about 100 words on the ANSWER SHEET." + nextLine;
        // The escaped \t puts a tab character before the points note. How wide it looks depends on
        // the text view that displays it.
        directions2019  = directions2019 +"    Do not use your own name in the email. Use “Li Ming” instead.\t(10 points)" + nextLine;
        directions2019  = directions2019 +"    假设你正在为你所在大学的“援农小学”项目工作。写一封电子邮件回答一位国际学生志愿者的询问，详细说明项目的细节。" + nextLine ;
        directions2019  = directions2019 +"    你应该在答题纸上写大约100个单词。" + nextLine ;
        directions2019  = directions2019 +"    不要在邮件中使用自己的名字。用“李明”代替。(10分)";
        bookModel2019.setDirections(directions2019);

        // Opens with the same space, break, salutation and break as the other letter-style
        // entries.
        String textEnglish2019 =" " + nextLine + "Dear Volunteer，"+nextLine;
               textEnglish2019 = textEnglish2019 + blanKTwo +"①With the sincere appreciation for your dedication to our project， “Aiding Rural Primary Schools”， I'd like to answer your inquiry regarding the forthcoming voluntary activity." +nextLine ;
               textEnglish2019 = textEnglish2019 + blanKTwo +"①Each summer holiday， we organize ten volunteers to teach for three weeks in rural primary schools mostly understaffed and seriously lacking in resources. ②International students are often assigned to teach English and assist local teachers during classes， which will greatly benefit pupils there who often struggle in their English study.③Besides， there  will be a brief training session before leaving， during which you should decide teaching plans and submit them in advance for overall arrangement④And surely， our university will pay all volunteers'expenses on meals， accommodation and transportation." +nextLine ;
               textEnglish2019 = textEnglish2019 + blanKTwo +"①It is hoped that my reply will be of help and please email me if you have any further questions." +nextLine ;
               textEnglish2019 = textEnglish2019 + "                 Yours sincerely，" +nextLine ;
               textEnglish2019 = textEnglish2019 + "                 LiMing" +nextLine + nextLine;

        bookModel2019.setTextEnglish(textEnglish2019);

        //中文
        String textChina2019 =" "+nextLine;
               textChina2019 = textChina2019 + "亲爱的志愿者：" +nextLine;
               // The closing quote here is an escaped ASCII double quote, while the opening quote
               // is a curly quote character typed directly in the literal.
               textChina2019 = textChina2019 + blanKTwo +"①衷心感谢您对我校“帮扶农村小学\"项目的热情参与，我将对您关于即将开始的志愿活动的咨询予以回复。"   +nextLine;
               // The four numbered sentences share one append, so they form one paragraph.
               textChina2019 = textChina2019 + blanKTwo +"①我们每年暑假都织十名志愿者走进农村，到那些往往师资不足、资源极其有限的小学支教三周，②留学生志愿者通常负责教授英语及协助当地教师授课，这将极大地帮助当地学习英语吃力的孩子们。③此外，出发之 前会有简短的培训，期间您应确定教学计划，并提前上报以便统筹安排。④当然，支教期间志愿者食宿交通费用都将由校方承担。" +nextLine;
               textChina2019 = textChina2019 + blanKTwo +"①希望我的回复有所帮助，若还有任何其他疑问，请发邮件联系我。" +nextLine;
               textChina2019 = textChina2019 + "                   诚挚的，" +nextLine;
               textChina2019 = textChina2019 + "                   李明" +nextLine + nextLine;
        bookModel2019.setTextChina(textChina2019);

        // Eleventh entry, at list index 10.
        BookModel bookModel2020 = new BookModel();
        bookModel2020.setTid("1_2020_write_small");
        bookModel2020.setName("2020");
        bookModel2020.setUrl(baseUrl+"write_small_2020.mp3");
        list_data.add(bookModel2020);


        bookModel2020.setBookType(9);
        // The directions here have three lines per language; the only names they mention are the
        // university and its student body.
        String directions2020 ="    The Students Union of your university has assigned you to inform the international students about an upcoming singing contest. White a notice in about 100 words." + nextLine;
        directions2020  = directions2020 +"    Write your answer on the ANSWER SHEET." + nextLine;
        directions2020  = directions2020 +"    Do not use your own name in the notice. (10 points)" + nextLine;
        directions2020  = directions2020 +"    你们大学的学生会指派你去通知国际学生们即将举行的歌唱比赛。一张100字左右的白色通知。" + nextLine;
        directions2020  = directions2020 +"    把答案写在答题纸上。" + nextLine;
        directions2020  = directions2020 +"    不要在通知上使用你自己的名字。(10分)";
        bookModel2020.setDirections(directions2020);

        // Begins directly with the heading, with no leading space-and-break line. The next append
        // adds a right-aligned date line.
        String textEnglish2020  ="         Notice" + nextLine;
               textEnglish2020  = textEnglish2020  + "                         Dec.21, 2019" +nextLine ;
               textEnglish2020  = textEnglish2020  + blanKTwo +"In order to enrich the campus life and provide the colorful life for you, the Students' Union is preparing the upcoming singing contest, which will be held in the auditorium in our university on the evening of December 31, 2019. Now, the Union is recruiting contestants for this competition." +nextLine ;
               textEnglish2020  = textEnglish2020  + blanKTwo +"Anyone who are fond of signing or interested in the competition, please send his or her application to students’union@sohu.com before next Wednesday. Besides, there are generous awards in gratitude for this activity. Please do not hesitate to contact us if you have any queries concerning the singing contest. Meanwhile, volunteers for this activity are badly needed to assist us in organizing the relevant affairs." +nextLine ;
               textEnglish2020  = textEnglish2020  + blanKTwo +"We are looking forward to your participation." +nextLine ;
               // No nextLine follows the closing line, so this English text ends on its last
               // character.
               textEnglish2020  = textEnglish2020  + "                           The Students' Union " ;

        bookModel2020.setTextEnglish(textEnglish2020);

        //中文
        String textChina2020 ="          通知" +nextLine ;
               // The Chinese date line mirrors the English one, with its own indentation.
               textChina2020 = textChina2020 + "                        2019年,12月21日" +nextLine ;
               textChina2020 = textChina2020 + blanKTwo +"为了丰富校园生活，为大家提供丰富多彩的生活，学生会正在准备即将到来的歌唱比赛，比赛将于2019年12月31日晚在我校大礼堂举行。现在，工会正在为这个比赛招募参赛者。" +nextLine ;
               textChina2020 = textChina2020 + blanKTwo +"有兴趣或喜欢签名的同学，请于下周三前将报名信息发至学生报名网站union@sohu.com。此外，我们还为这次活动准备了丰厚的奖励。如果您对歌唱比赛有任何疑问，请不要犹豫与我们联系。同时，本次活动也急需志愿者来协助我们组织相关事务。" +nextLine ;
               textChina2020 = textChina2020 + blanKTwo +"我们期待您的参与。" +nextLine ;
               // As in the English text, nothing follows the closing line.
               textChina2020 = textChina2020 + "                                学生会" ;
        bookModel2020.setTextChina(textChina2020);

        // Twelfth and last entry, at list index 11. After this add the list holds twelve elements.
        BookModel bookModel2021 = new BookModel();
        bookModel2021.setTid("1_2021_write_small");
        bookModel2021.setName("2021");
        bookModel2021.setUrl(baseUrl+"write_small_2021.mp3");
        list_data.add(bookModel2021);


        bookModel2021.setBookType(9);
        String directions2021 ="     A foreign friend of yours has recently graduated from college and intends to findd a job in China.Write him/her an email to make some suggestions." + nextLine;
        directions2021  = directions2021 +"     You should write about 100 words on the ANSWER SHEET." + nextLine;
        directions2021  = directions2021 +"     Do not sign your own name at the end.Use“LiMing”instead." + nextLine;
        // The two nextLine values leave a blank line between the English and the Chinese halves of
        // these directions. Other entries use only one break here.
        directions2021  = directions2021 +"     Do not write the address .( 10 points)" + nextLine +nextLine;
        directions2021  = directions2021 +"     你的一位外国朋友最近大学毕业，打算在中国找份工作。给他/她写封电子邮件，提出一些建议。" + nextLine;
        directions2021  = directions2021 +"     你应该在答题纸上写大约100个单词。" + nextLine;
        directions2021  = directions2021 +"     不要在末尾签上自己的名字。用“黎明”代替。" + nextLine;
        // This entry's directions end with a nextLine, unlike the earlier entries, whose last
        // direction line has no trailing break.
        directions2021  = directions2021 +"     不要写地址。（10分）" + nextLine;
        bookModel2021.setDirections(directions2021);

        // Begins directly with the salutation, with no leading blank line.
        String textEnglish2021 ="My Dear Friend，" + nextLine;
        textEnglish2021 = textEnglish2021 + "       Congratulations on your graduation from college!I am glad to hear that you plan on starting your career in China， and I would like to offer several suggestions that maybe conducive to your jobseeking." +nextLine ;
        textEnglish2021 = textEnglish2021 + "       Firstly， I hope you have done your career planning by taking your education， strengths and interests into ace ount， based on which you may set about collecting information regarding your dream industries and companies.Secondly， a variety of talent recruitment websites， including those specially designed for foreigners in China， are viable options， as you can receive frst handjob information and submit your job applications onlne.Thirdly， do not forget to apply for a post-study work visa.①Otherwise， you wil not be allowed to work in China." +nextLine ;
        textEnglish2021 = textEnglish2021 + "       Hopefully my suggestions above are helpful and wish you all the best!" +nextLine ;
        textEnglish2021 = textEnglish2021 + "                                    Yours sincerely，" +nextLine ;
        textEnglish2021 = textEnglish2021 + "                                    LiMing" + nextLine + nextLine;

        bookModel2021.setTextEnglish(textEnglish2021);

        //中文
        String textChina2021 ="       " +nextLine;
        // The salutation follows a line made of seven spaces and a break, so the first displayed
        // line is blank.
        textChina2021 = textChina2021 + "亲爱的朋友：" +nextLine;
        textChina2021 = textChina2021 + "     祝贺你大学毕业!②很高兴听闻你打算在中国开启你的职业生涯，在此我想提出几点建议，可能有助于你的求职，" +nextLine;
        textChina2021 = textChina2021 + "     首先，我希望你已经结合自身教育背景、优势和兴趣做好了职业规划，在此基础上可以开始收集心仪行业和公司的相关信息。其次，各种人才招聘网站，包括专门为在华外国人设计的网站，都是可行的选择，因为你可以收到第一手的求职信息，并在网上提交求职申请。第三，不要忘记申请毕业生工作签证。否则，你将不能在中国工作，" +nextLine;
        textChina2021 = textChina2021 + "     希望以上建议对你有所帮助，并祝你一切顺利!" +nextLine;
        textChina2021 = textChina2021 + "                      诚挚的，" +nextLine;
        // Two breaks and then a space close the Chinese text, so its last character is a space, as
        // in the first entry's Chinese text.
        textChina2021 = textChina2021 + "                      李明" +nextLine + nextLine +" ";
        bookModel2021.setTextChina(textChina2021);
    }
}
