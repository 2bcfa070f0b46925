/*
 * Builds a fixed, in-memory catalogue of twelve essay-writing entries, one per year from 2010 to
 * 2021, and keeps it in the shared static list list_data. A single static initializer does all of
 * the work. For each year it creates a BookModel, gives it an id taken from the list's current
 * size, and adds it to the list. It then fills in the remaining fields on the object already
 * stored. Because of that order, each entry's list position and the number in front of "_write" in
 * its id always agree. Each entry holds an audio link built from baseUrl, a full image link, the
 * task directions with their indentation, and an essay text in English and in Chinese.
 */
package com.briterel.english.read.home.listener;

import com.briterel.english.read.book.model.BookModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members and has no methods, so all of its effect comes from the static block
 * below. The JVM runs that block once, while holding the class-initialization lock, on the first
 * active use of the class, such as reading list_data. Reading nextLine, blanKTwo or blanKFour from
 * another class does not start it, because those are compile-time constants copied into the
 * caller. If anything in the block throws, initialization fails with ExceptionInInitializerError,
 * and later uses of the class fail with NoClassDefFoundError.
 */
public class WriteTool {
    //换行
    public static final String nextLine = "\n";
    //分段缩进，四个空格
    public static final String blanKTwo = "    ";
    //分段缩进，八个空格
    public static final String blanKFour = "        ";

    /**
     * Shared prefix for the audio links. Each entry's url is this prefix, then "write_", then the
     * year, then ".mp3", so 2010 becomes the prefix followed by write_2010.mp3. Because this is a
     * final String set from a literal, every such concatenation below is a constant expression
     * that the compiler resolves. The image links repeat the same prefix as full literals and do
     * not use this field, so changing it moves only the audio links.
     */
    private static final String baseUrl = "https://media.example/english/1/write/";
    /**
     * The catalogue filled by the static block. Once initialization finishes it holds twelve
     * entries at indexes 0 to 11, in year order. It must stay declared above the static block,
     * because field initializers and static blocks run in source order; this is why the list
     * already exists and is empty when the first size() call runs. The field is public, static and
     * not final, so any caller can add, remove or replace entries, which would break the match
     * between list positions and the numbers inside the ids. ArrayList is not synchronized, so
     * changes made while other threads read the list need outside locking.
     */
    public static List<BookModel> list_data = new ArrayList();

