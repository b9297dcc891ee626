/*
 * Creates and seeds a local SQLite database of thirteen vitamin records and reads them back as a
 * list of Item objects. SQLiteOpenHelper calls onCreate the first time the database file is
 * opened. onCreate builds the ItemList table and fills it through AddDatabase, which makes one
 * ItemClassInitialize insert per record. When the stored schema version is older, onUpgrade drops
 * the table and runs onCreate again, so every upgrade discards the stored rows and restores the
 * built-in set. GetItemList opens the database, which triggers those callbacks on first use, and
 * maps each row to an Item by column position, so the column order in the CREATE statement must
 * match the order of the Item constructor's arguments.
 */
package com.ixsabex.vitaminguide;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is a static constant, so instances differ only in the Context given to the
 * constructor. All table access goes through the SQLiteDatabase objects that the helper hands out.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    /**
     * Shared by the CREATE, DROP and SELECT statements. If it is renamed without raising the
     * version, installed databases have no table by the new name, because onCreate does not run
     * again on an existing file.
     */
    public static final String TABLE_NAME = "ItemList";
    /**
     * File name passed to SQLiteOpenHelper. Changing it makes the helper open a different file,
     * which gets created and seeded from scratch, while the old file stays where it is.
     */
    public static final String DATABASE = "vitamin";
    /**
     * Name of the primary key column that onCreate declares; the SQL strings in this class spell
     * the name out directly.
     */
    private static final String Id = "id";

    /**
     * The version 2 is compared with the version stored in the database file when it is first
     * opened: a new file gets onCreate, and a file at a lower version gets onUpgrade. A null
     * CursorFactory makes queries return the default cursor type.
     */
    public DatabaseHandler(Context context){
        super(context, DATABASE, null, 2);
    }

    /**
     * Runs only when the database file has no version yet, inside the transaction SQLiteOpenHelper
     * opens for it, so the table and its seeded rows are committed together.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // This column order sets the indexes that GetItemList reads: id is 0, tag 1, caption 2,
        // matra 3, benefit 4, disease 5, source 6 and img 7. Declaring id as INTEGER PRIMARY KEY
        // makes it the rowid, so SQLite fills it in whenever an insert leaves it out.
        String CREATE_ITEM = "CREATE TABLE " + TABLE_NAME + " (id INTEGER PRIMARY KEY,tag TEXT,caption TEXT,matra TEXT,benefit TEXT,disease TEXT,source TEXT, img TEXT)";
        db.execSQL(CREATE_ITEM);
        // Seeding uses the db handed to this callback. Calling getWritableDatabase from inside
        // onCreate would re-enter the helper while it is still opening the file, and the helper
        // rejects that with an exception.
        AddDatabase(db);
    }

    /**
     * Called when the stored version is lower than the 2 given in the constructor, such as a
     * database created at version 1. No data survives: the rows are dropped and the built-in set
     * is written again. A change to AddDatabase therefore reaches installed copies only after the
     * version number is raised.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps the drop from raising an error when the table is absent.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        // Reuses onCreate so that fresh installs and upgrades get the same schema and the same
        // rows. Because the table was just dropped, the rowids start again at 1.
        onCreate(db);
    }

    /**
     * Inserts the fixed records in call order. Each Item carries an id, a tag, a caption, the
     * matra, benefit, disease and source texts, and an image key. Many of the long strings embed
     * <font color>, <b> and <br> markup, which is stored as plain text and reaches callers of
     * GetItemList unchanged.
     */
    private void AddDatabase(SQLiteDatabase db){

        // ItemClassInitialize does not write the id given to each Item; the stored id comes from
        // the rowid instead. On an empty table the first insert gets rowid 1 and the next gets 2,
        // so this row becomes id 1 and the thirteenth becomes 13. The stored ids match the ids
        // written here only because the rows go in in this order.
        ItemClassInitialize(db,new Item(1,"विटामिन- ए ","विटामिन- ए (रेटीनॉल)\nविटामिन-<font color=\"#cc8000\"><b>ए</b></font> का आविष्कार <font color=\"#cc8000\"><b>1931</b></font> में हुआ था और विटामिन-<font color=\"#cc8000\"><b>ए</b></font> जल में घुलनशील है।","1. जन्म से 6 महीने के उम्र के शिशु को करीब 1333 आइ यु या 400 माईक्रोग्राम<br>2. 6 से 12 महीने के उम्र के शिशु को करीब 1666 आइ यु या 500 माईक्रोग्राम<br>3. 1 से 3 साल के बच्चे को करीब 1000 आइ यु या 300 माईक्रोग्राम<br>4. 4 से 8 साल के बच्चे को करीब 1333 आइ यु या 400 माईक्रोग्राम<br>5. 9 से 13 साल के बच्चे को करीब 2000 आइ यु या 600 माईक्रोग्राम<br>6. 14 से 30 साल के पुरुष को करीब 3000 आइ यु या 900 माईक्रोग्राम<br>7. 14 से 30 साल के महिला को करीब 2333 आइ यु या 700 माईक्रोग्राम<br>8. गर्भ के दौरान करीब 2500 आइ यु या 750 माईक्रोग्राम<br>9. दुग्धपान के दौरान करीब 4000 आइ यु या 1200 माईक्रोग्राम","यह\u00a0\u00a0<font color=\"#cc8000\"><b>आँखों</b></font> के लिए , <font color=\"#cc8000\"><b>स्किन</b></font> के लिए , <font color=\"#cc8000\"><b>इम्यून सिस्टम</b></font> के लिए , <font color=\"#cc8000\"><b>हड्डियों</b></font> के लिए तथा हार्ट , <font color=\"#cc8000\"><b>फेफड़े</b></font> और <font color=\"#cc8000\"><b>गुर्दों</b></font> के सुचारू ढंग से काम करने के लिए जरुरी होता है।","1. कमजोर दांत<br>2. थकान<br>3. सूखे बाल<br>4. सुखी त्वचा<br>5. साइनस<br>6. क्रोनिक डायरिया<br>7. निमोनिया<br>8. सर्दी – जुखाम<br>9. वजन में कमी<br>10. नींद ना आना<br>11. नाईट ब्लाइंडनेस (रतौंधी)","यह <font color=\"#cc8000\"><b>गाजर, पालक, ब्रोकली, अंडे, हरी पत्तेदार सब्जियां, मीट, दूध, पनीर, कद्दू, पपीता, आम, मछली, क्रीम</b></font> आदि चीजों में ज्यादा पाया जाता हैं। यह याद रखे की <font color=\"#cc8000\"><b>नारंगी</b></font> और <font color=\"#cc8000\"><b>पीले</b></font> रंग वाले फल और सब्जियों में विटामिन ए सबसे अधिक होता हैं।","img1"));
        ItemClassInitialize(db,new Item(2,"विटामिन- बी-1 ","विटामिन- बी-1(थायमिन)<br>विटामिन बी-1 एक विटामिन है। और बी1 का वैज्ञानिक नाम <font color=\"#cc8000\"><b>थायमिन-हाइड्रोक्लोराइड</b></font> है।","1. जन्म से 6 महीने के उम्र के शिशु को 0.2 मिलीग्राम के करीब लेना चाहिए।<br>2. 9 से 13 साल के बच्चे को 0.9 मिलीग्राम के करीब लेना चाहिए।<br>3. 14 से 18 साल के पुरुष को 1.2 मिलीग्राम के करीब लेना चाहिए।<br>4. 14 से 18 साल की महिला को 1.0 मिलीग्राम के करीब लेना चाहिए।<br>5. 19 से 50 साल के पुरुष को 1.2 मिलीग्राम के करीब लेना चाहिए।<br>6. 19 से 50 साल की महिला को 1.2 मिलीग्राम के करीब लेना चाहिए।<br>7. गर्भवती महिला को 1.4 मिलीग्राम के करीब लेना चाहिए और दुग्धपान कराने वाली महिला को 1.4 मिलीग्राम के करीब लेना चाहिए।","<font color=\"#cc8000\"><b>पाचन तंत्र</b></font> के लिए , <font color=\"#cc8000\"><b>ह्रदय</b></font> के लिए जरुरी है ","शरीर में विटामिन बी की कमी से थकान, एनीमिया, डिप्रेशन, भूख न लगने जैसे प्रॉब्लम हो सकते हैं। साथ ही शरीर में इस विटामिन की कमी से मसल्स में दर्द, बालों का झड़ना और एक्जिमा जैसी बिमारियां भी हो जाती हैं।","विटामिन बी आपको <font color=\"#cc8000\"><b>नॉन-वेजीटेरियन भोजन, डेरी उत्पाद, सूखे मेवे, अंकुरित अनाज, अंडे के पीले हिस्से, साबूत अनाज, पालक, फल्लियां</b></font> आदि में भरपूर मात्रा में पाया जाता हैं।","img2"));
        ItemClassInitialize(db,new Item(3,"विटामिन- बी-2 ","विटामिन- बी-2(राइबोफ्लेविन)<br>राइबोफ्लेविन एक महत्वपूर्ण विटामिन है यह एक रूप में कार्य करता है एंटीऑक्सीडेंट शरीर के भीतर। विटामिन- बी 2 स्वस्थ <font color=\"#cc8000\"><b>रक्त-कोशिकाओं</b></font> को बनाए रखने, को बढ़ावा देने के लिए मदद करने के लिए जिम्मेदार है विटामिन बी 2 को विटामिन <font color=\"#cc8000\"><b>जी</b></font> भी कहा जाता है।","1. जन्म से 6 महीने के उम्र के शिशु को 0.3 मिलीग्राम के करीब लेना चाहिए।<br>2. 9 से 13 साल के बच्चे को 0.9 मिलीग्राम के करीब लेना चाहिए।<br>3. 14 से 18 साल के पुरुष को 1.3 मिलीग्राम के करीब लेना चाहिए।<br>4. 14 से 18 साल की महिला को 1.0 मिलीग्राम के करीब लेना चाहिए।<br>5. 19 से 50 साल के पुरुष को 1.3 मिलीग्राम के करीब लेना चाहिए।<br>7. 19 से 50 साल की महिला को 1.3 मिलीग्राम के करीब लेना चाहिए।<br>8. गर्भवती महिला को 1.4 मिलीग्राम के करीब लेना चाहिए और दुग्धपान कराने वाली महिला को 1.6 मिलीग्राम के करीब लेना चाहिए।","रेड <font color=\"#cc8000\"><b>ब्लड-सेल्स</b></font> के लिए , <font color=\"#cc8000\"><b>याददाश्त</b></font>, <font color=\"#cc8000\"><b>आँखों</b></font> के लिए, <font color=\"#cc8000\"><b>त्वचा</b></font> के लिए, <font color=\"#cc8000\"><b>ताकत</b></font> के लिए जरुरी है।","1. होंठों के किनारे फट जाना।<br>2. जीभ का रंग लाल होना, छाले निकलना, जीभ का सूज जाना।<br>3. नाक का पकना व सूजना।<br>4. आंख में जलन व सूजन, धुंधलापन होना।<br>5.कान के पीछे खुजली होना।<br>6. जननांग की खुजली।","<font color=\"#cc8000\"><b>चीज़ , बादाम , अंडा , मशरूम , सोयाबीन, दही , फूलगोभी</b></font> आदि से मिलता है।","img3"));
        ItemClassInitialize(db,new Item(4,"विटामिन- बी-3 ","विटामिन- बी-3(नियासिन)<br>विटामिन बी-3 के कई नाम है। यह मानव शरीर के लिए जरूरी विटामिन में से एक है। नियासिन या विटामिन- बी-3 का सबसे महत्वपूर्ण लाभ <font color=\"#cc8000\"><b>कोलेस्ट्रॉल</b></font> के स्तर को कम करने और उन्हें नियंत्रित करने की क्षमता है।","1. जन्म से 6 महीने के उम्र के शिशु को 2 मिलीग्राम के करीब लेना चाहिए।<br>2. 9 से 13 साल के बच्चे को 0.9 मिलीग्राम के करीब लेना चाहिए।<br>3. 14 से 18 साल के पुरुष को 16 मिलीग्राम के करीब लेना चाहिए।<br>4. 14 से 18 साल की महिला को 14 मिलीग्राम के करीब लेना चाहिए।<br>5. 19 से 50 साल के पुरुष को 16 मिलीग्राम के करीब लेना चाहिए।<br>6. 19 से 50 साल की महिला को 14 मिलीग्राम के करीब लेना चाहिए।<br>7. गर्भवती महिला को 18 मिलीग्राम के करीब लेना चाहिए और दुग्धपान कराने वाली महिला को 17 मिलीग्राम के करीब लेना चाहिए।","लीवर के लिए , शरीर में <font color=\"#cc8000\"><b>टोक्सिन</b></font> कम करने के लिए , <font color=\"#cc8000\"><b>सिर दर्द</b></font> व <font color=\"#cc8000\"><b>कोलेस्ट्रोल</b></font> ठीक करने\u00a0के लिए आवश्यक होता है।","इसकी कमी से पेलेग्रा pellagra, चिड़चिड़ापन irritability, भूख low appetite, भ्रम confusion, चक्कर आना dizziness और कमजोरी आदि लक्षण प्रकट होता हैं।","विटामिन बी3 के स्रोत <font color=\"#cc8000\"><b>मूंगफली, चिकन, फिश, सूरजमुखी के बीज</b></font> और <font color=\"#cc8000\"><b>मशरूम</b></font> है। इसके अलावा आप <font color=\"#cc8000\"><b>ब्राउन चावल, साबुत अनाज, ट्यूना, स्वोर्डफ़िश, लाल शिमला मिर्च</b></font> का सेवन करके विटामिन बी3 का फायदा ले सकते हैं। लेकिन यह ध्यान रखिए कि आप इन स्रोतों में से किसी भी चीज का <font color=\"#cc8000\"><b>ज्यादा</b></font> सेवन न करें।","img4"));
        ItemClassInitialize(db,new Item(5,"विटामिन- बी-5 ","विटामिन- बी-5 (पैंटोथीनिक एसिड)<br>\u200c\u200c\u200cविटामिन बी-5 को चिकित्सकीय भाषा में <font color=\"#cc8000\"><b>पैंटोथैनिक एसिड</b></font> के नाम से जाना जाता है। यह अन्य विटामिन बी की ही तरह पानी में घुलनशील है। विटामिन बी5 हमारी <font color=\"#cc8000\"><b>ऊर्जा</b></font> बढ़ाने में महत्वपूर्ण भूमिका निभाता है।","1. जन्म से 6 महीने के उम्र के शिशु को 1.7 मिलीग्राम के करीब लेना चाहिए।<br>2. 9 से 13 साल के बच्चे को 4 मिलीग्राम के करीब लेना चाहिए।<br>3. 14 से 18 साल के पुरुष को 5 मिलीग्राम के करीब लेना चाहिए।<br>4. 14 से 18 साल की महिला को 5 मिलीग्राम के करीब लेना चाहिए।<br>5. 19 से 50 साल के पुरुष को 5 मिलीग्राम के करीब लेना चाहिए।<br>6. 19 से 50 साल की महिला को 5 मिलीग्राम के करीब लेना चाहिए।<br>7. गर्भवती महिला को 6 मिलीग्राम के करीब लेना चाहिए और दुग्धपान कराने वाली महिला को 7 मिलीग्राम के करीब लेना चाहिए।","<font color=\"#cc8000\"><b>पैंटोथीनिक एसिड</b></font>, <font color=\"#cc8000\"><b>फैटी एसिड</b></font> के चयापचय में सह एंजाइम के रूप में कार्य करता है co-enzyme in fatty acid metabolism । यह <font color=\"#cc8000\"><b>वसा, प्रोटीन</b></font> और <font color=\"#cc8000\"><b>कार्बोहाइड्रेट</b></font> के टूटने में मदद करता है। यह हार्मोन और RBCs के गठन में भी शामिल है। B5 तनाव को कम करने में मददगार है।","इसकी कमी से थकान, नींद में गड़बड़ी, ख़राब समन्वय impaired coordination, भूख, थकान और अनिद्रा, कब्ज, मतली और उल्टी के आदि हो सकते है।","प्रत्येक खाद्य वस्तु में विटामिन B5 की कुछ मात्रा पायी जाती है। इसके अच्छे खाद्य स्रोत में शामिल है <font color=\"#cc8000\"><b>जिगर, मांस, दूध, फलियाँ, अंडे, खमीर, मूँगफली, साबुत अनाज</b></font> और <font color=\"#cc8000\"><b>फलियां</b></font>।","img5"));
        // Same argument order as the other records: id, tag, caption, matra, benefit, disease,
        // source, image key. Here the source text uses <br><br> to leave a blank line between its
        // entries.
        ItemClassInitialize(db,new Item(6,"विटामिन- बी-6 ","विटामिन- बी-6 (पाईरीडाक्सिन)<br>विटामिन बी-6 को पायरीडॉक्सिन के नाम से भी जाना जाता हैं विटामिन बी 6 का रंग सफेद होता है। यह गंधरहित क्रिस्टल अर्थात् कणों वाला पाउडर होता है।","1. जन्म से 6 महीने के उम्र के शिशु को 0.1 मिलीग्राम के करीब लेना चाहिए।<br>2. 9 से 13 साल के बच्चे को 1.0 मिलीग्राम के करीब लेना चाहिए।<br>3. 14 से 18 साल के पुरुष को 5 मिलीग्राम के करीब लेना चाहिए।<br>4. 14 से 18 साल की महिला को 1.3 मिलीग्राम के करीब लेना चाहिए।<br>5. 19 से 50 साल के पुरुष को 1.2 मिलीग्राम के करीब लेना चाहिए।<br>6. 19 से 50 साल की महिला को 5 मिलीग्राम के करीब लेना चाहिए।<br>7. गर्भवती महिला को 1.9 मिलीग्राम के करीब लेना चाहिए और दुग्धपान कराने वाली महिला को 2.0 मिलीग्राम के करीब लेना चाहिए।","<font color=\"#cc8000\"><b>बायोटिन</b></font>, शरीर में <font color=\"#cc8000\"><b>कार्बोहाइड्रेट</b></font>, <font color=\"#cc8000\"><b>वसा</b></font> और <font color=\"#cc8000\"><b>अमीनो एसिड</b></font> के चयापचय/<font color=\"#cc8000\"><b>मेटाबोलिज्म</b></font> में सहायता करता है। यह भ्रूण के सामान्य विकास के लिए अत्यंत ज़रूरी है। यह बालों और <font color=\"#cc8000\"><b>नाखूनों</b></font> को मजबूत बनाने के लिए भी प्रयोग किया जाता है।","शरीर में बायोटिन की कमी डायबिटीज/मधुमेह को गंभीर बना सकती है। ऐसा इसलिए होता है की बायोटिन ग्लूकोज के चयापचय में कई तरह से जुड़ा होता है। इसकी कमी से ग्लूकोज़ का सही से मेटाबोलिज्म नहीं हो पाता और यह ज्यादा मात्रा में खून में मौजूद रहता है।","1. यह <font color=\"#cc8000\"><b>शाकाहारी</b></font> और <font color=\"#cc8000\"><b>मांसाहारी</b></font> दोनों तरह के भोजन में पाया जाता है। कुछ में यह फ्री और कुछ में संयुक्त अवस्था में मिलता है। फ्री स्टेट में यह फल, सब्जियों, दूध में मिलता है। आंत में पाए जाने वाले <font color=\"#cc8000\"><b>बैक्टीरिया</b></font> भी <font color=\"#cc8000\"><b>बायोटिन</b></font> बनाते हैं।<br><br>2. बायोटिन पकाये अंडो, विशेष रूप से अंडे की <font color=\"#cc8000\"><b>जर्दी</b></font> तथा <font color=\"#cc8000\"><b>लीवर, मीट, सूखे मेवे बादाम, मूंगफली, अखरोट, सोयाबीन, फलियां, साबुत अनाज, फूलगोभी, केले, मक्का, सोयाबीन,और मशरूम</b></font> आदि में पाया जाता है।<br><br>3. <font color=\"#cc8000\"><b>मूंगफली, बादाम, अखरोट</b></font><br>4. <font color=\"#cc8000\"><b>सूखे मेवे, दालें</b></font><br>5. <font color=\"#cc8000\"><b>शकरकंद</b></font><br>6. <font color=\"#cc8000\"><b>चीज़, अंडे, किडनी, लीवर</b></font><br>7. <font color=\"#cc8000\"><b>सोयाबीन का आटा</b></font><br>8. <font color=\"#cc8000\"><b>गोभी, मशरूम</b></font><br>9. कम मात्रा में, ज्यादातर फल, रिफाइंड अनाज<br>10. टमाटर","img6"));
        // The image key argument continues onto the following source line. It is still the eighth
        // constructor argument, giving img7 for id 7.
        ItemClassInitialize(db,new Item(7,"विटामिन- बी-7 ","विटामिन- बी-7 (बायोटिन)<br>विटामिन- बी-7 को <font color=\"#cc8000\"><b>बायोटिन</b></font> भी कहा जाता है। यह विटामिन <font color=\"#cc8000\"><b>बी-काम्लेक्स</b></font> परिवार का ही एक सदस्य है। ","बच्चे को:-<br>1. जन्म से 6 महीने: 5 mcg<br>2. 7-12 महीने: 6 mcg<br>3. 1-3 साल: 8 mcg<br>4.  4-8 साल: 12 mcg<br>5.  9-13 वर्ष: 20 mcg<br>6. 14-18 वर्ष: 25 mcg<br><br>वयस्क को:-<br>7. 19 साल तथा बड़े : 30 mcg<br>8. गर्भवती महिलाएं: 30 mcg<br>9. दुग्धपान कराने वाली महिला: 35 mcg","<font color=\"#cc8000\"><b>ह्रदय, पाचन, इम्यून सिस्टम, मासपेशियों, नर्वस सिस्टम, दिमाग</b></font> का विकास आदि\u00a0के लिए महत्चपूर्ण।","1. बालों का झड़ना, गंजापन<br>2. बालों का रंग उड़ना<br>3.चेहरे पर लाल पपड़ीदार दाने<br>4. नाखूनों का टूटना, परतदार होना<br>5. नवजात शिशुओं में बालों में पपड़ीदार पैच, रूसी Cradle Cap<br>6. शिशु की आँख, माक, गाल पर रैशेज, डायपर रैशेज<br>7. सूखी पपड़ीदार त्वचा<br>8. होठों के कोने पर दरार पड़ना<br>9. मोटी, सूजी हुई मैजंटा रंग की जीभ<br>10. आँखों में सूखापन<br>11. भूख न लगना, टेस्ट न आना<br>12. थकान, कमजोरी नींद न आना<br>13. डिप्रेशन, भ्रम, (Hallucination)<br>14. बायोटिन का उपयोग कमज़ोर नाखून, तथा कुछ अन्य रोगों के उपचार में भी प्रयोग किया जाता है।","<font color=\"#cc8000\"><b>आलू, केला, मछली, अंडा, बादाम, काजू, पिस्ता, साबुत अनाज</b></font> आदि में पाया जाता है।\u00a0",
                "img7"));
        // The ids run without gaps even where the tag numbering skips, so this record follows id 7
        // as id 8. That keeps the id equal to the rowid it will receive.
        ItemClassInitialize(db,new Item(8,"विटामिन- बी-9 ","विटामिन- बी-9 (फॉलिक एसिड) विटामिन बी-9 को फोलिक अम्ल या <font color=\"#cc8000\"><b>फोलासीन</b></font> और <font color=\"#cc8000\"><b>फोलेट</b></font> के नाम से भी जाना जाता है। ये विटामिन बी-9 के <font color=\"#cc8000\"><b>जल-घुल्य</b></font> रूप हैं। फोलिक एसीड शरीर के विभिन्न कार्यों के संपादन के लिए आवश्यक हैं।","1. मां बनने की इच्छुक महिलाओं को प्रतिदिन 400 मिक्रोग्राम और गर्भवास्\u200dथा की पहली तिमाही के दौरान प्रतिदिन 600 मिक्रोग्राम फोलिक एसिड के सेवन की सलाह दी जाती है। साथ ही उन्हें और फोलेट से परिपूर्ण आहार खाना चाहिए। ऐसा करने से जन्मदोष और गर्भपात होने का जोखिम कम हो जाता है।<br><br>2. मां बनने का मन बनाने से ही फोलिक एसिड लेना शुरू कर देना चाहिए। गर्भधारण करने से तीन महीने पहले फोलिक एसिड की खुराक को शुरू करना सबसे अच्छा है। अगर आप दुग्धपान कराती हैं, तो आपको फोलिक एसिड 500 मिक्रोग्राम प्रतिदिन लेना चाहिये।","इसे <font color=\"#cc8000\"><b>फोलेट</b></font> भी कहा जाता है। यह डीएनए संश्लेषण, विटामिन बी12 के साथ मिलकर लाल रक्त कोशिकाओं के निर्माण और एमिनो-एसिड के चयापचय के लिए आवश्यक है। <br><br> यह गर्भ में पल रहे बच्चे के न्यूरल <font color=\"#cc8000\"><b>ट्यूब-दोष</b></font> के जोखिम को कम करने में सहायक है। यह बच्चे की <font color=\"#cc8000\"><b>रीढ़ की हड्डी</b></font> और नर्वस सिस्टम के गठन के लिए महत्वपूर्ण है।","इसकी कमी से एनीमिया हो जाता है। इससे छोटे बच्चों में न्यूरोजिकल डिसॉर्डर की समस्या हो जाती है।","<font color=\"#cc8000\"><b>ब्रोकली, स्प्राउट्स, पालक, बीन्स, हरी पत्तेदार सब्जियां, मटर, चना, ब्राउन ब्रेड, दूध और दूध से बने पदार्थ, चुकंदर, खजूर</b></font> आदि इसके अच्छे स्रोत हैं।","img8"));
        ItemClassInitialize(db,new Item(9,"विटामिन- बी-12 ","विटामिन- बी-12 (क्यानोकोबलामिन) विटामिन बी-कॉम्पलेक्स के परिवार का एक सदस्य है। इसके प्रयोग से शरीर में <font color=\"#cc8000\"><b>रिक्ट्रेशिया</b></font> की वृद्धि से रोग लग जाता है। इससे संक्रामक रोगों में बहुत लाभ होता है। <font color=\"#cc8000\"><b>टाइफस फीवर पैरा-एमिनो बेंजोइक एसिड</b></font> से पूरी तरह नष्ट हो जाता है।","1. जन्म से 6 महीने के उम्र के शिशु को 0.4 UG के करीब लेना चाहिए।<br>2. 9 से 13 साल के बच्चे को 1.8 UG के करीब लेना चाहिए।n3. 14 से 18 साल के पुरुष को 2.4 UG के करीब लेना चाहिए।<br>4. 14 से 18 साल की महिला को 2.4 UG के करीब लेना चाहिए।<br>5. 19 से 50 साल के पुरुष को 2.4 UG के करीब लेना चाहिए।<br>6. 19 से 50 साल की महिला को 2.4 UG के करीब लेना चाहिए।<br>7. गर्भवती महिला को 2.6 UG के करीब लेना चाहिए और दुग्धपान कराने वाली महिला को 2.8 UG के करीब लेना चाहिए।","विटमिन  बी-12 हमारी कोशिकाओं में पाए जाने वाले जीन <font color=\"#cc8000\"><b>डीएनए</b></font> को बनाने और उनकी मरम्मत में सहायता करता है। यह <font color=\"#cc8000\"><b>ब्रेन, स्पाइनल कॉर्ड</b></font>  और न\u200cर्व्स  के कुछ तत्वों की रचना में भी सहायक होता है। हमारी <font color=\"#cc8000\"><b>लाल रक्त कोशिशओं</b></font>  का निर्माण भी इसी से होता है। यह शरीर के सभी हिस्सों के लिए अलग-अलग तरह के प्रोटीन बनाने का भी काम करता है। <br><br> यह ऐसा विटामिन  है, जिसका अवशोषण हमारी आंतों में होता है। वहां <font color=\"#cc8000\"><b>लैक्टो-बैसिलस</b></font> (फायदेमंद बैक्टीरिया) मौजूद होते हैं, जो बी-12 के अवशोषण में सहायक होते हैं। फिर यह  लिवर में जाकर स्टोर होता है। उसके बाद शरीर के जिन हिस्सों को इसकी जरूरत होती है, लिवर इसे वहां भेजने का काम करता जाता है।","थकान, डिप्रेशन, हाथ पैर सुन्न होना, साँस लेने में दिक्कत, याददाश्त में कमी, एकाग्रता में कमी, ह्रदय की असामान्य धड़कन, भूख में कमी, इनडाइजेशन आदि इसकी कमी से होते है।","1. वेजटेरियन:-<br>शाकाहारी लोगों को अपने खानपान का विशेष रूप से ध्यान रखना चाहिए। उनके पास विटामिन बी-12 हासिल करने के स्रोत <font color=\"#cc8000\"><b>सीमित</b></font> संख्या में होते हैं, इसलिए उन्हें <font color=\"#cc8000\"><b>दूध, दही, पनीर, चीज, मक्खन, सोया मिल्क या टोफू</b></font> का नियमित रूप से सेवन करना चाहिए। बी-12 मुख्यत: मिट्टी में पाया जाता है। इसलिए यह जमीन के भीतर उगने वाली सब्जियों जैसे-<font color=\"#cc8000\"><b>आलू, गाजर मूली, शलजम, चुकंदर</b></font> आदि में भी आंशिक रूप से पाया जाता है। इसके अलावा <font color=\"#cc8000\"><b>45 मल्टीग्रेन ब्रेड</b></font> और वे प्रोटीन पाउडर भी इसके अच्छे स्रोत हैं। यदि <font color=\"#cc8000\"><b>एक किलोग्राम</b></font> आटे में <font color=\"#cc8000\"><b>100 ग्राम</b></font> वे प्रोटीन पाउडर मिला दिया जाए तो इससे व्यक्ति को विटामिन <font color=\"#cc8000\"><b>बी-12</b></font> का पोषण मिल जाता है।<br><br>2. नॉनवेज:-<br>नॉन-वेजटेरियन लोगों को <font color=\"#cc8000\"><b>अंडा, मछली, रेड मीट, चिकन</b></font> और सी फूड से विटामिन बी-12 भरपूर मात्रा में मिल जाता है, पर इनके ज्यादा सेवन से शरीर में <font color=\"#cc8000\"><b>कोलेस्ट्रॉल</b></font> का स्तर बढ जाता है, जो नुकसानदेह साबित होता है। इसलिए <font color=\"#cc8000\"><b>नॉनवेज</b></font> का सेवन सीमित और संतुलित मात्रा में करना चाहिए।","img9"));
        ItemClassInitialize(db,new Item(10,"विटामिन- सी ","विटामिन- सी (एसकॉर्बिक एसिड)<br>विटामिन सी को <font color=\"#cc8000\"><b>एसकोरबिक-ऐसिड</b></font> के नाम से भी जान जाता है। यह शरीर की कोशिकाओं को बांध के रखता है। इससे शरीर के विभिन्न अंग को आकार बनाने में मदद मिलता है। विटामिन <font color=\"#cc8000\"><b>सी</b></font> गंधहीन तथा रंगहीन होता है।","1. प्रतिदिन एक औसत व्यक्ति को 80 मिलिग्राम विटामिन सी की आवश्यकता होती है।<br>2. सेब के रस से भी यह प्राप्त होता है, लेकिन इसे अलग तत्वों की मदद से भी ग्रहण किया जाता है।<br>3. अत्यधिक विटामिन सी भी हानिकारक हो सकता है। किसी भी स्थिति में एक दिन में विटामिन सी 1000 मिलिग्राम से अधिक नहीं ग्रहण करना चाहिए। इससे अधिक वह शरीर को हानि भी पहुंचा सकता है। ","शरीर में विटामिन सी की भूमिका एक संरक्षक की होती है। यह पोषक तत्व फ्री <font color=\"#cc8000\"><b>रेडिकल्स</b></font> से हमारी कोशिकाओं का बचाव करता है व हमारी <font color=\"#cc8000\"><b>रोग-प्रतिरोधक</b></font> क्षमता बढ़ाता है, जिसके कारण <font color=\"#cc8000\"><b>सर्दी, खांसी</b></font> व अन्य तरह के इन्फेक्शन होने का खतरा कम होता है। <br><br>इतना ही नहीं, यह अनेक प्रकार के <font color=\"#cc8000\"><b>कैंसर</b></font> से भी बचाव करता है। साथ ही, शरीर में विटामिन -ई की सप्लाई को पुनर्जीवित करता है और आयरन के अवशोषण की क्षमता को भी बढ़ाता है। यह एक <font color=\"#cc8000\"><b>ऐंटि-एलर्जिक</b></font> व <font color=\"#cc8000\"><b>ऐंटि-ऑक्सिडेंट</b></font> के रूप भी काम करता है और दांत, मसूड़ों व आंखों को भी स्वस्थ रखने में भी मदद करता है।","विटामिन सी की कमी से मसूड़े और दांत कमजोर हो सकते हैं। इसकी कमी से आपको एनीमिया भी हो सकता हैं। विटामिन सी की कमी के कारण चेहरे पर झुर्रियां भी पड़ सकती हैं।","विटामिन सी सबसे ज्यादा खट्टे फलों जैसे की <font color=\"#cc8000\"><b>संतरा, मौसमी, अमरुद, निम्बू, स्ट्रॉबेरी, टमाटर</b></font> आदि में होता हैं। इसके अलावा <font color=\"#cc8000\"><b>ब्रोकोली, गोभी, अंकुरित अनाज, पालक, आंवला</b></font> आदि में भी पाया जाता हैं। विटामिन सी सबसे ज्यादा <font color=\"#cc8000\"><b>खट्टे-फलों</b></font> में भी उपस्तिथ होता हैं।","img10"));
        ItemClassInitialize(db,new Item(11,"विटामिन- डी ","विटामिन- डी (केल्सिफेरोल)<br>विटामिन <font color=\"#cc8000\"><b>डी</b></font> का आविष्कार विड्स ने <font color=\"#cc8000\"><b>1932</b></font> में किया था विटामिन <font color=\"#cc8000\"><b>ए</b></font> की भांति विटामिन <font color=\"#cc8000\"><b>डी</b></font> भी तेल और वसा में घुल जाता है पर पानी में नहीं घुलता। जिन पदार्थों में विटामिन <font color=\"#cc8000\"><b>ए</b></font> रहता है विशेषकर उन्हीं में विटामिन <font color=\"#cc8000\"><b>डी</b></font> भी विद्यमान रहता है। मछली के <font color=\"#cc8000\"><b>तेल</b></font> में विटामिन <font color=\"#cc8000\"><b>डी</b></font> अधिक पाया जाता है।","1. जन्म से 12 महीने: 400 आइयू (इंटरनेशनल यूनिट)<br>2. बच्चे 1 – 13 साल: 600 आइयू<br>3. किशोर 14-18 वर्ष: 600 आइयू<br>4. वयस्क 19 – 70 साल: 600 आइयू<br>5. वयस्क 71 साल और उससे बढ़े: 800 आइयू<br>6. गर्भवती और दुग्धपान करने वाली महिला: 600 आइयू","यह शरीर में <font color=\"#cc8000\"><b>कैल्शियम लेवल</b></font> को कण्ट्रोल में रखता हैं। जिससे नर्वस सिस्टम की कार्यप्रणाली और हड्डियों को मजबूत बनाने में मदद मिलती हैं। यह बॉडी के <font color=\"#cc8000\"><b>इम्यून सिस्टम</b></font> को मजबूत बनाने में मदद करता हैं।","विटामिन डी की कमी से आपके मसल्स कमजोर हो जाते हैं, जोड़ो में दर्द होता हैं, मोर्निंग सिकनेस, शारीरिक कमजोरी भी हो जाती हैं।","इसका सबसे अच्छा स्रोत सूरज की रौशनी है। पर्याप्त विटामिन-D  प्राप्त करने के लिए धूप की आवश्यकता होती है यह <font color=\"#cc8000\"><b>दूध, मशरूम, अंडा, कोड लिवर ओइल, सोया मिल्क, पनीर, टोफू, मक्खन</b></font> आदि से भी प्राप्त होता है।","img11"));
        ItemClassInitialize(db,new Item(12,"विटामिन- ई ","विटामिन- ई (टेकोफेरोल)<br>विटामिन <font color=\"#cc8000\"><b>ई</b></font> वसा में <font color=\"#cc8000\"><b>घुलनशील</b></font> होता है और विटामिन <font color=\"#cc8000\"><b>ई</b></font> को <font color=\"#cc8000\"><b>टेकोफेरोल</b></font> भी कहा जाता है।","1. विटामिन- ई शरीर के वजन के आधार पर लागू करें - प्रति किलो 0.2-0.3 मिलीग्राम।<br>2. एक वयस्क के लिए औसत दर प्रति दिन 10-12 मिलीग्राम है।","यह त्वचा को जवां बनाये रखता हैं। स्त्री-पुरुषों की कमजोरी को दूर करता हैं। शरीर को जल्दी बूढ़ा नही होने देता हैं। इससे <font color=\"#cc8000\"><b>स्किन सेल्स</b></font> रिपेयर होते हैं, यह आँखों के लिए फायदेमंद होता हैं। <font color=\"#cc8000\"><b>कोलेस्ट्रॉल</b></font> को कण्ट्रोल में रखता हैं।","इसकी कमी से चेहरे पर मुहांसे आदि होते हैं। स्त्री और पुरुषों दोनों में बांझपन की समस्या हो सकती हैं। स्किन पर बुढ़ापा जल्दी आने लगता हैं।","विटामिन ई <font color=\"#cc8000\"><b>सूरजमुखी के बीज, बादाम, आम, हरी मिर्च, एवोकाडो, कीवी, टमाटर, ब्रोकोली, पालक</b></font> आदि में भरपूर मात्रा में पाया जाता हैं।","img12"));
        // Last seeded record. After this insert a freshly built table holds 13 rows, with ids 1 to
        // 13 and image keys img1 to img13.
        ItemClassInitialize(db,new Item(13,"विटामिन- के ","विटामिन- के (फिलोक्विनों)<br>विटामिन K वसा में विलेय विटामिन हैं जो मानव द्वारा कुछ प्रकार के प्रोटीनों का संश्लेषण करने के लिये जरूरी होता है। शरीर में कहीं से भी होने वाले <font color=\"#cc8000\"><b>रक्तस्राव</b></font> को रोकने की इसमें अदभुत क्षमता होती है। इसकी कमी से शरीर में अनेक विकार उत्पन्न हो जाते हैं।","1. 0 – 6 महीने: 2.0 माइक्रोग्राम प्रति दिन (मिलीग्राम/दिन)<br>2. 7 – 12 महीने: 2.5 मिलीग्राम/दिन<br>3. 1-3 वर्ष: 30 मिलीग्राम/दिन<br>4. 4-8 साल: 55 मिलीग्राम/दिन<br>5. 9-13 साल: 60 मिलीग्राम/दिन<br>6. पुरुषों और महिला उम्र 14-18: 75 मिलीग्राम/दिन<br>7. पुरुषों और महिला उम्र 19 वर्ष और उससे बड़े : 90 मिलीग्राम/दिन.","विटामिन के एक वसा में घुलनशील विटामिन है। इसका नाम, <font color=\"#cc8000\"><b>जर्मन शब्द koagulation (रक्त के थक्के जमना)</b></font> के नाम पर है। यह विटामिन, रक्त के थक्के जमाने blood clotting में बहुत महत्वपूर्ण भूमिका निभाता है। इसके बिना रक्त के थक्के नहीं बन पाते। अध्ययन यह भी दिखाते हैं, यह मजबूत हड्डियों को बनाए रखने और <font color=\"#cc8000\"><b>ऑस्टियोपोरोसिस</b></font> को रोकने में भी मदद करता है।","विटामिन k की कमी से रक्त धमनियाँ सख़्त, हड्डियां कमजोर हो जाती हैं। विटामिन k की कमी से रक्त स्राव की समस्या हो सकती है जैसे मासिक धर्म , मसूड़ों से व नाक से रक्त आना आदि। आंखों की समस्या भी हो सकती है।","विटामिन- k(के) पौधों में पाया जाता है। हरी पत्तेदार सब्जियों का सेवन इस विटामिन पाने को पाने का सबसे अच्छा तरीका है। यह हरी पत्तेदार <font color=\"#cc8000\"><b>सब्जियों, गोभी, पालक, शलजम साग, स्विस चार्ड, सरसों का साग, ब्रसेल्स स्प्राउट्स, ब्रोकोली</b></font> आदि में प्रचुर मात्रा में पाया जाता है। पौधों में पाया जाने वाला क्लोरोफिल उन्हें हरा रंग देता है और विटामिन K प्रदान करता है। कम मात्रा में विटामिन K <font color=\"#cc8000\"><b>मछली, जिगर, मांस, अंडे, और अनाज</b></font> में मिलता है।","img13"));
    }

    /**
     * Package-private helper that turns one Item into a row. It writes the seven text columns from
     * the Item's fields and leaves id out, so SQLite picks the key. The db passed in must be open
     * and writable, as it is inside onCreate. A null field is stored as SQL NULL and is read back
     * as null by getString.
     */
    void ItemClassInitialize(SQLiteDatabase db,Item item){

        // Each key must match a column name in the CREATE statement; SQLite rejects a row whose
        // key names an unknown column.
        ContentValues contentValues = new ContentValues();
        contentValues.put("tag", item.Tag);
        contentValues.put("caption", item.Caption);
        contentValues.put("matra", item.Matra);
        contentValues.put("benefit", item.Benefit);
        contentValues.put("disease", item.Disease);
        contentValues.put("source", item.Source);
        // The Item field Image goes into the column named img; this is the only pair in the method
        // where the field name and the column name differ.
        contentValues.put("img", item.Image);
        // insert returns the new rowid, or -1 if SQLite rejects the row. nullColumnHack is null
        // because every insert here supplies values.
        db.insert(TABLE_NAME,null,contentValues);
    }

    /**
     * Reads every row of the table into a new list on each call. Nothing is cached, so callers get
     * new Item objects each time. An empty table yields an empty list, never null.
     */
    public List<Item> GetItemList(){
        List<Item> ItemList = new ArrayList<Item>();

        // Opening the database here is what runs onCreate or onUpgrade when needed, so the seeded
        // rows exist before the query runs.
        SQLiteDatabase database = this.getWritableDatabase();
        // With no WHERE or ORDER BY, all rows come back in whatever order SQLite scans them.
        // SELECT * returns the columns in their declared order, and the index-based reads below
        // depend on that order.
        String SelectAll = "SELECT * FROM "+ TABLE_NAME;

        // A null selection-arguments array is fine because the query has no ? placeholders.
        Cursor cursor = database.rawQuery(SelectAll,null);

        // moveToFirst returns false on an empty result, which skips the loop and leaves the list
        // empty. Otherwise the do-while runs once per row and stops when moveToNext finds no
        // further row.
        if (cursor.moveToFirst()){
            do {
                // Columns are read by position, not by name. For the first seeded row this gives
                // getInt(0) = 1 and getString(7) = "img1". If a column were added or reordered in
                // onCreate, every later index would shift and values would land in the wrong Item
                // fields.
                Item item = new Item(cursor.getInt(0)
                        ,cursor.getString(1)
                        ,cursor.getString(2)
                        ,cursor.getString(3)
                        ,cursor.getString(4)
                        ,cursor.getString(5)
                        ,cursor.getString(6)
                        ,cursor.getString(7));
                // Each row becomes its own Item, so a position in the list follows the cursor's
                // order rather than the id.
                ItemList.add(item);
            }
            while (cursor.moveToNext());
        }
        // Closing the cursor releases its window of row data. The SQLiteDatabase itself stays
        // open, and the helper returns it again on later getWritableDatabase calls.
        cursor.close();
        return ItemList;
    }
}