    static {

        /************************2010************************/
        BookModel bookModel = new BookModel();
        // The id is built from the list size before this entry is added, so it equals the index
        // the entry is about to take. The list is still empty here, so this gives "0_write". Every
        // block keeps setTid ahead of add; moving add first would make the ids start at "1_write"
        // and stop matching list positions.
        bookModel.setTid(list_data.size() + "_write");
        // The display name is the year as plain text. Across the twelve blocks each name is a
        // different year, from "2010" through "2021", in rising order.
        bookModel.setName("2010");
        // Audio link: baseUrl followed by write_2010.mp3. This block is the only one that sets the
        // audio link before the image link; every later block sets the image link first.
        bookModel.setUrl(baseUrl + "write_2010.mp3");
        // The entry is added while only three of its fields are set. The list stores a reference
        // to this same object, not a copy, so the setters that follow still change the entry held
        // at index 0.
        list_data.add(bookModel);
        // All twelve entries in this list get the same type value, 6, so the whole catalogue
        // shares one category.
        bookModel.setBookType(6);
        // Image link for the task drawing, written out in full. It starts with the same text as
        // baseUrl but does not use that field, and its file name is the year followed by _d.png.
        bookModel.setUrlDirection("https://media.example/english/1/write/2010_d.png");
        // Only the first line of the directions gets blanKTwo, four spaces, in front of it. The
        // next lines carry their own three-space indent inside the literals, and the last line has
        // no newline after it. This entry and the 2011 entry hold English directions only; from
        // 2012 on, a Chinese version follows the English.
        bookModel.setDirections(blanKTwo + "Write an essay of 160-200 words based on the following drawing. In your essay, you should\n" +
                "   1) describe the drawing briefly,\n" +
                "   2) explain its intended meaning, and\n" +
                "   3) give your comments.\n" +
                "   You should write neatly on ANSHWER SHEET 2. (20 points)");
        // English essay text. It opens with spaces and a newline and ends with two newlines, and
        // its paragraphs are split by a newline plus a few spaces, so any display shows exactly
        // this spacing. Plain characters and Unicode escapes are mixed in one literal. The
        // compiler turns each Unicode escape into its character before it parses the string, so a
        // double quote or a line break must never be written as a Unicode escape here; they appear
        // as ordinary backslash escapes instead.
        bookModel.setTextEnglish("       \n   The picture presents a steaming\u201ccultural hotpot\u201d with all kinds of foodstuffs in it\uff0c such as Buddhism\uff0cpostmodernism\uff0c the Butterfly Lovers and Einstein.Mixing together\uff0cthese cultural ingredients look tremendously delicious and nutritious.\u2462What lies behind the picture is clear\uff1aMulticultural integration is a noteworthy feature of the time and is of great benefit to the inheritance and development of world culture.   We live in an unprecedented age of globalization\uff0cwhere everything is increasingly mobile across national boundaries\uff0c and culture is no exception. Multicultural elements provide spiritual nourishment for people all over the world.\u2462For instance\uff0c some of our traditional ideologies have been introduced into the western world and successfully applied to practical use to boost management effectiveness\uff1bPeking opera draws on the aesthetic elements of western opera\uff0c making it more accessible to the audience worldwide and thus more likely to be passed on and developed.All countries have been benefiting greatly from absorbing different but complementary cultures\uff0c which accelerates the development of both material and spiritual eiv i lization of human society.\n   The blending of different cultures has become an irresistible trend of our time.\u2461For us Chinese\uff0c we need not only to inherit and carryforward the quintessence of traditional Chinese culture\uff0c but also to learn and incorporate what is best in western culture with an openmind. By the fusion of old and new\uff0c as well as of east and west\uff0c we can promote vigorous development and prosperity of Chinese culture\uff0c thus creating conditions for the great rejuvenation of the Chinese nation.\n\n");
        // Chinese version of the essay, written with Unicode escapes instead of literal
        // characters, so the source file's encoding cannot change it. It opens with four spaces,
        // ends with two newlines, and uses the same newline-plus-indent paragraph layout as the
        // English text.
        bookModel.setTextChina("    \u2460\u56fe\u753b\u5c55\u793a\u4e86\u4e00\u4e2a\u70ed\u6c14\u817e\u817e\u7684\u201c\u6587\u5316\u706b\u9505\u201d\uff0c\u91cc\u9762\u662f\u5404\u79cd\u5404\u6837\u7684\u98df\u6750\uff0c\u5982\u201c\u4f5b\u201d\u3001\u201c\u540e\u73b0\u4ee3\u201d\u3001\u201c\u300a\u6881\u795d\u300b\u201d\u3001\u201c\u7231\u56e0\u65af\u5766\u201d\u3002\u2461\u8fd9\u4e9b\u6587\u5316\u98df\u6750\u878d\u5408\u5728\u4e00\u8d77\u4e4b\u540e\u53d8\u5f97\u65e0\u6bd4\u7f8e\u5473\u548c\u8425\u517b\u3002\u2462\u56fe\u7247\u80cc\u540e\u7684\u542b\u4e49\u6e05\u6670\u53ef\u89c1\uff1a\u591a\u5143\u6587\u5316\u878d\u5408\u53d1\u5c55\u662f\u8fd9\u4e2a\u65f6\u4ee3\u7684\u4e00\u4e2a\u663e\u8457\u7279\u5f81\uff0c\u5bf9\u4e16\u754c\u6587\u5316\u7684\u4f20\u627f\u548c\u53d1\u5c55\u5927\u6709\u88e8\u76ca\u3002\n    \u2460\u6211\u4eec\u751f\u6d3b\u5728\u8fd9\u6837\u4e00\u4e2a\u524d\u6240\u672a\u6709\u7684\u5168\u7403\u5316\u65f6\u4ee3\uff0c\u4e00\u5207\u6d41\u52a8\u90fd\u8de8\u8d8a\u56fd\u754c\u65e5\u76ca\u9891\u7e41\uff0c\u6587\u5316\u4ea6\u4e0d\u4f8b\u5916\u3002\u2461\u591a\u79cd\u6587\u5316\u5143\u7d20\u4e3a\u5168\u4e16\u754c\u7684\u4eba\u4eec\u63d0\u4f9b\u4e86\u7cbe\u795e\u98df\u7cae\u3002\u2462\u6bd4\u5982\uff0c\u6211\u56fd\u7684\u4e00\u4e9b\u4f20\u7edf\u601d\u60f3\u88ab\u4ecb\u7ecd\u5230\u897f\u65b9\u4e16\u754c\uff0c\u6210\u529f\u5e94\u7528\u4e8e\u5b9e\u9645\u4ee5\u63d0\u5347\u7ba1\u7406\u6709\u6548\u6027\uff1b\u6211\u4eec\u7684\u4eac\u5267\u5531\u6bb5\u501f\u9274\u4e86\u897f\u65b9\u6b4c\u5267\u7684\u7f8e\u5b66\u5143\u7d20\uff0c\u53d8\u5f97\u66f4\u4e3a\u5404\u56fd\u4eba\u6c11\u6240\u63a5\u53d7\uff0c\u4ece\u800c\u66f4\u6709\u673a\u4f1a\u5f97\u4ee5\u4f20\u627f\u548c\u53d1\u5c55\u3002\u2463\u5404\u4e2a\u56fd\u5bb6\u90fd\u56e0\u6c72\u53d6\u5404\u4e0d\u76f8\u540c\u4f46\u76f8\u8f85\u76f8\u6210\u7684\u6587\u5316\u800c\u53d7\u76ca\u6d45\uff0c\u4fc3\u8fdb\u4e86\u4eba\u7c7b\u793e\u4f1a\u7269\u8d28\u6587\u660e\u548c\u7cbe\u795e\u6587\u660e\u7684\u53d1\u5c55\u3002\n    \u2460\u591a\u6587\u5316\u878d\u5408\u73b0\u8c61\u5df2\u6210\u4e3a\u5f53\u524d\u65f6\u4ee3\u7684\u5927\u52bf\u6240\u8d8b\u3002\u2461\u5bf9\u6211\u4eec\u800c\u8a00\uff0c\u4e00\u65b9\u9762\u6211\u4eec\u5e94\u8be5\u7ee7\u627f\u5e76\u53d1\u626c\u4e2d\u56fd\u4f20\u7edf\u6587\u5316\u7684\u7cbe\u534e\uff0c\u53e6\u4e00\u65b9\u9762\u6211\u4eec\u8981\u4ee5\u5f00\u653e\u7684\u6001\u5ea6\u5b66\u4e60\u548c\u878d\u6c47\u897f\u65b9\u6587\u5316\u7684\u4f18\u79c0\u5143\u7d20\u3002\u2462\u901a\u8fc7\u53e4\u4eca\u76f8\u5951\uff0c\u4e2d\u897f\u76f8\u878d\uff0c\u6211\u4eec\u624d\u80fd\u63a8\u8fdb\u4e2d\u56fd\u6587\u5316\u7684\u5927\u7e41\u8363\u548c\u5927\u53d1\u5c55\uff0c\u4ece\u800c\u4e3a\u5b9e\u73b0\u4e2d\u534e\u6c11\u65cf\u7684\u4f1f\u5927\u590d\u5174\u94fa\u5e73\u9053\u8def\u3002\n\n");

        /************************2011************************/
        BookModel bookModel2 = new BookModel();
        // Runs after the 2010 entry was added, so size() returns 1 and the id is "1_write", again
        // the index this entry is about to get.
        bookModel2.setTid(list_data.size() + "_write");
        // The name is the year, the only field here that holds the year as a value of its own.
        bookModel2.setName("2011");
        // Image link set before the audio link, the order this block and every later block
        // follows. The file again ends in _d.png.
        bookModel2.setUrlDirection("https://media.example/english/1/write/2011_d.png");
        // Audio link: baseUrl followed by write_2011.mp3, the same write_ plus year plus .mp3
        // pattern used by every entry.
        bookModel2.setUrl(baseUrl + "write_2011.mp3");
        // Added at index 1. The setters after this call still fill in the stored object, because
        // the list keeps the reference.
        list_data.add(bookModel2);
        // Same type value, 6, as every other entry.
        bookModel2.setBookType(6);
        // English-only directions, like 2010. Here the item lines use a four-space indent, and
        // most lines end with a space before the newline, so that space is part of the stored
        // text.
        bookModel2.setDirections(blanKTwo + "Write an essay of 160-200 words based on the following drawing. In your essay, you should \n" +
                "    1) describe the drawing briefly, \n" +
                "    2) explain its intended meaning, and \n" +
                "    3) give your comments. \n" +
                "    You should write neatly on ANSWER SHEET 2. (20 points)");
        // English essay text with three leading spaces, no leading newline and no trailing
        // newline, unlike the 2010 text, which ends with two newlines.
        bookModel2.setTextEnglish("   \u2460In the picture\uff0c two tourists\uff0c enjoying a delightful boat trip on the lake\uff0c are dropping litter recklessly into the lake a behavior that makes themselves as well as the scenery not beautiful at all.\u2461And unfortunately\uff0c the lake is already littered with a clutter of garbage\uff0c which has spoiled the previously scenic lake.\u2462Just as the caption\u201cWhat's\u2018Left\u2019after the Travel\u201d implies\uff0c the cartoon is a poignant criticism of tourists with uncivil conducts that lead to environmental damage.\n    \u2460What is reflected in the picture is troubling many scenic spots today.\u2461Such behavior comes primarily from tourists'lack of environmental awareness\uff0c thinking of just casually littering garbage as no big deal.\u2462They regard themselves merely as passers-by\uff0c who need not assume the responsibility of protecting the environment of the scenic spots.\u2463However\uff0cif everyone lacked environmental awareness\uff0c standing by and seeing environment hurt\uff0c the beautiful spots\uff0c even our whole country\uff0c would be swallowed up by rubbish one day.\n    \u2460To avoid this kind of tragedy\uff0c the whole society should take actions to protect our home.\u2461For one thing\uff0c everyone should realize the importance of protecting the environment and start small by no littering at will and stopping others from doing that timely.\u2462For another\uff0c relevant authorities should establish sound and efficient laws and regulations on environmental protection\uff0c supervise effectively and punish law breakers severely.\u2463Hopefully through shared efforts\uff0c we can make ourselves be have better\uff0c make the landscape of our homeland more magnificent\uff0c and fulfill the dream of \u201cgreen China\u201d sooner.");
        // Chinese version in Unicode escapes. It ends with two newlines while the English text
        // above has none, so this entry's two texts end differently.
        bookModel2.setTextChina("    \u2460\u56fe\u4e2d\u6709\u4e24\u4f4d\u6e38\u5ba2\uff0c\u4ed6\u4eec\u5728\u6e56\u9762\u4e0a\u6cdb\u821f\u6e38\u89c8\u7f8e\u666f\u65f6\uff0c\u5c06\u624b\u4e2d\u7684\u5783\u573e\u968f\u610f\u4e22\u8fdb\u6e56\u4e2d\uff0c\u8fd9\u4e00\u884c\u4e3a\u4f7f\u666f\u8272\u8fde\u540c\u4ed6\u4eec\u81ea\u5df1\u90fd\u4e0d\u518d\u7f8e\u4e3d\u3002\u2461\u800c\u4e14\u53ef\u60b2\u7684\u662f\uff0c\u6e56\u9762\u4e0a\u5df2\u7ecf\u6f02\u6d6e\u7740\u5404\u79cd\u5404\u6837\u7684\u5783\u573e\uff0c\u7834\u574f\u4e86\u6614\u65e5\u79c0\u7f8e\u7684\u6e56\u6cca\u3002\u2462\u6b63\u5982\u6807\u9898\u201c\u65c5\u7a0b\u4e4b\u2018\u4f59\u201d\u6240\u793a\uff0c\u8fd9\u5e45\u6f2b\u753b\u662f\u5bf9\u6e38\u5ba2\u7834\u574f\u73af\u5883\u7684\u4e0d\u6587\u660e\u884c\u4e3a\u7684\u5c16\u9510\u6279\u8bc4\u3002\n    \u2460\u56fe\u4e2d\u6240\u53cd\u6620\u7684\u95ee\u9898\u5982\u4eca\u6b63\u56f0\u6270\u7740\u8bb8\u591a\u666f\u533a\u3002\u2461\u6e38\u5ba2\u8fd9\u79cd\u884c\u4e3a\u4e3b\u8981\u6e90\u4e8e\u73af\u4fdd\u610f\u8bc6\u8584\u5f31\uff0c\u8ba4\u4e3a\u81ea\u5df1\u968f\u624b\u6254\u70b9\u5783\u573e\u4e0d\u4f1a\u9020\u6210\u592a\u5927\u7684\u5f71\u54cd\u3002\u2462\u4ed6\u4eec\u8ba4\u4e3a\u81ea\u5df1\u53ea\u4e0d\u8fc7\u662f\u666f\u70b9\u7684\u8fc7\u5ba2\uff0c\u65e0\u9700\u627f\u62c5\u666f\u533a\u7684\u73af\u4fdd\u8d23\u4efb\u3002\u2463\u7136\u800c\uff0c\u5982\u679c\u4eba\u4eba\u90fd\u6ca1\u6709\u73af\u4fdd\u610f\u8bc6\uff0c\u90fd\u5bf9\u73af\u5883\u8896\u624b\u65c1\u89c2\uff0c\u539f\u672c\u98ce\u666f\u4f18\u7f8e\u7684\u666f\u533a\uff0c\u751a\u81f3\u6211\u4eec\u6574\u4e2a\u5bb6\u56ed\uff0c\u603b\u6709\u4e00\u5929\u4f1a\u88ab\u5783\u573e\u5305\u56f4\u3002\n    \u2460\u4e3a\u4e86\u907f\u514d\u8fd9\u79cd\u60b2\u5267\u53d1\u751f\uff0c\u5168\u793e\u4f1a\u90fd\u5e94\u884c\u52a8\u8d77\u6765\uff0c\u5171\u540c\u4fdd\u62a4\u6211\u4eec\u7684\u5bb6\u56ed\uff0c\u2461\u4e00\u65b9\u9762\uff0c\u6bcf\u4e2a\u4eba\u90fd\u5e94\u610f\u8bc6\u5230\u4fdd\u62a4\u73af\u5883\u7684\u91cd\u8981\u6027\uff0c\u4ece\u5c0f\u4e8b\u505a\u8d77\uff0c\u4e0d\u4e71\u6254\u5783\u573e\uff0c\u5e76\u53ca\u65f6\u5236\u6b62\u4ed6\u4eba\u4e71\u6254\u5783\u573e\u7684\u884c\u4e3a\u3002\u2462\u53e6\u4e00\u65b9\u9762\uff0c\u76f8\u5173\u90e8\u95e8\u5e94\u5efa\u7acb\u5065\u5168\u73af\u5883\u4fdd\u62a4\u65b9\u9762\u7684\u6cd5\u5f8b\u6cd5\u89c4\uff0c\u5e76\u8fdb\u884c\u6709\u6548\u76d1\u7763\uff0c\u4e25\u5389\u60e9\u6cbb\u8fdd\u6cd5\u8fdd\u89c4\u884c\u4e3a\u3002\u2463\u5e0c\u671b\u901a\u8fc7\u5171\u540c\u52aa\u529b\uff0c\u6211\u4eec\u80fd\u591f\u8ba9\u81ea\u5df1\u7684\u884c\u4e3a\u66f4\u52a0\u7f8e\u4e3d\uff0c\u4e5f\u8ba9\u7956\u56fd\u7684\u5c71\u5ddd\u66f4\u52a0\u79c0\u7f8e\uff0c\u65e9\u65e5\u5b9e\u73b0\u201c\u7eff\u8272\u4e2d\u56fd\u201d\u7684\u68a6\u60f3\u3002\n\n");

        /************************2012************************/
        BookModel bookModel3 = new BookModel();
        // size() is 2 at this point, so the id is "2_write".
        bookModel3.setTid(list_data.size() + "_write");
        // Name "2010" through "2021" follow list order, so the name of the entry at index i is
        // 2010 plus i; this entry is index 2 and year 2012.
        bookModel3.setName("2012");
        // Image link with the year followed by _d.png, written as a full literal.
        bookModel3.setUrlDirection("https://media.example/english/1/write/2012_d.png");
        // Audio link: baseUrl followed by write_2012.mp3.
        bookModel3.setUrl(baseUrl + "write_2012.mp3");
        // Added at index 2. The fields set below reach the stored entry through the shared
        // reference.
        list_data.add(bookModel3);
        // Type value 6, unchanged across the list.
        bookModel3.setBookType(6);
        // The only directions string that does not start with blanKTwo. Its literal opens with two
        // spaces, so its first line starts two columns left of most other entries' first lines.
        // From here on the directions hold the English task followed by a Chinese translation. The
        // Chinese characters are typed directly, not escaped, so the file must be compiled with
        // the same encoding it was saved in, or this part comes out garbled.
        bookModel3.setDirections("  Write an essay of 160-200 words based on the following drawing. In your essay you should \n" +
                "   1) describe the drawing briefly \n" +
                "   2) explain its intended meaning, and \n" +
                "   3) give your comments. \n" +
                "   You should write neatly on ANSWER SHEET 2. (20 points)\n" +
                "   根据下面的图画写一篇160-200字的文章。在你的文章\n" +
                "   你应该\n" +
                "   1)简要描述这幅画\n" +
                "   2)解释其意图\n" +
                "   3)提出你的意见。\n" +
                "   你应该整洁地写在答题纸2上。(20分)");
        // English essay text that opens with a space, a newline and four spaces, so the first
        // paragraph starts on the second line. It has no trailing newline. Paragraphs are split by
        // a newline and four spaces.
        bookModel3.setTextEnglish(" \n    \u2460As is shown in the picture\uff0c two men react indistinctly different manners when they see a bottle get tipped over and half of the water spill. \u2461Wearing a gloomy look\uff0c one man covers his forehead and curses his luck\uff0c lamenting\uff0c \u201cIt's all gone!\u201d while the others miles agreeably and reaches for the bottle\uff0c cheering\uff0c \u201cLuckily there's still some left.\u201d\n    \u2460This portrayal reveals that in adverse situations\uff0c being optimistic or being pessimistic directs people towards two opposite paths\uff0c \u2461Just as Alexander Bell puts it\uff1a\u201cWhen one door closes\uff0c another opens\uff1b but we often look so long and so regretfully upon the closed door that we do not see the one which has opened for us.\u201d\u2462When obstacles confront us\uff0cassuming the worst only spells more failures\uff0cwhile interpreting them in a positive light always spurs us to look for a silver lining and concentrate upon addressing problems.\u2463The drawbacks of pessimism and the benefits of optimism are self-evident.    \u2460Therefore\uff0c optimism is of great significance in our work and life.\u2461As an old saying goes\uff0c misfortune might be a blessing in disguise.\u2462When adversity strikes\uff0c instead of being blinded by pessimism\uff0c we should learn to examine it from a comprehensive perspective so as to breakfree of despair and discover hope.@Besides\uff0c we should maintain a positive attitude all along by remaining gratified by what we have achieved\uff0c with an attempt to keep forging ahead and embrace various challenges.");
        // Chinese version opening with two spaces and a newline, so its first paragraph also
        // starts on the second line. It ends with two newlines.
        bookModel3.setTextChina("  \n    \u2460\u5982\u56fe\u6240\u793a\uff0c\u4e00\u4e2a\u74f6\u5b50\u7ffb\u5012\u5728\u5730\uff0c\u91cc\u9762\u7684\u6c34\u6cfc\u4e86\u4e00\u534a\uff0c\u800c\u4e24\u4eba\u5bf9\u8fd9\u4e00\u5e55\u7684\u53cd\u5e94\u5374\u5927\u76f8\u5f84\u5ead\u3002\u2461\u5176\u4e2d\u4e00\u4eba\u795e\u60c5\u6cae\u4e27\uff0c\u6028\u58f0\u8fde\u8fde\uff0c\u624b\u629a\u989d\u5934\u54c0\u53f9\u9053\uff0c\u201c\u5168\u5b8c\u4e86!\u201d\u53e6\u4e00\u4eba\u5219\u9762\u9732\u7b11\u5bb9\u53bb\u6361\u74f6\u5b50\uff0c\u8bf4\u9053\uff0c\u201c\u5e78\u597d\u8fd8\u5269\u70b9\u513f\u3002\u201d\n    \u2460\u8fd9\u5e45\u753b\u63ed\u793a\u4e86\uff1a\u5728\u9006\u5883\u4e2d\u9009\u62e9\u4e50\u89c2\u770b\u5f85\u8fd8\u662f\u60b2\u89c2\u5904\u7406\uff0c\u4f1a\u5c06\u4eba\u4eec\u5f15\u4e0a\u622a\u7136\u76f8\u53cd\u7684\u9053\u8def\u3002\u2461\u6070\u5982\u4e9a\u5386\u5c71\u5927\u00b7\u8d1d\u5c14\u6240\u8a00\uff1a\u201c\u4e00\u6247\u95e8\u5173\u4e86\uff0c\u5fc5\u6709\u53e6\u4e00\u6247\u6253\u5f00\uff1b\u800c\u6211\u4eec\u7ecf\u5e38\u4e45\u4e45\u5730\u76ef\u7740\u90a3\u6247\u5173\u4e0a\u7684\u95e8\uff0c\u61ca\u6094\u4e0d\u5df2\uff0c\u4ee5\u81f4\u5bf9\u4e3a\u6211\u4eec\u6253\u5f00\u7684\u53e6\u4e00\u6247\u95e8\u89c6\u800c\u4e0d\u89c1\u3002\u201d\u2462\u906d\u9047\u632b\u6298\u65f6\uff0c\u628a\u60c5\u51b5\u60f3\u5230\u6700\u574f\u53ea\u4f1a\u62db\u81f4\u66f4\u591a\u5931\u8d25\uff1b\u800c\u79ef\u6781\u5bf9\u5f85\u5f80\u5f80\u4f1a\u6566\u4fc3\u6211\u4eec\u5bfb\u6c42\u5149\u660e\uff0c\u5e76\u4e00\u5fc3\u5bfb\u627e\u89e3\u51b3\u4e4b\u9053\u3002\u2463\u60b2\u89c2\u4e4b\u5f0a\uff0c\u4e50\u89c2\u4e4b\u5229\uff0c\u81f3\u6b64\u4e00\u76ee\u4e86\u7136\u3002\n    \u2460\u56e0\u6b64\uff0c\u5728\u5de5\u4f5c\u548c\u751f\u6d3b\u4e2d\uff0c\u4e50\u89c2\u7cbe\u795e\u81f3\u5173\u91cd\u8981\u3002\u2461\u4fd7\u8bdd\u8bf4\uff0c\u585e\u7fc1\u5931\u9a6c\uff0c\u7109\u77e5\u975e\u798f\u3002\u2462\u8eab\u5904\u56f0\u5883\u65f6\uff0c\u6211\u4eec\u8981\u5b66\u4f1a\u8fa9\u8bc1\u5206\u6790\uff0c\u4ece\u7edd\u671b\u4e2d\u53d1\u73b0\u5e0c\u671b\uff0c\u800c\u975e\u88ab\u60b2\u89c2\u6d88\u6781\u60c5\u7eea\u8499\u853d\u53cc\u773c\u3002\u2463\u6b64\u5916\uff0c\u6211\u4eec\u8fd8\u8981\u61c2\u5f97\u77e5\u8db3\u5e38\u4e50\uff0c\u5c14\u540e\u79ef\u6781\u8fdb\u53d6\uff0c\u8fce\u63a5\u4e00\u4e2a\u4e2a\u65b0\u7684\u6311\u6218\u3002\n\n");

        /************************2013************************/
        BookModel bookModel4 = new BookModel();
        // size() is 3 here, which gives "3_write".
        bookModel4.setTid(list_data.size() + "_write");
        // Name for the entry at index 3, following the same index-plus-2010 pattern.
        bookModel4.setName("2013");
        // Image link ending in _d.png, a full literal that does not use baseUrl.
        bookModel4.setUrlDirection("https://media.example/english/1/write/2013_d.png");
        // Audio link: baseUrl followed by write_2013.mp3.
        bookModel4.setUrl(baseUrl + "write_2013.mp3");
        // Added at index 3. The remaining fields are still set through the reference the list
        // holds.
        list_data.add(bookModel4);
        // Type value 6, the same as every entry.
        bookModel4.setBookType(6);
        // Bilingual directions with blanKTwo in front of the first line and four-space indents on
        // the rest. As in every directions string in this list, the last line has no newline after
        // it.
        bookModel4.setDirections(blanKTwo + "Write an essay of 160-200 words based on the following drawing. In your essay, you should\n" +
                "    1) describe the drawing briefly,\n" +
                "    2) interpret its intended meaning, and\n" +
                "    3) give your comments.\n" +
                "    You should write neatly on the ANSWER SHEET. (20points)\n" +
                "    根据下面的图画写一篇160-200字的文章。在你的文章中，你应该\n" +
                "    简单描述一下这幅画，\n" +
                "    2)解释其意图\n" +
                "    3)提出你的意见。\n" +
                "    你应该整洁地写在答题纸上。(20分)");
        // English essay text with two leading spaces and no final newline. Its paragraphs are
        // split by a newline and four spaces.
        bookModel4.setTextEnglish("  \u2460In the above picture\uff0c a flock of graduates stan data fork in the road\uff0c with an air of confusion on their faces. \u2461They face four different choices\uff1ahunting for jobs\uff0c taking the postgraduate entrance exam\uff0c going abroad for further study and starting a business.\u2462Below the drawing the caption reads\uff0c \u201cChoice-making\u201d.\n    \u2460Undoubtedly this picture describes a dilemma all college graduates have to face -- which path to take and pursue after graduation.\u2461This choice is of great significance to our future development.\u2462Therefore it's imperative for us to make a prudent and sensible decision.\u2463Firstly\uff0c graduates should know the advantages and disadvantages of each path and have an objective appraisal of one's abilities and interests\uff0c\u2464It may sound cliche but \u201cknow yourself\u201d and \u201cfollow your passion\u201d go along way.\u2460Another factor that graduates should take into consideration is e are er planning.  Once youset your heart on a given profession\uff0c you will put yourself on a track which ultimately will lead you to your final destination.\n    \u2460All desired life goals can be achieved through diligence\uff0c persistence and willingness to learn continuously. \u2461Therefore\uff0c with a compass in mind.graduate sean make an optimal choice suitable to themselves and advance bravely along the chosen path.");
        // Chinese version with three leading spaces, ending with two newlines.
        bookModel4.setTextChina("   \u2460\u5728\u4e0a\u56fe\u4e2d\uff0c\u4e00\u7fa4\u6bd5\u4e1a\u751f\u7ad9\u5728\u4e00\u4e2a\u5206\u5c94\u8def\u53e3\uff0c\u8138\u4e0a\u5e26\u7740\u4e00\u79cd\u8ff7\u832b\u7684\u795e\u60c5\u3002\u2461\u4ed6\u4eec\u9762\u524d\u6709\u56db\u79cd\u4e0d\u540c\u9009\u62e9\uff1a\u6c42\u804c\u3001\u8003\u7814\u3001\u51fa\u56fd\u7559\u5b66\u548c\u521b\u4e1a\u3002\u2462\u56fe\u7247\u4e0b\u65b9\u6807\u9898\u5199\u7740\uff1a\u201c\u9009\u62e9\u201d.\n    \u2460\u5728\u4e0a\u56fe\u4e2d\uff0c\u4e00\u7fa4\u6bd5\u4e1a\u751f\u7ad9\u5728\u4e00\u4e2a\u5206\u5c94\u8def\u53e3\uff0c\u8138\u4e0a\u5e26\u7740\u4e00\u79cd\u8ff7\u832b\u7684\u795e\u60c5\u3002\u2461\u4ed6\u4eec\u9762\u524d\u6709\u56db\u79cd\u4e0d\u540c\u9009\u62e9\uff1a\u6c42\u804c\u3001\u8003\u7814\u3001\u51fa\u56fd\u7559\u5b66\u548c\u521b\u4e1a\u3002\u2462\u56fe\u7247\u4e0b\u65b9\u6807\u9898\u5199\u7740\uff1a\u201c\u9009\u62e9\u201d.\u2460\u6beb\u65e0\u7591\u95ee\uff0c\u8fd9\u5e45\u56fe\u7247\u63cf\u7ed8\u4e86\u6240\u6709\u5927\u5b66\u6bd5\u4e1a\u751f\u90fd\u8981\u9762\u4e34\u7684\u4e00\u4e2a\u56f0\u5883\u4e00\u6bd5\u4e1a\u540e\u9009\u62e9\u548c\u8ffd\u6c42\u54ea\u4e00\u6761\u8def\u3002\u2461\u8fd9\u4e00\u6289\u62e9\u5bf9\u6211\u4eec\u672a\u6765\u7684\u53d1\u5c55\u5341\u5206\u91cd\u8981\u3002\u2462\u56e0\u6b64\uff0c\u6211\u4eec\u5fc5\u987b\u505a\u51fa\u8c28\u614e\u800c\u660e\u667a\u7684\u51b3\u5b9a\uff0c\u2463\u9996\u5148\uff0c\u6bd5\u4e1a\u751f\u5e94\u8be5\u4e86\u89e3\u9009\u62e9\u6bcf\u6761\u8def\u7684\u5229\u5f0a\uff0c\u5e76\u5ba2\u89c2\u8bc4\u4f30\u4e2a\u4eba\u7684\u80fd\u529b\u548c\u5174\u8da3\u6240\u5728\u3002\u2464\u4e5f\u8bb8\u542c\u8d77\u6765\u5f88\u9648\u8bcd\u6ee5\u8c03\uff0c\u4f46\u201c\u4e86\u89e3\u81ea\u5df1\u201d\u548c\u201c\u8ffd\u5bfb\u6fc0\u60c5\u201d\u5927\u6709\u5e2e\u52a9\u3002\u2465\u53e6\u4e00\u4e2a\u6bd5\u4e1a\u751f\u9700\u8981\u8003\u8651\u7684\u56e0\u7d20\u662f\u804c\u4e1a\u89c4\u5212\u3002\u2466\u4e00\u65e6\u4f60\u5bf9\u67d0\u4e00\u804c\u4e1a\u4e0b\u5b9a\u51b3\u5fc3\uff0c\u4f60\u5c31\u4f1a\u628a\u81ea\u5df1\u7f6e\u4e8e\u6700\u7ec8\u4f1a\u628a\u4f60\u5e26\u5230\u76ee\u7684\u5730\u7684\u8f68\u9053\u4e0a\uff0c\n    \u2460\u4efb\u4f55\u60f3\u8981\u7684\u4eba\u751f\u76ee\u6807\u90fd\u80fd\u56e0\u52aa\u529b\u3001\u575a\u6301\u548c\u6301\u7eed\u5b66\u4e60\u7684\u610f\u613f\u5f97\u4ee5\u5b9e\u73b0\u2461\u56e0\u6b64\uff0c\u8111\u6d77\u4e2d\u6709\u4e00\u4e2a\u6307\u5357\u9488\uff0c\u6bd5\u4e1a\u751f\u5c31\u53ef\u4ee5\u505a\u51fa\u9002\u5408\u81ea\u5df1\u7684\u6700\u4f18\u9009\u62e9\uff0c\u5e76\u5728\u81ea\u5df1\u9009\u5b9a\u7684\u4eba\u751f\u9053\u8def\u4e0a\u52c7\u5f80\u76f4\u524d\u3002\n\n");

        /************************2014************************/
        BookModel bookModel5 = new BookModel();
        // size() is 4, giving "4_write".
        bookModel5.setTid(list_data.size() + "_write");
        // Name for index 4.
        bookModel5.setName("2014");
        // Image link ending in _d.png.
        bookModel5.setUrlDirection("https://media.example/english/1/write/2014_d.png");
        // Audio link: baseUrl followed by write_2014.mp3.
        bookModel5.setUrl(baseUrl + "write_2014.mp3");
        // Added at index 4. Later setters still reach it through the shared reference.
        list_data.add(bookModel5);
        // Type value 6, the same as every entry.
        bookModel5.setBookType(6);
        // Same layout as the 2013 directions: blanKTwo first, four-space indents, the English
        // block and then the Chinese block, and no closing newline.
        bookModel5.setDirections(blanKTwo + "Write an essay of 160-200 words based on the following drawing. In your essay, you should \n" +
                "    1) describe the drawing briefly, \n" +
                "    2) interpret its intended meaning, and \n" +
                "    3) give your comments.\n" +
                "    You should write neatly on the ANSWER SHEET. (20 points)\n" +
                "    根据下面的图画写一篇160-200字的文章。在你的文章中，你应该\n" +
                "    简单描述一下这幅画，\n" +
                "    2)解释其意图\n" +
                "    3)提出你的意见。\n" +
                "    你应该整洁地写在答题纸上。(20分)");
        // English essay text with four leading spaces and no final newline. Its paragraphs are
        // split by a newline and four spaces.
        bookModel5.setTextEnglish("    \u2460There are two photos of am other and a daughter. \u2461One was taken 30 years ago showing the young mother holding her daughter'sh and and the other has been recently gotten recording the daughter supporting her mother with hand.\u2462Seen es have changed\uff1b but what remains unchanged is their sweet and contented smile.\n    \u2460The two photos reflect the deep love between the mother and the daughter\uff0c bringing comforting relief from  frequently reported stay-at-home children and elder mistreatment cases\uff0c \u2461As the world becomes materially rich, wealth accumulation and pursuit of comfort have become a fashion trend.\u2462Many young adults influenced have become irresponsible parents or un filial children.\u2463Some leave their children at hometown where living cost is lower and their parents can help deal with tiring child raising.\u2464They intentionally or unintentionally ignore the detrimental effects of the lack of parental involvement on their children.\u2465Some turn a blind eye to their responsibility towards parents.\u2466They selfishly think taking care of parents will disturb their vibrant personal life and increase their economic burden.\n    \u2460These young people di sea rd the most important element for happiness the mutual love within a family and unwisely get temporary comfort at the expense of long-term happiness.\u2461A person of wisdom should place experien eing family love at the top of his life's priorities.");
        // Chinese version that opens with five spaces and a newline, then indents its first
        // paragraph by four spaces. It ends with two newlines.
        bookModel5.setTextChina("     \n    \u2460\u6709\u4e00\u5bf9\u6bcd\u5973\u7684\u4e24\u5f20\u7167\u7247\u3002\u2461\u4e00\u5f20\u62cd\u6444\u4e8e30\u5e74\u524d\uff0c\u4e0a\u9762\u662f\u5e74\u8f7b\u7684\u5988\u5988\u7275\u7740\u5973\u513f\u7684\u624b\uff1b\u53e6\u4e00\u5f20\u662f\u6700\u8fd1\u62cd\u6444\u7684\uff0c\u4e0a\u9762\u662f\u5973\u513f\u6400\u6276\u7740\u6bcd\u4eb2\u3002\u2462\u573a\u666f\u53d1\u751f\u4e86\u53d8\u5316\uff0c\u4f46\u4e0d\u53d8\u7684\u662f\u5979\u4eec\u751c\u7f8e\u3001\u6ee1\u8db3\u7684\u7b11\u5bb9\uff0c\n    \u2460\u4e24\u5f20\u7167\u7247\u53cd\u6620\u4e86\u6bcd\u5973\u4e4b\u95f4\u6df1\u539a\u7684\u7231\uff0c\u4f7f\u7ecf\u5e38\u62a5\u9053\u7684\u7559\u5b88\u513f\u7ae5\u548c\u8651\u5f85\u8001\u4eba\u4e8b\u4ef6\u5e26\u6765\u7684\u8d1f\u9762\u5fc3\u60c5\u5f97\u5230\u4e00\u5b9a\u7f13\u89e3\u3002\u2461\u968f\u7740\u4e16\u754c\u53d8\u5f97\u7269\u8d28\u5145\u683c\uff0c\u8d22\u5bcc\u79ef\u7d2f\u548c\u5bf9\u8212\u9002\u7684\u8ffd\u6c42\u6210\u4e3a\u6d41\u884c\u8d8b\u52bf\u3002\u2462\u8bb8\u591a\u53d7\u6d41\u884c\u8d8b\u52bf\u5f71\u54cd\u7684\u5e74\u8f7b\u4eba\u6210\u4e3a\u4e0d\u8d1f\u8d23\u4efb\u7684\u7236\u6bcd\u6216\u8005\u4e0d\u5b5d\u987a\u7684\u5b69\u5b50\u3002\u2463\u4e00\u4e9b\u4eba\u5c06\u5b69\u5b50\u7559\u5728\u8001\u5bb6\uff0c\u5728\u90a3\u513f\u751f\u6d3b\u6210\u672c\u66f4\u4f4e\uff0c\u4e5f\u6709\u81ea\u5df1\u7684\u7236\u6bcd\u5e2e\u7740\u5206\u62c5\u5e26\u5b69\u5b50\u7684\u7d2f\u4eba\u4efb\u52a1\u3002\u2464\u4ed6\u4eec\u6709\u610f\u6216\u8005\u65e0\u610f\u5ffd\u7565\u517b\u80b2\u8fc7\u7a0b\u4e2d\u7236\u6bcd\u7f3a\u4f4d\u7ed9\u5b69\u5b50\u5e26\u6765\u7684\u6709\u5bb3\u5f71\u54cd\u3002\u2465\u4e00\u4e9b\u4eba\u65e0\u89c6\u5bf9\u7236\u6bcd\u7684\u8d23\u4efb\u2466\u4ed6\u4eec\u81ea\u79c1\u5730\u8ba4\u4e3a\u7167\u987e\u7236\u6bcd\u4f1a\u5f71\u54cd\u4ed6\u4eec\u5145\u6ee1\u6d3b\u529b\u7684\u4e2a\u4eba\u751f\u6d3b\uff0c\u5e76\u589e\u52a0\u4ed6\u4eec\u7684\u7ecf\u6d4e\u8d1f\u62c5\u3002\n    \u2460\u8fd9\u4e9b\u5e74\u8f7b\u4eba\u820d\u5f03\u4e86\u5e78\u798f\u6700\u91cd\u8981\u7684\u56e0\u7d20\u2014\u2014\u5bb6\u4eba\u4e4b\u95f4\u7684\u4eb2\u60c5\uff0c\u4e0d\u660e\u667a\u5730\u4e3a\u5f97\u5230\u6682\u65f6\u7684\u8212\u9002\u800c\u727a\u7272\u957f\u671f\u7684\u5e78\u798f\u3002\u2461\u4e00\u4e2a\u660e\u667a\u7684\u4eba\u5e94\u8be5\u5c06\u611f\u53d7\u5929\u4f26\u4e4b\u4e50\u5217\u4e8e\u4eba\u751f\u4f18\u5148\u6392\u5e8f\u5217\u8868\u4e2d\u9760\u524d\u7684\u4f4d\u7f6e\u3002\n\n");

        /************************2015************************/
        BookModel bookModel6 = new BookModel();
        // size() is 5, giving "5_write".
        bookModel6.setTid(list_data.size() + "_write");
        // Name for index 5.
        bookModel6.setName("2015");
        // The first image link ending in .jpg instead of .png; 2016 also uses .jpg. The extension
        // therefore has to be read from the stored link and cannot be assumed from the year.
        bookModel6.setUrlDirection("https://media.example/english/1/write/2015_d.jpg");
        // Audio link: baseUrl followed by write_2015.mp3. Every audio link ends in .mp3, unlike
        // the image links.
        bookModel6.setUrl(baseUrl + "write_2015.mp3");
        // Added at index 5. Later setters still reach it.
        list_data.add(bookModel6);
        // Type value 6, the same as every entry.
        bookModel6.setBookType(6);
        // Directions that say picture instead of drawing but keep the same bilingual layout:
        // blanKTwo first, four-space indents, no closing newline.
        bookModel6.setDirections(blanKTwo + "Write an essay of 160-200 words based on the following picture. In your essay, you should\n" +
                "    1) describe the picture briefly,\n" +
                "    2) interpret its intended meaning, and\n" +
                "    3) give your comments.\n" +
                "    You should write neatly on ANSWER SHEET. (20 points)\n" +
                "    根据下面的图片写一篇160-200字的文章。在你的文章中，你应该\n" +
                "    1)简单描述这幅画，\n" +
                "    2)解释其意图\n" +
                "    3)提出你的意见。\n" +
                "    你应该整洁地写在答题纸上。(20分)");
        // English essay text with three leading spaces and no final newline. Its paragraphs are
        // split by a newline and four spaces.
        bookModel6.setTextEnglish("   \u2460Four friends get together to have a dinner.\u2461What's weird is that the four appear to be stranger to eachother\uff0c not talking with friends seated beside but totally indulging in smartphones.\n    \u2460The picture reveals atypical scene for modern people. \u2461Whenever people have a chance to relax\uff0c they will fish out phones to play for awhile. \u2462The warm face-to-face communication which was taken for granted has been violently ruined by smartphones and become a luxury.\u2463It is challenging or even impossible for many people to concentrate on face-to-face communication.\u2464As the quality of emotional interaction between people suffer an annoying dramatic deterioration\uff0c more and more people arrive at an agreement that people should shutdown mobilephones when being with friends or relatives\uff0c \u2465Unfortunately\uff0c it is only a theoretical opinion around the We Chat\uff0c a communication tool on the smartphone.\u2460Few people apply it into life.\n    \u2460The smartphone is really the most controversial modern invention\uff0c bringing enjoyable relaxation and great convenience on one hand and causing problematic phone addiction and consequent interpersonal isolation on the other hand.\u2461Rational attitude should be paid to the mobile phone.\u2462We should not squander the limited and precious time with friends and relatives on a lifeless machine.\u2463Due importance should be attached to the contact in real life.");
        // Chinese version that opens with four spaces and a newline. It ends with two newlines.
        bookModel6.setTextChina("    \n    \u2460\u56db\u4e2a\u670b\u53cb\u805a\u5728\u4e00\u8d77\u5403\u996d\u3002\u2461\u5947\u602a\u7684\u662f\u8fd9\u56db\u4eba\u4f3c\u4e4e\u4e92\u76f8\u4e0d\u8ba4\u8bc6\uff0c\u6ca1\u6709\u8ddf\u5750\u5728\u65c1\u8fb9\u7684\u670b\u53cb\u8bf4\u8bdd\uff0c\u800c\u662f\u5b8c\u5168\u6c89\u6d78\u5728\u81ea\u5df1\u667a\u80fd\u624b\u673a\u4e0a\u3002\n    \u2460\u8fd9\u5e45\u56fe\u5c55\u73b0\u4e86\u4e00\u4e2a\u5bf9\u73b0\u4ee3\u4eba\u6765\u8bf4\u5178\u578b\u7684\u4e00\u5e55\u3002\u2461\u53ea\u8981\u4eba\u4eec\u6709\u673a\u4f1a\u653e\u677e\u4e00\u4e0b\uff0c\u4ed6\u4eec\u5c31\u4f1a\u638f\u51fa\u624b\u673a\u73a9\u4e00\u4f1a\u513f\u3002\u2462\u66fe\u7ecf\u8ba4\u4e3a\u7406\u6240\u5f53\u7136\u7684\u6e29\u6696\u7684\u9762\u5bf9\u9762\u4ea4\u6d41\u88ab\u667a\u80fd\u624b\u673a\u7c97\u66b4\u5730\u7834\u574f\u4e86\uff0c\u53d8\u6210\u4e86\u4e00\u79cd\u5962\u4f88\u3002\u2463\u5bf9\u5927\u591a\u6570\u4eba\u6765\u8bf4\u4e13\u6ce8\u4e8e\u9762\u5bf9\u9762\u4ea4\u6d41\u662f\u4e2a\u6311\u6218\uff0c\u751a\u81f3\u662f\u4e0d\u53ef\u80fd\u7684\u4efb\u52a1\u3002\u2464\u968f\u7740\u4eba\u4eec\u4e4b\u95f4\u60c5\u611f\u4ea4\u6d41\u8d28\u91cf\u607c\u4eba\u5730\u5927\u5e45\u4e0b\u964d\uff0c\u8d8a\u6765\u8d8a\u591a\u7684\u4eba\u540c\u610f\u4eba\u4eec\u5e94\u8be5\u5728\u4e0e\u670b\u53cb\u548c\u4eb2\u6210\u5728\u4e00\u8d77\u7684\u65f6\u5019\u5173\u95ed\u624b\u673a\u3002\u2465\u4e0d\u5e78\u7684\u662f\uff0c\u8fd9\u53ea\u662f\u4e2a\u6d41\u4f20\u4e8e\u667a\u80fd\u624b\u673a\u4e2d\u7684\u4e00\u4e2a\u4ea4\u6d41\u5de5\u5177\u2014\u2014\u5fae\u4fe1\u4e0a\u7684\u7406\u8bba\u6027\u7684\u60f3\u6cd5\u3002\u2466\u5f88\u5c11\u6709\u4eba\u5c06\u4e4b\u5b9e\u65bd\u3002\n    \u2460\u667a\u80fd\u624b\u673a\u771f\u7684\u662f\u6700\u6709\u4e89\u8bae\u7684\u73b0\u4ee3\u53d1\u660e\uff0c\u4e00\u65b9\u9762\u5e26\u6765\u8ba9\u4eba\u6109\u60a6\u7684\u4f11\u95f2\u548c\u65b9\u4fbf\uff0c\u53e6\u4e00\u65b9\u9762\u9020\u6210\u8ff7\u604b\u624b\u673a\u7684\u95ee\u9898\u4ee5\u53ca\u968f\u4e4b\u800c\u6765\u7684\u4eba\u9645\u5173\u7cfb\u7684\u758f\u79bb\u3002\u2461\u6211\u4eec\u5e94\u8be5\u7406\u6027\u5bf9\u5f85\u624b\u673a\u3002\u2462\u4e0d\u5e94\u8be5\u5c06\u4e0e\u670b\u53cb\u548c\u4eb2\u4eba\u5728\u4e00\u8d77\u7684\u6709\u9650\u548c\u5b9d\u8d35\u7684\u65f6\u95f4\u82b1\u5728\u65e0\u751f\u547d\u7684\u673a\u5668\u4e0a\u3002\u2463\u5e94\u8be5\u5173\u6ce8\u73b0\u5b9e\u751f\u6d3b\u4e2d\u7684\u4ea4\u6d41\u3002\n\n");


        /************************2016************************/
        BookModel bookModel7 = new BookModel();
        // size() is 6, giving "6_write".
        bookModel7.setTid(list_data.size() + "_write");
        // Name for index 6.
        bookModel7.setName("2016");
        // Image link ending in .jpg, the second and last entry with that extension.
        bookModel7.setUrlDirection("https://media.example/english/1/write/2016_d.jpg");
        // Audio link: baseUrl followed by write_2016.mp3.
        bookModel7.setUrl(baseUrl + "write_2016.mp3");
        // Added at index 6. Later setters still reach it.
        list_data.add(bookModel7);
        // Type value 6, the same as every entry.
        bookModel7.setBookType(6);
        // Directions that refer to more than one picture. The layout is unchanged: blanKTwo first,
        // four-space indents, the English block then the Chinese block.
        bookModel7.setDirections(blanKTwo + "Write an essay of 160-200 words based on the following pictures. In your essay, you should\n" +
                "    1) describe the pictures briefly,\n" +
                "    2) interpret the meaning, and\n" +
                "    3) give your comments.\n" +
                "    You should write neatly on the ANSWER SHEET. (20 points)\n" +
                "    根据下面的图片写一篇160-200字的短文。在你的文章中，你应该\n" +
                "    1)简单描述图片，\n" +
                "    2)解释意思\n" +
                "    3)提出你的意见。\n" +
                "    你应该整洁地写在答题纸上。(20分)");
        // English essay text ending with two newlines, unlike the 2011 to 2015 English texts,
        // which end with none. Its paragraphs after the first are indented by five spaces.
        bookModel7.setTextEnglish("    \u2460The above two pictures reveal two distinctly different parenting methods of two fathers.\u2461In the first picture\uff0c the father is urging his son to study hard while he is just relaxing himself\uff0c with his eyes fixed on the TV set. \u2462In the second pie ture\uff0c both the father and his son are concentrating on their study.\u2463The caption under the cartoon reads\uff1a\u201cIt is better to set an example than merely make demands\".\n     \u2460What the above pictures intend to illustrate is that parents can better teach children by example rather than verbal instruction in their daily life.\u2461As an old saying goes\uff0c a good example is the best way of persuasion.\u2462There is no doubt that parents playa vital role in the bringing-up of their children since they are the role models kids look to for guidance\uff0c especially in their formative years.\u2463When it  comes to instructing and influen eing kids\uff0c action tends to speak louder than words.\n     \u2460Therefore\uff0c in my opinion\uff0c it is parental duty for adults to set an example for children.\u2461Only when adults earnestly practice what they advocate can children follow their example.\u2462This way\uff0c children can also enjoy better family atmosphere and get better disciplined.\n\n");
        // Chinese version that opens with four spaces and a newline. It ends with two newlines,
        // like its English text.
        bookModel7.setTextChina("    \n    \u2460\u4e0a\u9762\u4e24\u8f3b\u56fe\u7247\u5c55\u793a\u4e86\u4e24\u4f4d\u7236\u4eb2\u622a\u7136\u4e0d\u540c\u7684\u4e24\u79cd\u6559\u80b2\u65b9\u6cd5\u3002\u2461\u7b2c\u4e00\u5e45\u56fe\u4e2d\uff0c\u7236\u4eb2\u6566\u4fc3\u4ed6\u7684\u513f\u5b50\u597d\u597d\u5b66\u4e60\uff0c\u53ef\u4ed6\u81ea\u5df1\u5374\u5728\u653e\u677e\u4f11\u95f2\uff0c\u4e24\u773c\u76ef\u7740\u7535\u89c6\u673a\u3002\u2462\u7b2c\u4e8c\u5e45\u56fe\u4e2d\uff0c\u7236\u4eb2\u548c\u513f\u5b50\u4e24\u4eba\u90fd\u5728\u805a\u7cbe\u4f1a\u795e\u5730\u5b66\u4e60\uff0c\u2463\u56fe\u7247\u4e0b\u65b9\u5199\u7740\uff1a\u4e0e\u5176\u53ea\u63d0\u8981\u6c42\uff0c\u4e0d\u5982\u505a\u4e2a\u699c\u6837\uff0c\n    \u2460\u4e0a\u56fe\u610f\u5728\u8bf4\u660e\u7684\u662f\uff0c\u7236\u6bcd\u5728\u65e5\u5e38\u751f\u6d3b\u4e2d\u901a\u8fc7\u4ee5\u8eab\u4f5c\u5219\u8eac\u4eb2\u793a\u8303\uff0c\u80fd\u6bd4\u53e3\u5934\u6559\u80b2\u66f4\u6709\u6548\u679c\u3002\u2461\u6b63\u5982\u4e00\u53e5\u8001\u8bdd\u6240\u8bf4\uff0c\u4e00\u4e2a\u597d\u699c\u6837\u662f\u6700\u4f73\u8bf4\u670d\u65b9\u5f0f\u3002\u6beb\u65e0\u7591\u95ee\uff0c\u7236\u6bcd\u5728\u5b69\u5b50\u7684\u6210\u957f\u6559\u80b2\u4e2d\u8d77\u5230\u81f3\u5173\u91cd\u8981\u7684\u4f5c\u7528\uff0c\u56e0\u4e3a\u4ed6\u4eec\u662f\u5b69\u5b50\u7684\u884c\u4e3a\u699c\u6837\uff1b\u5b69\u5b50\u4eec\u770b\u5411\u4ed6\u4eec\u5bfb\u5f97\u6307\u5f15\uff0c\u5c24\u5176\u662f\u5f53\u5b69\u5b50\u4eec\u5904\u4e8e\u6210\u957f\u671f\u65f6\u3002\u2463\u5c31\u5bf9\u5b69\u5b50\u7684\u6559\u8bf2\u548c\u5f71\u54cd\u800c\u8bba\uff0c\u884c\u52a8\u5f80\u5f80\u80dc\u8fc7\u8bed\u8a00\u3002\n    \u2460\u56e0\u6b64\uff0c\u5728\u6211\u770b\u6765\uff0c\u6210\u5e74\u4eba\u4e3a\u5b69\u5b50\u6811\u7acb\u4e00\u4e2a\u699c\u6837\u662f\u4e3a\u4eba\u7236\u6bcd\u7684\u8d23\u4efb\u3002\u2461\u53ea\u6709\u5f53\u7236\u6bcd\u8eab\u4f53\u529b\u884c\u8eac\u884c\u5df2\u8bf4\uff0c\u5b69\u5b50\u4eec\u65b9\u80fd\u4f9d\u5faa\u7236\u6bcd\u7684\u699c\u6837\u3002\u2462\u8fd9\u6837\u4e00\u6765\uff0c\u5b69\u5b50\u4eec\u4e5f\u80fd\u611f\u53d7\u5230\u66f4\u597d\u7684\u5bb6\u5ead\u6c1b\u56f4\uff0c\u5e76\u4e14\u6108\u52a0\u81ea\u5f8b\u3002\n\n");


        /************************2017************************/
        BookModel bookModel8 = new BookModel();
        // size() is 7, giving "7_write".
        bookModel8.setTid(list_data.size() + "_write");
        // Name for index 7.
        bookModel8.setName("2017");
        // Image link back to the _d.png ending.
        bookModel8.setUrlDirection("https://media.example/english/1/write/2017_d.png");
        // Audio link: baseUrl followed by write_2017.mp3.
        bookModel8.setUrl(baseUrl + "write_2017.mp3");
        // Added at index 7. Later setters still reach it.
        list_data.add(bookModel8);
        // Type value 6, the same as every entry.
        bookModel8.setBookType(6);
        // The first English line holds a dash character typed directly in the literal, so it
        // depends on the source encoding just as the Chinese lines do. The item lines use a
        // three-space indent with no space after the number, unlike the entries just before and
        // after.
        bookModel8.setDirections(blanKTwo + "Write an essay of 160—200 words based on the following pictures. In your essay, you should\n" +
                "   1)describe the pictures briefly,\n" +
                "   2)interpret the meaning, and\n" +
                "   3)give your comments.\n" +
                "   You should write neatly on the ANSWER SHEET. (20 points)\n" +
                "   根据下面的图片写一篇160-200字的短文。在你的文章中，你应该\n" +
                "   1)简单描述图片，\n" +
                "   2)解释意思\n" +
                "   3)给你的评论。\n" +
                "   你应该整洁地写在答题纸上。(20分)");

        // English essay text that opens with a space and a newline and ends with three newlines,
        // more than most texts in the list. The blank source line above it does not change any
        // value.
        bookModel8.setTextEnglish(" \n    \u2460In the left picture\uff0c a man is lolling back in his comfortable chair\uff0c smug about a shelf full of books in front of him.\u2461\u201cWhat a great number of books I have!\u201d he said to himself\uff0c yet obviously he shows no intention of reading any of them\uff0c \u2462The man on the right\uff0c by contrast, is sitting at a desk with only a few books on it\uff0c and has made a feasible reading plan\uff1aFinish reading 20 books this year.\n    \u2460Through sharp contrast\uff0cthe pictures reveal the difference between\u201cpossessing books\u201dand\u201creading books\u201d.\u2461For some people\uff0c books are nothing more than decorations.\u2462Their studies are gorgeously decorated and shelves full of books which are used not to read\uff0c but to show of for to satisfy their vanity.\u2463Totally differently\uff0c some people\uff0c fewer books though they have\uff0c regard books as spiritual food and do everything possible to read.\u2464For example\uff0c LinHai yin\uff0c a famous writer\uff0c has written in Bookstore Freeloader's Journal that when she was young\uff0c she always went to a bookstore and read there in a secretive way for lack of money\uff0c rain or shine.\u2465It was the very thirst for knowledge that made her a writer with great achievements.\n    \u2460\u201cBooks area stepping stone to human progress\u201d\uff0c but as books are not equal to knowledge and unread books won't help\uff0c we should read a single book carefully instead of merely collecting thousands of books to make progress.\u2461Furthermore\uff0c everything else should also be dealt within a down-to-earthway.\u2462Just as President Xi once put it\uff0c\u201cEmpty talk would lead a country astray\uff0c and hard work can revitalize a nation\u201d\uff0c only through continuing efforts\uff0c can individuals advance steadily and the Chinese nation achieve great rejuvenation.\n\n\n");
        // Chinese version with four leading spaces and no leading newline. Like its English text,
        // it ends with three newlines.
        bookModel8.setTextChina("    \u2460\u5de6\u56fe\u4e2d\uff0c\u4e00\u4e2a\u4eba\u61d2\u6d0b\u6d0b\u5730\u9760\u5728\u8eba\u6905\u4e0a\uff0c\u671b\u7740\u773c\u524d\u6574\u6574\u4e00\u4e66\u67b6\u7684\u4e66\u6cbe\u6cbe\u81ea\u559c\u3002\u2461\u4ed6\u81ea\u8a00\u81ea\u8bed\u9053\uff1a\u201c\u6211\u6709\u8fd9\u4e48\u591a\u4e66!\"\u5374\u660e\u663e\u6ca1\u6709\u8981\u8bfb\u4efb\u4f55\u4e00\u672c\u4e66\u7684\u6253\u7b97\u3002\u2462\u800c\u53f3\u56fe\u4e2d\u7684\u4eba\u5750\u5728\u53ea\u653e\u7740\u51e0\u672c\u4e66\u7684\u4e66\u684c\u524d\uff0c\u505a\u51fa\u4e86\u4e00\u4e2a\u5207\u5b9e\u53ef\u884c\u7684\u8bfb\u4e66\u8ba1\u5212\uff1a\u4e89\u53d6\u4eca\u5e74\u8bfb\u5b8c20\u672c\u4e66\uff0c\n    \u2460\u56fe\u7247\u901a\u8fc7\u9c9c\u660e\u7684\u5bf9\u6bd4\uff0c\u63ed\u793a\u4e86\u201c\u6709\u4e66\u201d\u4e0e\u201c\u8bfb\u4e66\u201d\u7684\u533a\u522b\uff0c\u2461\u5bf9\u6709\u4e9b\u4eba\u6765\u8bf4\uff0c\u4e66\u7c4d\u53ea\u662f\u4e00\u79cd\u88c5\u9970\u3002\u2462\u4ed6\u4eec\u628a\u4e66\u623f\u5e03\u7f6e\u5f97\u5bcc\u4e3d\u5802\u7687\uff0c\u4e66\u76c8\u56db\u58c1\uff0c\u5374\u4e0d\u662f\u4e3a\u4e86\u8bfb\u4e66\uff0c\u800c\u662f\u4e3a\u4e86\u5411\u522b\u4eba\u70ab\u8000\uff0c\u6ee1\u8db3\u81ea\u5df1\u7684\u865a\u8363\u5fc3\uff0c\u2463\u4e0e\u8fd9\u79cd\u4eba\u622a\u7136\u4e0d\u540c\u7684\u662f\uff0c\u6709\u4e9b\u4eba\u867d\u7136\u85cf\u4e66\u4e0d\u591a\uff0c\u5374\u628a\u4e66\u7c4d\u5f53\u4f5c\u7cbe\u795e\u98df\u7cae\uff0c\u60f3\u65b9\u8bbe\u6cd5\u4e3a\u81ea\u5df1\u521b\u9020\u8bfb\u4e66\u7684\u673a\u4f1a\u3002\u2464\u6bd4\u5982\u8457\u540d\u4f5c\u5bb6\u6797\u6d77\u97f3\u5973\u58eb\u5728\u300a\u7a83\u8bfb\u8bb0\u300b\u4e2d\u5199\u5230\uff0c\u5c0f\u65f6\u5019\u56e0\u4e3a\u6ca1\u94b1\u4e70\u4e66\uff0c\u53ea\u80fd\u53bb\u4e00\u5bb6\u4e66\u5e97\u5077\u5077\u8bfb\u4e66\uff0c\u98ce\u96e8\u65e0\u963b\u3002\u2465\u6b63\u662f\u8fd9\u79cd\u6c42\u77e5\u82e5\u6e34\u7684\u7cbe\u795e\uff0c\u4f7f\u5979\u65e5\u540e\u6210\u4e3a\u4e86\u5353\u6709\u6210\u5c31\u7684\u4f5c\u5bb6\uff0c\n    \u2460\u201c\u4e66\u7c4d\u662f\u4eba\u7c7b\u8fdb\u6b65\u7684\u9636\u68af\u201d\uff0c\u4f46\u4e66\u672c\u5e76\u4e0d\u7b49\u540c\u4e8e\u77e5\u8bc6\uff0c\u672a\u8bfb\u4e4b\u4e66\u5bf9\u4eba\u65e0\u6240\u52a9\u76ca\uff0c\u56e0\u6b64\uff0c\u6211\u4eec\u8981\u60f3\u53d6\u5f97\u8fdb\u6b65\uff0c\u5fc5\u987b\u8ba4\u8ba4\u771f\u771f\u5730\u53bb\u8bfb\u4e00\u672c\u4e66\uff0c\u800c\u975e\u4ec5\u4ec5\u6536\u85cf\u5343\u4e07\u672c\u4e66\u3002\u2461\u53e6\u5916\uff0c\u4e0d\u4ec5\u662f\u8bfb\u4e66\uff0c\u505a\u5176\u4ed6\u4e8b\u60c5\u4e5f\u5e94\u5f53\u811a\u8e0f\u5b9e\u5730\u3002\u2462\u6b63\u5982\u4e60\u4e3b\u5e2d\u6240\u8bf4\u7684\u90a3\u6837\uff0c\u201c\u7a7a\u8c08\u8bef\u56fd\uff0c\u5b9e\u5e72\u5174\u90a6\u201d\uff0c\u53ea\u6709\u811a\u8e0f\u5b9e\u5730\u52aa\u529b\u594b\u6597\uff0c\u4e2a\u4eba\u624d\u80fd\u53d6\u5f97\u7a33\u5b9a\u8fdb\u6b65\uff0c\u4e2d\u534e\u6c11\u65cf\u624d\u80fd\u5b9e\u73b0\u4f1f\u5927\u590d\u5174\u3002\n\n\n");


        /************************2018************************/
        BookModel bookModel9 = new BookModel();
        // size() is 8, giving "8_write".
        bookModel9.setTid(list_data.size() + "_write");
        // Name for index 8.
        bookModel9.setName("2018");
        // Image link ending in _d.png.
        bookModel9.setUrlDirection("https://media.example/english/1/write/2018_d.png");
        // Audio link: baseUrl followed by write_2018.mp3.
        bookModel9.setUrl(baseUrl + "write_2018.mp3");
        // Added at index 8. Later setters still reach it.
        list_data.add(bookModel9);
        // Type value 6, the same as every entry.
        bookModel9.setBookType(6);
        // blanKTwo is followed by a literal that starts with its own space, so the first line is
        // indented five spaces, one more than the other entries that use blanKTwo. The later lines
        // use the usual four-space indent.
        bookModel9.setDirections(blanKTwo + " Write an essay of 160-200 words based on the picture below. In your essay, you should\n" +
                "    1) describe the picture briefly,\n" +
                "    2) interpret the meaning, and\n" +
                "    3) give your comments.\n" +
                "    Write your answer on the ANSWER SHEET. (20 points)\n" +
                "    根据下面的图片写一篇160-200字的文章。在你的文章中，你应该\n" +
                "    1)简单描述这幅画，\n" +
                "    2)解释意思\n" +
                "    3)提出你的意见。\n" +
                "    把答案写在答题纸上。(20分)");
        // English essay text with four leading spaces and no final newline. Its paragraphs are
        // split by a newline and four spaces.
        bookModel9.setTextEnglish("    \u2460In the cartoon\uff0c a college student is sitting seriously in front of a laptop\uff0c selecting his next terms courses. \u2461He \u201csmartly\u201d divides the courses into two groups\uff1athose offering cutting-edge knowledge\uff0c inspiring innovation\uff0c but requiring hard work\uff0c and those with little academic pressure and an easy high-score pass.\u2462The cartoon reflects a common phenomenon among today's college students\uff0c which is actually against the purpose of our course selection system.\n    \u2460Why does this happen?\u2461It can be mainly attributed to a social climate which puts too much emphasis on \u201cutility\u201d. \u2462The current achievement assessment system in colleges which takes credits as the only indicator is also responsible for the phenomenon. However\uff0c neither of them is the excuse for students to shrink back from demanding courses and choose easy ones. \u2464Avoiding demanding courses will prevent them from building knowledge hierarchy and improving personal competence.\u2465Further\uff0c as the youth are the hope of a country\uff0c that will make our goal of constructing an innovative nation remain a remote dream.\n    \u2460It's not an overnight affair to s love the problem\uff0cand long-process concerted efforts are in need. \u2461First of all\uff0c students should put personal development high on the agenda\uff0c striving to beaman of courage\uff0c capabilities and responsibilities. \u2462Besides\uff0c colleges should diversify assessment standards and motivate teachers to deliver knowledge in interesting and illuminating ways. Meanwhile\uff0c a new tendency of daring to challenge and innovate should be cultivated.\u2464We sincerely believe that the Chinese dream of achieving great rejuvenation will surely be realized by the youth with the joint efforts.");
        // Chinese version that opens with a space and a newline, then indents by four spaces. It
        // ends with two newlines.
        bookModel9.setTextChina(" \n    \u2460\u56fe\u7247\u4e2d\uff0c\u4e00\u4f4d\u5927\u5b66\u751f\u6b63\u895f\u5371\u5750\u5728\u7535\u8111\u524d\u9009\u8bfe\u3002\u2461\u4ed6\u201c\u5de7\u5999\u5730\u201d\u5c06\u8bfe\u7a0b\u5206\u6210\u4e86\u4e24\u7c7b\uff1a\u4e00\u7c7b\u77e5\u8bc6\u65b0\u3001\u91cd\u521b\u65b0\uff0c\u4f46\u6709\u96be\u5ea6\uff1b\u4e00\u7c7b\u7ed9\u5206\u9ad8\u3001\u6613\u901a\u8fc7\u3001\u4e14\u4f5c\u4e1a\u5c11\u3002\u2462\u56fe\u7247\u53cd\u6620\u4e86\u4e00\u79cd\u5982\u4eca\u5927\u5b66\u751f\u4e2d\u5e38\u89c1\u7684\u73b0\u8c61\uff0c\u5b9e\u9645\u4e0a\u4e5f\u662f\u4e00\u79cd\u8fdd\u80cc\u9009\u8bfe\u4f53\u7cfb\u521d\u8877\u7684\u73b0\u8c61\u3002\n    \u2460\u4e3a\u4ec0\u4e48\u4f1a\u51fa\u73b0\u8fd9\u79cd\u60c5\u5f62?\u2461\u4e3b\u8981\u53ef\u5f52\u548e\u4e3a\u5f53\u4e0b\u8fc7\u5206\u529f\u5229\u6027\u7684\u793e\u4f1a\u6c1b\u56f4\u3002\u2462\u73b0\u6709\u7684\u4ec5\u4ee5\u5b66\u5206\u4e3a\u8bc4\u5224\u6807\u51c6\u7684\u6559\u5b66\u8bc4\u4f30\u4f53\u7cfb\u4e5f\u662f\u90e8\u5206\u539f\u56e0\uff0c\u2463\u7136\u800c\uff0c\u4e0a\u8ff0\u539f\u56e0\u90fd\u4e0d\u80fd\u6210\u4e3a\u5b66\u751f\u8eb2\u907f\u56f0\u96be\u8bfe\u7a0b\u3001\u9009\u62e9\u6613\u8fc7\u8bfe\u7a0b\u7684\u501f\u53e3\uff0c\u2464\u56e0\u4e3a\u4e00\u5473\u907f\u514d\u56f0\u96be\u8bfe\u7a0b\u5c06\u963b\u788d\u5b66\u751f\u77e5\u8bc6\u4f53\u7cfb\u7684\u6784\u5efa\u53ca\u4e2a\u4eba\u80fd\u529b\u7684\u63d0\u9ad8\u3002\u2465\u66f4\u4e25\u91cd\u7684\u662f\uff0c\u9752\u5e74\u4e00\u4ee3\u662f\u56fd\u5bb6\u7684\u672a\u6765\uff0c\u957f\u6b64\u4ee5\u5f80\uff0c\u6211\u4eec\u201c\u5efa\u8bbe\u521b\u65b0\u6027\u56fd\u5bb6\u201d\u7684\u76ee\u6807\u5c06\u4f1a\u9065\u4e0d\u53ef\u671f\u3002\n    \u2460\u89e3\u51b3\u8fd9\u4e00\u95ee\u9898\u5e76\u975e\u671d\u5915\u4e4b\u4e8b\uff0c\u800c\u662f\u9700\u8981\u5404\u65b9\u957f\u671f\u534f\u540c\u52aa\u529b\u3002\u2461\u9996\u5148\uff0c\u5927\u5b66\u751f\u5e94\u5c06\u4e2a\u4eba\u53d1\u5c55\u89c6\u4e3a\u6700\u91cd\u8981\u4e4b\u4e8b\uff0c\u52aa\u529b\u6210\u4e3a\u4e00\u4e2a\u6709\u52c7\u6c14\u3001\u6709\u80fd\u529b\u3001\u6709\u62c5\u5f53\u7684\u4eba\u3002\u2462\u5176\u6b21\uff0c\u5b66\u6821\u5e94\u4f7f\u8bc4\u4ef7\u6807\u51c6\u591a\u6837\u5316\uff0c\u5e76\u9f13\u52b1\u6559\u5e08\u4ee5\u6709\u8da3\u6613\u61c2\u7684\u65b9\u5f0f\u4f20\u6388\u77e5\u8bc6\u3002\u2463\u540c\u65f6\uff0c\u5168\u793e\u4f1a\u5e94\u52aa\u529b\u57f9\u517b\u52c7\u4e8e\u6311\u6218\u3001\u52c7\u4e8e\u521b\u65b0\u7684\u65b0\u98ce\u5c1a\u3002\u2464\u6211\u4eec\u7531\u8877\u5730\u8ba4\u4e3a\uff0c\u5728\u5404\u754c\u5171\u540c\u52aa\u529b\u4e0b\uff0c\u4e2d\u534e\u6c11\u65cf\u4f1f\u5927\u590d\u5174\u7684\u4e2d\u56fd\u68a6\u5fc5\u5c06\u5728\u5e74\u8f7b\u4e00\u4ee3\u4eba\u4e2d\u5b9e\u73b0\uff0c\n\n");


        /************************2019************************/
        BookModel bookModel10 = new BookModel();
        // size() is 9, giving "9_write", the last id with a single digit.
        bookModel10.setTid(list_data.size() + "_write");
        // Name for index 9.
        bookModel10.setName("2019");
        // Image link ending in _d.png.
        bookModel10.setUrlDirection("https://media.example/english/1/write/2019_d.png");
        // Audio link: baseUrl followed by write_2019.mp3.
        bookModel10.setUrl(baseUrl + "write_2019.mp3");
        // Added at index 9. Later setters still reach it.
        list_data.add(bookModel10);
        // Type value 6, the same as every entry.
        bookModel10.setBookType(6);
        // Directions asking for the implied meaning. The item lines have no space after the
        // number, unlike 2018, and the rest of the bilingual layout is unchanged.
        bookModel10.setDirections(blanKTwo + "Write an essay of 160-200 words based on the picture below. In your essay, you should\n" +
                "    1)describe the picture briefly,\n" +
                "    2)interpret the implied meaning, and\n" +
                "    3)give your comments.\n" +
                "    You should write neatly on the ANSWER SHEET. (20 points)\n" +
                "    根据下面的图片写一篇160-200字的文章。在你的文章中，你应该\n" +
                "    1)简单描述这幅画，\n" +
                "    2)解释其中的隐含意义\n" +
                "    3)给你的评论。\n" +
                "    你应该整洁地写在答题纸上。(20分)");
        // English essay text with four leading spaces and no final newline. Its paragraphs are
        // split by a newline and four spaces.
        bookModel10.setTextEnglish("    \u2460In the picture\uff0c there are two climbers on their way to the top of a mountain\uff0c \u2461One of them.sitting on a stone step with his backpack aside\uff0c says in slight frustration\uff0c \u201cI'm too tired to go any further.\u201d \u2462His travel companion hands him a bottle of drink and replies encouragingly\uff0c \u201cCome on!Take a break and keep climbing.\u201d The picture intends to illustrate the irreplaceable role persistence plays in realizing great ambitions.\n    \u2460Just as mountaineers have to climb up rocky and steep slopes before reaching the peak.we will inevitably encounter numerous obstacles on our way to success.\u2461What is needed then is a sustained effort to conquer them rather than an excuse to give up.\u2462After all\uff0c surrender means all previous efforts come to naught while hanging on certainly brings rewards.High achievers in competitive sports understand that very well and\uff0c almost without exception\uff0cattribute their glories to their perseverance with intensive training day after day.\n    \u2460As an old Chinese saying goes\uff0c the last leg of a journey marks the halfway point.\u2461The closer we get to the finishing line\uff0c the more fatigued and lazier we feel.\u2462At such tough moments\uff0c we can only achieve our goals by being strong-willed and gritting our teeth.\u2463In other words\uff0c the virtue of persistence is the key to sue cess and thus needs to be cultivated consciously.");
        // Chinese version that opens with four spaces and a newline. It ends with two newlines.
        bookModel10.setTextChina("    \n    \u2460\u56fe\u91cc\u6709\u4e24\u540d\u767b\u5c71\u8005\u6b63\u5728\u901a\u5f80\u5c71\u9876\u7684\u9014\u4e2d\u3002\u2461\u5176\u4e2d\u4e00\u4eba\u5750\u5728\u77f3\u9636\u4e0a\uff0c\u628a\u5305\u653e\u5728\u4e00\u65c1\uff0c\u7565\u5e26\u6cae\u4e27\u5730\u8bf4\u9053\uff1a\u201c\u6211\u592a\u7d2f\u4e86\uff0c\u4e0d\u722c\u4e86.\u201d\u2462\u4ed6\u7684\u65c5\u4f34\u9012\u7ed9\u4ed6\u4e00\u74f6\u996e\u6599\uff0c\u9f13\u52b1\u9053\uff1a\u201c\u522b\u554a!\u4f11\u606f\u4e00\u4e0b\u518d\u63a5\u7740\u722c\u3002\u201d\u2463\u8be5\u56fe\u65e8\u5728\u63ed\u793a\uff1a\u575a\u6301\u4e0d\u61c8\u5bf9\u4e8e\u5b9e\u73b0\u8fdc\u5927\u7406\u60f3\u6709\u4e0d\u53ef\u66ff\u4ee3\u7684\u4f5c\u7528\u3002\n    \u2460\u6b63\u5982\u767b\u5c71\u8005\u5fc5\u987b\u8981\u722c\u4e0a\u5d0e\u5c96\u9661\u5ced\u7684\u5c71\u5761\u624d\u80fd\u62b5\u8fbe\u5c71\u9876\uff0c\u6211\u4eec\u5728\u901a\u5f80\u6210\u529f\u7684\u9014\u4e2d\u4e5f\u96be\u514d\u4f1a\u9047\u5230\u8bf8\u591a\u969c\u788d\u3002\u2461\u6b64\u65f6\uff0c\u6211\u4eec\u9700\u8981\u901a\u8fc7\u4e0d\u61c8\u52aa\u529b\u6765\u514b\u670d\u8fd9\u4e9b\u56f0\u96be\uff0c\u800c\u975e\u5bfb\u627e\u501f\u53e3\u653e\u5f03\u3002\u2462\u6bd5\u7adf\uff0c\u7f34\u68b0\u6295\u964d\u5c31\u610f\u5473\u7740\u524d\u529f\u5c3d\u5f03\uff0c\u800c\u575a\u6301\u4e0b\u53bb\u5fc5\u5c06\u6709\u6240\u56de\u62a5\u3002\u2460\u5728\u7ade\u6280\u4f53\u80b2\u9886\u57df\u53d6\u5f97\u975e\u51e1\u6210\u5c31\u7684\u4eba\u5bf9\u6b64\u4e86\u7136\u4e8e\u5fc3\uff0c\u4ed6\u4eec\u51e0\u4e4e\u65e0\u4e00\u4f8b\u5916\u4f1a\u5c06\u53d6\u5f97\u7684\u8363\u8a89\u5f52\u529f\u4e8e\u81ea\u5df1\u80fd\u575a\u6301\u5b8c\u6210\u65e5\u590d\u4e00\u65e5\u7684\u9ad8\u5f3a\u5ea6\u8bad\u7ec3\u3002\n    \u2460\u4e2d\u56fd\u6709\u53e5\u53e4\u8bdd\uff1a\u884c\u767e\u91cc\u8005\u534a\u4e5d\u5341\uff0c\u2461\u6211\u4eec\u8d8a\u63a5\u8fd1\u7ec8\u70b9\u7ebf\uff0c\u5c31\u8d8a\u4f1a\u611f\u5230\u75b2\u60eb\u6175\u61d2\u3002\u2462\u5728\u8fd9\u6837\u8270\u96be\u7684\u65f6\u523b\uff0c\u53ea\u6709\u575a\u5b9a\u4fe1\u5ff5\u3001\u54ac\u7d27\u7259\u5173\uff0c\u624d\u80fd\u8fbe\u6210\u65e2\u5b9a\u76ee\u6807\u3002\u2460\u6362\u8a00\u4e4b\uff0c\u6301\u4e4b\u4ee5\u6052\u4fbf\u662f\u6211\u4eec\u53d6\u5f97\u6210\u529f\u7684\u5173\u952e\uff0c\u56e0\u6b64\u6211\u4eec\u9700\u8981\u6709\u610f\u57f9\u517b\u8fd9\u79cd\u54c1\u8d28\u3002\n\n");

        /************************2020************************/
        BookModel bookModel11 = new BookModel();
        // size() is 10, so the id becomes "10_write", the first with two digits. Ids are not
        // zero-padded, so sorting them as strings puts "10_write" before "2_write". To get list
        // order back, the number before the underscore has to be parsed as an integer.
        bookModel11.setTid(list_data.size() + "_write");
        // Name for index 10.
        bookModel11.setName("2020");
        // Image link ending in _d.png.
        bookModel11.setUrlDirection("https://media.example/english/1/write/2020_d.png");
        // Audio link: baseUrl followed by write_2020.mp3.
        bookModel11.setUrl(baseUrl + "write_2020.mp3");
        // Added at index 10. Later setters still reach it.
        list_data.add(bookModel11);
        // Type value 6, the same as every entry.
        bookModel11.setBookType(6);
        // Same wording and layout as the 2019 directions, apart from the third Chinese item line.
        bookModel11.setDirections(blanKTwo + "Write an essay of 160-200 words based on the picture below. In your essay, you should\n" +
                "    1)describe the picture briefly,\n" +
                "    2)interpret the implied meaning, and\n" +
                "    3)give your comments.\n" +
                "    You should write neatly on the ANSWER SHEET. (20 points)\n" +
                "    根据下面的图片写一篇160-200字的文章。在你的文章中，你应该\n" +
                "    1)简单描述这幅画，\n" +
                "    2)解释其中的隐含意义\n" +
                "    3)提出你的意见。\n" +
                "    你应该整洁地写在答题纸上。(20分)");
        // English essay text written mostly with literal characters, with just one Unicode escape
        // and one backslash-quote, both around a quotation. It starts with four spaces and has no
        // final newline.
        bookModel11.setTextEnglish("    Portrayed distinctively by the two cartoons above is an impressive scene: a girl in the left picture is doing homework and saying that early completion is better. Nevertheless, the boy in the right picture is sitting in front of the desk and saying that he will not finish the homework until the last minute.\n    Undoubtedly, the symbolic implication of the pictures is to show us that importance should be attached to the formation of good habits, especially the good habit of time management. On the one hand, efficient time management is critical to personal development. As the old saying goes,\u201cTime is money,\" and in the fast-paced modern life, it seems that we always have a lot of things to do and we are very busy. In the face of such a situation, we have to realize that efficiency holds the key to saving time and time management skills hold the key to personal success. On the other hand, good time management habits play a vital role in the development of the whole society. There is no doubt that, to a large extent, social progress is closely related to the efforts of each individual. If we can develop the good habit of time management, we are much more likely to improve efficiency and have a better performance in the learning and working process, which is a integral part of social advances and prosperity.\n    From what has been mentioned above, we can come to the conclusion that the sense of efficient time management skills is of equal importance in personal and social progress.Therefore,we ought to take advantage of the phenomenon to enlighten the public and the press is expected to take a lead in advertising the value of developing good time management habits. Only in this way can we have a bright future.");
        // Chinese version with no leading newline and no trailing newline. Its second and third
        // paragraphs are indented by five spaces, while its first paragraph has four.
        bookModel11.setTextChina("    \u4e0a\u9762\u4e24\u5e45\u6f2b\u753b\u751f\u52a8\u5730\u63cf\u7ed8\u4e86\u4e00\u4e2a\u4ee4\u4eba\u5370\u8c61\u6df1\u523b\u7684\u573a\u666f:\u5de6\u56fe\u4e2d\u7684\u4e00\u4e2a\u5973\u5b69\u6b63\u5728\u505a\u4f5c\u4e1a\uff0c\u5e76\u8bf4\u65e9\u70b9\u5b8c\u6210\u4f1a\u66f4\u597d\u3002\u7136\u800c\uff0c\u53f3\u56fe\u4e2d\u7684\u7537\u5b69\u6b63\u5750\u5728\u684c\u5b50\u524d\uff0c\u8bf4\u4ed6\u76f4\u5230\u6700\u540e\u4e00\u5206\u949f\u624d\u4f1a\u5b8c\u6210\u4f5c\u4e1a\u3002\n     \u6beb\u65e0\u7591\u95ee\uff0c\u56fe\u753b\u7684\u8c61\u5f81\u610f\u4e49\u662f\u8981\u544a\u8bc9\u6211\u4eec\u5e94\u8be5\u91cd\u89c6\u597d\u4e60\u60ef\u7684\u517b\u6210\uff0c\u5c24\u5176\u662f\u65f6\u95f4\u7ba1\u7406\u7684\u597d\u4e60\u60ef\u3002\u4e00\u65b9\u9762\uff0c\u6709\u6548\u7684\u65f6\u95f4\u7ba1\u7406\u5bf9\u4e2a\u4eba\u53d1\u5c55\u81f3\u5173\u91cd\u8981\u3002\u4fd7\u8bdd\u8bf4\uff0c\u201c\u65f6\u95f4\u5c31\u662f\u91d1\u94b1\u201d\uff0c\u5728\u5feb\u8282\u594f\u7684\u73b0\u4ee3\u751f\u6d3b\u4e2d\uff0c\u6211\u4eec\u4f3c\u4e4e\u603b\u662f\u6709\u5f88\u591a\u4e8b\u60c5\u8981\u505a\uff0c\u6211\u4eec\u5f88\u5fd9\u3002\u9762\u5bf9\u8fd9\u6837\u7684\u60c5\u51b5\uff0c\u6211\u4eec\u5fc5\u987b\u610f\u8bc6\u5230\uff0c\u6548\u7387\u662f\u8282\u7701\u65f6\u95f4\u7684\u5173\u952e\uff0c\u65f6\u95f4\u7ba1\u7406\u6280\u80fd\u662f\u4e2a\u4eba\u6210\u529f\u7684\u5173\u952e\u3002\u53e6\u4e00\u65b9\u9762\uff0c\u826f\u597d\u7684\u65f6\u95f4\u7ba1\u7406\u4e60\u60ef\u5bf9\u6574\u4e2a\u793e\u4f1a\u7684\u53d1\u5c55\u8d77\u7740\u81f3\u5173\u91cd\u8981\u7684\u4f5c\u7528\u3002\u6beb\u65e0\u7591\u95ee\uff0c\u5728\u5f88\u5927\u7a0b\u5ea6\u4e0a\uff0c\u793e\u4f1a\u8fdb\u6b65\u4e0e\u6bcf\u4e2a\u4eba\u7684\u52aa\u529b\u5bc6\u5207\u76f8\u5173\u3002\u5982\u679c\u6211\u4eec\u80fd\u591f\u517b\u6210\u65f6\u95f4\u7ba1\u7406\u7684\u597d\u4e60\u60ef\uff0c\u6211\u4eec\u5c31\u66f4\u6709\u53ef\u80fd\u63d0\u9ad8\u6548\u7387\uff0c\u5728\u5b66\u4e60\u548c\u5de5\u4f5c\u8fc7\u7a0b\u4e2d\u6709\u66f4\u597d\u7684\u8868\u73b0\uff0c\u8fd9\u662f\u793e\u4f1a\u8fdb\u6b65\u548c\u7e41\u8363\u4e0d\u53ef\u6216\u7f3a\u7684\u4e00\u90e8\u5206\u3002\n     \u7efc\u4e0a\u6240\u8ff0\uff0c\u6211\u4eec\u53ef\u4ee5\u5f97\u51fa\u7ed3\u8bba\uff0c\u6709\u6548\u7387\u7684\u65f6\u95f4\u7ba1\u7406\u6280\u80fd\u5728\u4e2a\u4eba\u548c\u793e\u4f1a\u8fdb\u6b65\u4e2d\u540c\u7b49\u91cd\u8981\u3002\u56e0\u6b64\uff0c\u6211\u4eec\u5e94\u8be5\u5229\u7528\u8fd9\u4e00\u73b0\u8c61\u6765\u542f\u53d1\u516c\u4f17\uff0c\u5e76\u671f\u671b\u65b0\u95fb\u5a92\u4f53\u5e26\u5934\u5ba3\u4f20\u57f9\u517b\u826f\u597d\u65f6\u95f4\u7ba1\u7406\u4e60\u60ef\u7684\u4ef7\u503c\u3002\u53ea\u6709\u8fd9\u6837\uff0c\u6211\u4eec\u624d\u80fd\u6709\u4e00\u4e2a\u5149\u660e\u7684\u672a\u6765\u3002");

        /************************2021************************/
        BookModel bookModel12 = new BookModel();
        // size() is 11, giving "11_write". This is the last entry, so after it list_data holds 12
        // elements.
        bookModel12.setTid(list_data.size() + "_write");
        // Name for index 11, the last and highest year.
        bookModel12.setName("2021");
        // Image link ending in _d.png.
        bookModel12.setUrlDirection("https://media.example/english/1/write/2021_d.png");
        // Audio link: baseUrl followed by write_2021.mp3.
        bookModel12.setUrl(baseUrl + "write_2021.mp3");
        // Added at index 11, the final position. Later setters still reach it.
        list_data.add(bookModel12);
        // Type value 6, which completes a list where all twelve entries share it.
        bookModel12.setBookType(6);
        // The only directions string with an empty line between the English and Chinese parts. It
        // also holds a full-width comma and full-width brackets typed directly in the literals, so
        // the file must be compiled with the encoding it was saved in.
        bookModel12.setDirections(blanKTwo + "Write an essay of 160-200 words based on the following picture.In your essay，you should\n" +
                "    1) describe the picture briefly\n" +
                "    2) interpret its intended meaning,and\n" +
                "    3) give your comments.\n" +
                "    You should write neatly on the ANSWER SHEET .( 20 points)\n" +
                "\n" +
                "    根据下图写一篇160-200字的文章。在你的文章中，你应该\n" +
                "    1） 简要描述一下这幅画\n" +
                "    2） 解释其预期含义，以及\n" +
                "    3） 给出你的评论。\n" +
                "    你应该在答题纸上写得整整齐齐。（20分）");
        // English essay text that opens with five spaces and a newline, indents its paragraphs by
        // five spaces, and ends with three newlines.
        bookModel12.setTextEnglish("     \n     In the picture, a boy in the Monkey King costume tells his father that many of his classmates find it boring to learn traditional Chinese opera.\u201cAre n't you yourself fond of it?That is all that matters,\u201dhis father replies in at one of encouragement.\n     The picture is aimed at inspiring us to chase our passions and dreams regardless of what others may say.The original purpose of pursuing a hobby or a dream is by no means to please others,but to lead ourselves to a more fulfilling and meaningful life.It is thus totally unnecessary for us to hesitate to do what we enjoy for fear of disapproval from others.Admittedly, remaining open to constructive advice is conducive to our growth and future success.But we will never be able to take charge of our own destiny if we are easily swayed by throwaway or even biased remarks of others.\n     To sum up,having a distinctive hobby is nothing to be ashamed of.Different strokes for different folks, after all.Instead of giving into pressure to follow the herd,we should be determined and courageous to stick to what we feel enthusiastic about.\n\n\n");
        // Chinese version with the same five-space opening and indents but no trailing newline, so
        // this entry's two texts end differently.
        bookModel12.setTextChina("     \n     \u56fe\u4e2d\uff0c\u4e00\u4f4d\u8eab\u7740\u5b59\u609f\u7a7a\u620f\u670d\u7684\u7537\u5b69\u544a\u8bc9\u7236\u4eb2\uff0c\u5f88\u591a\u540c\u5b66\u89c9\u5f97\u5b66\u5531\u4e2d\u56fd\u4f20\u7edf\u620f\u66f2\u4e0d\u597d\u73a9\uff0c\u4ed6\u7684\u7236\u4eb2\u5e26\u7740\u9f13\u52b1\u7684\u53e3\u543b\u56de\u5e94\u9053\uff1a\u201c\u4f60\u81ea\u5df1\u4e0d\u662f\u559c\u6b22\u5417?\u90a3\u5c31\u8db3\u591f\u4e86\u3002\u201d\n     \u6b64\u56fe\u610f\u5728\u6fc0\u52b1\u6211\u4eec\u8ffd\u6c42\u81ea\u5df1\u7684\u7231\u597d\u4e0e\u68a6\u60f3\uff0c\u4e0d\u7ba1\u4ed6\u4eba\u53ef\u80fd\u4f5c\u4f55\u8bc4\u4ef7\u3002\u8ffd\u6c42\u7231\u597d\u6216\u68a6\u60f3\u7684\u521d\u8877\u7edd\u4e0d\u5728\u4e8e\u53d6\u60a6\u4ed6\u4eba\uff0c\u800c\u5728\u4e8e\u8ba9\u6211\u4eec\u81ea\u5df1\u8fc7\u4e0a\u66f4\u6ee1\u8db3\u3001\u66f4\u6709\u610f\u4e49\u7684\u751f\u6d3b\u3002\u56e0\u6b64\uff0c\u6211\u4eec\u5b8c\u5168\u6ca1\u5fc5\u8981\u56e0\u62c5\u5fc3\u4ed6\u4eba\u7684\u53cd\u5bf9\u800c\u4e0d\u53bb\u505a\u81ea\u5df1\u559c\u6b22\u7684\u4e8b\uff0c\u8bda\u7136\uff0c\u65f6\u523b\u542c\u53d6\u6709\u5efa\u8bbe\u6027\u7684\u5efa\u8bae\u6709\u52a9\u4e8e\u6211\u4eec\u6210\u957f\u5e76\u5728\u672a\u6765\u53d6\u5f97\u6210\u529f\u3002\u4f46\u5982\u679c\u6211\u4eec\u56e0\u4ed6\u4eba\u968f\u610f\u751a\u81f3\u5e26\u6709\u504f\u89c1\u7684\u8a00\u8bba\u800c\u8f7b\u6613\u52a8\u6447\uff0c\u90a3\u6211\u4eec\u5c31\u6c38\u8fdc\u65e0\u6cd5\u638c\u63a7\u81ea\u5df1\u7684\u547d\u8fd0\u3002\n     \u603b\u4e4b\uff0c\u62e5\u6709\u4e0e\u4f17\u4e0d\u540c\u7684\u7231\u597d\u6ca1\u4ec0\u4e48\u53ef\u4e22\u4eba\u7684\u3002\u6bd5\u7adf\uff0c\u841d\u535c\u9752\u83dc\u5404\u6709\u6240\u7231\u3002\u6211\u4eec\u4e0d\u80fd\u5c48\u670d\u4e8e\u4ece\u4f17\u7684\u538b\u529b\uff0c\u800c\u5e94\u4e0b\u5b9a\u51b3\u5fc3\u5e76\u6562\u4e8e\u575a\u6301\u81ea\u5df1\u70ed\u8877\u7684\u4e8b\u3002");

    }
}
