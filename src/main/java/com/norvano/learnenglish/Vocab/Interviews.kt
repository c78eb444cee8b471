/*
 * Builds bilingual English and Urdu dialogue lessons as in-memory lists. Each builder function
 * creates a new ArrayList, appends NumberItem entries in dialogue order and returns it, and
 * getIntrudctionList picks one of the five builders by index. No state is shared between calls:
 * every call allocates and fills a fresh list, so a caller may change the result without affecting
 * later calls. Every entry carries an English line and its Urdu rendering. The two interview
 * builders also number their entries from 1 and add a Latin-script transliteration, while the
 * other three builders pass 0 and an empty string in those two places.
 */
package com.norvano.learnenglish.Vocab

    /**
     * Returns the 98-entry family-relations dialogue between Qamar and Aftab. The speakers
     * strictly alternate: each even index (0, 2, … 96) holds a Qamar question and the odd index
     * after it holds Aftab's reply, which gives 49 pairs. Inserting or deleting a single line
     * would push every later pair out of that pattern. getIntrudctionList returns this list for
     * index 0, and also for any index it does not recognise.
     */
    fun sentencesDenotingNamesRelationsList(): ArrayList<NumberItem> {
        // A new list is built on every call rather than cached, so the returned list belongs to
        // the caller. Its final size is the number of add calls below, 98, because nothing is ever
        // removed.
        val items = ArrayList<NumberItem>()
        // Every call in this function uses the same argument shape: first Int 0, English line,
        // Urdu line, an empty third string, and a last Int of 0. Only the two texts vary here, so
        // any code that reads the first Int or the third string gets identical values for all 98
        // entries.
        items.add(NumberItem(0, "Qamar: Who's he?" ,"قمر: وہ کون ہے؟","", 0 ))
        items.add(NumberItem(0, "Aftab: He's my grandfather." , "آفتاب : وہ میرے دادا ہیں ۔","", 0))
        items.add(NumberItem(0, "Qamar: What's his name?","قمر: اُن کا نام کیا ہے ۔","", 0))
        items.add(NumberItem(0, "Aftab: His name is Mr. Ahmad" ,"آفتاب: اُن کا نام مسٹر احمد ہے۔" , "",0))
        items.add(NumberItem(0, "Qamar: Who's she?" , "قمر: وہ خاتون کون ہے ۔","", 0))
        items.add(NumberItem(0, "Aftab: She's my grandmother." ,"آفتاب: وہ میری دادی ہیں۔","", 0))
        items.add(NumberItem(0, "Qamar: What's her name?", "قمر: اِن کا کیا نام ہے؟","", 0))
        items.add(NumberItem(0, "Aftab: His name is Mrs.Shabnam." , "آفتاب : اِن کا نام مسز شبنم ہے ۔","", 0))
        items.add(NumberItem(0, "Qamar: Who's he?", "قمر: وہ خاتون کون ہے۔","", 0))
        items.add(NumberItem( 0,"Aftab: He's my maternal grandfather." , "آفتاب : وہ میرے نانا ہیں۔" , "", 0))
        items.add(NumberItem(0,"Qamar: What's his name?" , "قمر: ان کا نام کیا ہے۔" , "", 0))
        items.add(NumberItem(0, "Aftab: He's my maternal grandfather." , "آفتاب : وہ میرے نانا ہیں۔" ,"", 0))
        items.add(NumberItem(0, "Qamar: What's his name?" ,"قمر: ان کا نام کیا ہے۔","" , 0))
        items.add(NumberItem(0,"Aftab: His name is Mr Hasan", "آفتاب : ان کا نام مسٹر حسن ہے۔" , "",0))
        items.add(NumberItem(0, "Qamar: Who's she?","قمر: وہ کون ہے؟", "", 0))
        items.add(NumberItem( 0,"Aftab: She's may maternal grandmother.", "آفتاب : وہ میری نانی ہے۔","" , 0))
        items.add(NumberItem( 0,"Qamar: What's her name?", "قمر: ان کا نام کیا ہے۔" ,"", 0))
        items.add(NumberItem( 0,"Aftab: Her name is Mrs. Tahira." ,"آفتاب: میرا نام مسز طاہرہ ہے۔","", 0))
        items.add(NumberItem(0 ,"Qamar: Who's he?","قمر: وہ کون ہے۔","", 0))
        items.add(NumberItem( 0,"Aftab: He is my father." ,"آفتاب : وہ میرے والد ہیں۔","", 0))
        items.add(NumberItem( 0,"Qamar: What's his name?" , "قمر: اِن کا کیا نام ہے ۔","", 0))
        items.add(NumberItem( 0,"Aftab: His name is Mr. Abrahim." ,"آفتاب: ٰاِن کا نام مسٹر ابراہیم ہے۔", "", 0))
        items.add(NumberItem( 0, "Qamar: Who's she?","قمر: وہ کون ہے؟","", 0))
        items.add(NumberItem( 0,"Aftab: She's my mother." , "آفتاب : وہ میری ماں ہے۔","", 0))
        items.add(NumberItem(0, "Qamar: What is the name of your mother?" ,"قمر: تمہاری والدہ کا نام کیا ہے۔","", 0))
        items.add(NumberItem( 0,"Aftab: Her name is Mrs.Salma." , "آفتاب: اِن کا نام مسز سلمٰی ہے۔","", 0))
        items.add(NumberItem( 0,"Qamar: What's father , Aftab?", "قمر: تمہارے والد کیا کرتے ہیں؟","", 0))
        items.add(NumberItem( 0,"Aftab: He's a businessman.","آفتاب: وہ تجارت کرتے ہیں/ کاروبار کرتے ہیں۔" , "", 0))
        items.add(NumberItem( 0,"Qamar: What's his business?", "قمر: کاروبار کیا ہے / کس کام کا کاروبار ہے ؟" ,"" ,0))
        items.add(NumberItem(0 ,"Aftab: He's publisher." ,"آفتاب: وہ ایک ناشر ہیں۔","", 0))
        items.add(NumberItem(0 ,"Qamar: What does he publisher?" ,"قمر: وہ کیا شائع کرتے ہیں۔","", 0))
        items.add(NumberItem(0,"Aftab: He publishes educational books.","آفتاب: وہ تعلیی کتانیں شائع کرتے ہیں۔" ,"", 0))
        items.add(NumberItem( 0,"Qamar: What's your mother?" ,"قمر : تمہاری والدہ کیا کرتی ہیں۔","", 0 ))
        items.add(NumberItem( 0 ,"Aftab: My Mother is a lecturer." , "آفتاب : میری والدہ ایک لیکچرار ہیں۔","", 0))
        items.add(NumberItem( 0,"Qamar: What subject does she teach?", "قمر: وہ کونسا مضمون پڑھاتی ہیں؟" ,"" ,0))
        items.add(NumberItem( 0,"Aftab: She teaches English." , "آفتاب : وہ انگریزی پڑھاتی ہیں۔" ,"", 0))
        // At index 36 the questions move from grandparents and parents to siblings, then to
        // uncles, aunts and cousins. The Qamar-even, Aftab-odd alternation continues unchanged
        // through this section.
        items.add(NumberItem(0 ,"Qamar: Who's that girl?" , "قمر: وہ لڑکی کون ہے۔","",  0))
        items.add(NumberItem(0 ,"Aftab: She's my sister." ,"آفتاب: وہ میری بہن ہے۔","", 0))
        items.add(NumberItem( 0, "Qamar: What's her name?", "قمر: اُس کا نام کیا ہے؟","" , 0))
        items.add(NumberItem( 0, "Aftab: Her name is Maria." ,"آفتاب: اُس کا نام ماریہ ہے۔","", 0))
        items.add(NumberItem( 0, "Qamar: Who's that boy?" ,"قمر: وہ لڑکا کون ہے۔","", 0))
        items.add(NumberItem( 0, "Aftab: That boy is my brother.", "آفتاب : وہ لڑکا میرا بھائی ہے۔","", 0))
        items.add(NumberItem( 0, "Qamar: What's his name?" ,"قمر : اُس کا نام کیا ہے؟","", 0))
        items.add(NumberItem( 0,"Aftab: He's my paternal uncle." ,"آفتاب : وہ میرے چاچا ہیں۔" ,"",  0))
        items.add(NumberItem( 0 ,"Qamar: What's his name?","قمر: اِن کا نام کیا ہے؟" ,"", 0))
        items.add(NumberItem(0 ,"Aftab: His name is Mr.Rahman.","آفتاب: اِن کا نام مسڑرحمان ہے۔", "", 0))
        items.add(NumberItem( 0,"Qamar: Who's he?", "قمر: وہ کون صاحب ہیں؟","",  0))
        items.add(NumberItem(0, "Aftab: He's also my paternal uncle.","آفتاب : وہ میرے چاچاہیں۔" ,"",0))
        items.add(NumberItem( 0,"Qamar: What's his name?","قمر: اِن کا نام کیا ہے؟" , "", 0))
        items.add(NumberItem( 0,"Aftab: His name is Mr.Aleem." , "آفتاب: اِن کا نام مسڑ علیم ہے۔","", 0))
        items.add(NumberItem( 0,"Qamar: Who's he?", "قمر: وہ کون ہے؟","",  0))
        items.add(NumberItem( 0,"Aftab: He is my maternal uncle.", "آفتاب: وہ میرے ماموں ہیں۔","", 0))
        items.add(NumberItem( 0,"Qamar: What's his name?", "قمر : اُس کا نام کیا ہے؟","", 0))
        items.add(NumberItem( 0 ,"Aftab: His name is Mr.Sami.", "آفتاب: اِن کا نام مسٹر سمیع ہے۔" ,"" , 0))
        items.add(NumberItem(0 ,"Qamar: Who's he?","قمر: وہ کون ہے؟","" , 0))
        items.add(NumberItem( 0,"Aftab: He's my cousin." ,"آفتاب: وہ میرے چاچا زاد بھائی ہے۔","", 0 ))
        items.add(NumberItem( 0,"Qamar: What's his name?" ,"قمر : اُس کا نام کیا ہے؟","", 0))
        items.add(NumberItem( 0,"Aftab: His name is Mr. Mahmood.", "آفتاب: اُس کا نام مسٹر محمود ہے۔","",  0))
        items.add(NumberItem(0, "Qamar: Who's she?","قمر: وہ خاتون کون ہے؟","", 0))
        items.add(NumberItem( 0,"Aftab: She my paternal aunt.","آفتاب: وہ میری پھوپھی ہیں۔" ,"", 0))
        items.add(NumberItem( 0,"Qamar: What's her name?" , "قمر: اُس خاتون کا نام کیا ہے؟","", 0))
        items.add(NumberItem( 0,"Aftab: Her name is Mrs.Nadira.", "آفتاب اِس کا نام مسز نادرہ ہے۔","" , 0))
        items.add(NumberItem( 0,"Qamar: Who's she?", "قمر: وہ خاتون کون ہے؟" ,"",  0))
        items.add(NumberItem( 0,"Aftab: She is also my paternal aunt.","آفتاب: وہ بھی میری پھوپھی ہیں۔","", 0))
        items.add(NumberItem( 0,"Qamar: What's her name?","قمر: اِن کا نام کیا ہے ۔" ,"", 0))
        items.add(NumberItem( 0,"Aftab: Her name is Mrs. Muzammil.","آفتاب: اِن کا نام مسز مزمل ہے۔","",  0))
        items.add(NumberItem( 0, "Qamar: Who's she?", "قمر: وہ خاتون کون ہے؟" ,"",  0))
        items.add(NumberItem( 0  ,"Aftab: She's my maternal aunt.","آفتاب : وہ میری خالہ ہیں۔", "",0))
        items.add(NumberItem( 0, "Qamar: What's her name?","قمر: اُن کا نام کیا ہے ۔","", 0))
        items.add(NumberItem( 0,"Aftab: Her name is Mrs Shehnaz","آفتاب: اِن کا نام مسزشہناز ہے۔", "", 0))
        // At index 70 the spouse and in-law exchanges begin, followed by nephew and niece. These
        // are plain add calls, so each entry's position in the returned list is fixed only by its
        // order in the source.
        items.add(NumberItem( 0, "Qamar: Who's she?", "قمر: وہ خاتون کون ہے؟","",  0))
        items.add(NumberItem( 0,"Aftab: She's my wife.","آفتاب: وہ میری بیوی ہے۔" ,"",0))
        items.add(NumberItem( 0,"Qamar: What's her name?" , "قمر: ان کا نام کیا ہے ۔","", 0))
        items.add(NumberItem( 0,"Aftab: Her name is Rabia.","آفتاب: اِن کا نام رابعہ ہے۔","" , 0))
        items.add(NumberItem( 0,"Qamar: Who's that old lady?", "قمر: وہ بزرگ خاتون کون ہے؟", "", 0))
        items.add(NumberItem( 0,"Aftab: She's my mother-in-law.", "آفتاب: وہ میری ساس ہیں۔","",  0))
        items.add(NumberItem( 0,"Qamar: What's her name?" ,"قمر: ان کا نام کیا ہے۔","",  0 ))
        items.add(NumberItem( 0,"Aftab: Her is Mrs. Shahzadi.","آفتاب : اِن کا نام مسز شہزادی ہے۔" ,"", 0))
        items.add(NumberItem( 0,"Qamar: Who's that old man?" , "قمر: وہ بڑھا آدمی کون ہے۔", "", 0))
        items.add(NumberItem( 0,"Aftab: He's my father-in-law." , "آفتاب : وہ میرےسسر ہیں۔", "", 0))
        items.add(NumberItem( 0,"Qamar: What's his name?" , "قمر: ان کا نام کیا ہے۔","", 0))
        items.add(NumberItem( 0,"Aftab: His name is Mr. Ehsan.","آفتاب : اِن کا نام مسٹراحسان ہے۔","" , 0 ))
        items.add(NumberItem( 0, "Qamar: Who's she?" ,"قمر: وہ خاتون کون ہے؟", "" , 0))
        items.add(NumberItem( 0,"Aftab: She's my sister-in-law.","آفتاب : وہ میری سالی ہے۔","" , 0))
        items.add(NumberItem( 0 ,"Qamar: What's her name?" , "قمر: ان کا نام؟", "" , 0))
        items.add(NumberItem( 0,"Aftab: Her name is Salma.", "آفتاب : اِن کا نام سلمٰی ہے۔" ,"", 0))
        items.add(NumberItem( 0,"Qamar: Who's he?","قمر: وہ صاحب کون ہے۔", "", 0 ))
        items.add(NumberItem( 0,"Aftab: He's my brother-in-law." ,"آفتاب : وہ میرےسالےہیں/نہنوئ ہیں۔","",  0))
        items.add(NumberItem( 0, "Qamar: What's his name?" ,"قمر: اِن کا نام کیا ہے؟","", 0))
        items.add(NumberItem( 0, "Aftab: His name is Mr. Mahboob." ,"آفتاب : اِن کا نام مسٹر محبوب ہے۔","", 0))
        items.add(NumberItem( 0, "Qamar Who's that young boy?", "قمر: وہ نوجوان لڑکا کون ہے۔", "", 0))
        items.add(NumberItem( 0 ,"Aftab: He's my nephew." ,"آفتاب: وہ میرا بھانجا/ بھتیجا ہے۔","",  0))
        items.add(NumberItem( 0 ,"Qamar: What's his name?" , "قمر: ان کا نام کیا ہے۔","", 0))
        items.add(NumberItem( 0,"Aftab: His name is Rashid.","آفتاب: ا،س کا نام راشد ہے۔" ,"", 0))
        items.add(NumberItem( 0 ,"Qamar: Who's she?","قمر: وہ خاتون/ لڑکی کون ہے۔", "", 0))
        items.add(NumberItem( 0, "Aftab: She's my niece.", "وہ میری بھتیجی/ بھانجی ہے۔" ,"",  0))
        items.add(NumberItem( 0, "Qamar: What's her name?", "قمر: ان کا نام کیا ہے۔","", 0))
        items.add(NumberItem( 0 ,"Aftab: Her name is Sana", "قمر: ان کا نام ثناء ہے۔" ,"",  0))
        // Entries come back in insertion order. Index 0 is Qamar's first question and index 97 is
        // Aftab's last reply.
        return items
    }
    /**
     * Returns the 41-entry dialogue in which Saeed asks Rasheed about weekdays, months, leap
     * years, decades and centuries. Unlike the relations and watch lists, the speakers here do not
     * strictly alternate: indices 2 and 3 are both Saeed's lines. The speaker of an entry can
     * therefore be told only from the name prefix inside its text, not from its index.
     */
    fun sentencesRegardingDaysDatesMonthsList(): ArrayList<NumberItem> {
        val items = ArrayList<NumberItem>()
       // This function uses the same five-argument shape as the relations list: 0, English, Urdu,
       // an empty string, 0. The speaker's name and colon are part of the English and Urdu strings
       // themselves, not a separate field, so changing a speaker means editing both texts.
       items.add(NumberItem( 0,"Saeed: Hello, Rasheed! how're you?","سعید: ہیلو رشید! تم کیسے ہو/کیا حال ہے؟","", 0 ))
       items.add(NumberItem( 0,"Rasheed: Hello, Saeed! I'm fine. How do you do?","رشید: ہیلو سعید! میں ٹھیک ہوں۔آپ کیسے ہیں۔", "",0))
       items.add(NumberItem( 0,"Saeed: What day is togay?","سعید: رشید، آج کیا دن ہے۔","", 0))
       items.add(NumberItem( 0,"Saeed: Is Sunday the last day of the week?","سعید: کیا اتوار ہفتے کا آخری دن ہے؟","",0 ))
       items.add(NumberItem(0, "Rasheed: No. in fact, Sunday is the first day of the week?","رشید: نہیں، اصل میں اتوار ہفتے کا پہلا دن ہے۔","", 0))
       items.add(NumberItem( 0,"Saeed: Then which is the last day of the week?","سعید: پھر ہفتے کا آخری دن کونسا ہے؟","", 0))
       items.add(NumberItem( 0,"Rasheed:Saturday is the last day of the week.", "رشید: ہفتہ /سیچرڈے ہفتےکا آخری دن ہے۔","", 0))
       items.add(NumberItem( 0,"Saeed: No can you please tell me the names of the days in a week in proper sequence?", "سعید: کیا آپ ایک ترتیب کے ساتھ ہفتے کے دنوں کے نام مجھے بتائیں گے؟","", 0))
       // The whole weekday sequence is one entry, not seven. The Urdu argument starts with a \t
       // escape, so that stored string begins with a tab character before the speaker's name.
       items.add(NumberItem(0,"Rasheed: Why not? They're Sunday, Monday' Tuesday, Wednesday, Thursday, Friday and Saturday." ,"\tرشید : کیوں نہیں ! ہفتے کے ناموں کی تفصیل و ترتیب یوں ہے: اتوار، پیر، منگل، بدُھ، جمعرات، جمعہ اور ہفتہ","", 0 ))
       items.add(NumberItem( 0,"Saeed: Can you please tell me also how many weeks are there in a month?","سعید: کیا آپ مجھے بتائیں گے کہ ایک مہینہ میں کتنے ہفتے ہوتے ہیں؟","",  0))
       items.add(NumberItem( 0,"Rasheed: There're four weeks in a month." ,"رشید: ہاں ' ایک ماہ میں چار ہفتے ہوتے ہیں۔","", 0))
       items.add(NumberItem( 0,"Saeed: And how many months are there in a year?","سعید: اور ایک سال میں کتنے مہینے ہوتے ہیں؟","", 0))
       items.add(NumberItem( 0,"Rasheed: There're twelve months in a year.","رشید: ایک سال میں بارہ مہینے ہوتے ہیں۔", "",0 ))
       items.add(NumberItem( 0,"Saeed: Can you name them, please?","سعید: کیا آپ ان کے نام بتایئں گے/ نام بتاناپسند فرمایئں گے؟", "", 0))
       // All twelve month names are likewise packed into one English string and one Urdu string.
       // Splitting them into separate entries would change the list size from 41 and shift the
       // index of every entry after this one.
       items.add(NumberItem( 0,"Rasheed: Yes, Why not? They are January, February, March, April, May, June, July, August , September, October, November and December." , "رشید: جی ہاں ، کیوں نہیں! سال کے مہینوں کے نام ہیں: جنوری، فروری، مارچ،اپریل، مئی، جون، جولائی، اگست، ستمبر، اکتوبر ، نومبر اور دسمبر۔","", 0))
       items.add(NumberItem( 0,"Saeed: Is January the first, and December the last month of the year?","سعید: کیا جنوری سال کا پہلا اور دسمبر آخری مہینہ ہوتا ہے۔" , "", 0))
       items.add(NumberItem( 0, "Rasheed: Yes. January is the first and December the last month of the year.","رشید: جی ہاں! جنوری سال کا پہلا اور دسمبر آخری مہینہ ہے۔", "", 0))
       items.add(NumberItem( 0,"Saeed: Do you know how many days are there in a year?","سعید :کیا آپ کو علم ہے کے سال میں کتنے دن ہوتے ہیں؟", "", 0))
       items.add(NumberItem( 0,"Rasheed: Yes, I do. There're usually 365 days in a year.", "رشید: جی ہاں، مجھے معلوم ہے، عمومی طور پر سال کے 365 دن ہوتے ہیں۔", "", 0))
       items.add(NumberItem( 0,"Saeed: What's a leap year, Rasheed?","سعید: رشید ! لیپ کا سال کیا ہے / کسے کہتے ہیں؟","", 0))
       // The 366 here is stated text, not computed. It agrees with the next answer's figures: a
       // quarter day left over each year adds up to one whole day after four years, and 365 + 1 =
       // 366.
       items.add(NumberItem( 0, "Rasheed: A leap year is the one which has 366 days.", "رشید: لیپ کا سال وہ ہوتا ہے جس میں 366دن ہوتے ہیں۔","",  0))
        items.add(NumberItem(0,"Saeed: Can you please explain it to me?","سعید: کیا مہربانی کر کےآپ مجھے سمجھائیں گے؟", "", 0))

       // This call spreads its arguments over three source lines, but it keeps the same
       // five-argument order and is still a single entry, at index 22.
       items.add(NumberItem( 0,"Rasheed: Why not? In fact, every year has exactly 365 1/4 days. This 1/4 of a day becomes one full day every fourth year. So every fourth year has 366 days." ,"رشید: کیوں نہیں ، درحقیقت سال میں 365 1/4 دن ہعتے ہیں۔دن کا 1/4 حصہ چارسال کے بعد ایک دن بن جاتا ہے۔ اس طرح ہر چوتھے سال میں 366 دن بن جاتے ہیں۔",
           "",
           0 ))
       items.add(NumberItem(  0,"Saeed: How many days are there is a month then?","سعید: تو پھر ایک ماہ میں کتنے دن ہوتے ہیں؟", "", 0))
       // The month lengths given across the next few entries add up consistently. Seven months of
       // 31 days make 217, four months of 30 days make 120, and February's 28 brings the total to
       // 217 + 120 + 28 = 365. With February's 29 in a leap year the total is 366.
       items.add(NumberItem( 0, "Rasheed: January, March, May, July, Augest, October and December have 31 days each.","رشید: جنورئ، مارچ، مئ، جولائ، اگست، اکتوبر اور دسمبر کے 31 دن ہوتےہیں۔","",  0))
       items.add(NumberItem( 0,"Saeed: What about the rest of the month?","سعید: باقی مہینوں کے دن کتنے ہوتے ہیں؟", "", 0))
       items.add(NumberItem( 0,"Rasheed: April, June, September and November have 30 days each.", "رشید: اپریل، جون، ستمبر اور نومبر ہر ایک کے 30، 30 دن ہوتے ہیں۔" , "",0))
       items.add(NumberItem( 0, "Saeed: And how many days February has?","سعید: فروری کے کتنے دن ہوتے ہیں؟" , "",0 ))
     items.add(NumberItem( 0,"Rasheed: Usually Februry has 28 days. But in a leap year, it has 29 days.", "رشید: فروری کے 28 دن ہوتے ہیںلیکن لیپ کے سال میں اس کے 29دن ہوتے ہیں۔", "", 0))
       items.add(NumberItem( 0, "Saeed: Can the leap year an odd number too?","سعید: کیا لیپ کے سال کے دن طاق/ بے جوڑہوتےہیں۔","", 0))
       items.add(NumberItem( 0, "Rasheed: No, it can only have an even number, that too divisible by four.","رشید: نہیں ایسا نہیں ، صرف وہ سال جو 4 سے تقسیم ہو جائے۔", "", 0))
       items.add(NumberItem( 0,"Saeed: Please give me some examples.","سعید: کوئی مثال دیکر سمجھائیں۔" , "",0))
       // These years are stored only as text. Each one is divisible by four (1984 = 4 × 496, 1988
       // = 4 × 497, 1992 = 4 × 498), which matches the rule stated in the entry before it.
       items.add(NumberItem( 0, "Rasheed: For example, 1984, 1988, 1992, all these were leap years.", "رشید:مثلاً: 1984، 1988، اور 1992 ۔ یہ سال 4 سے تقسیم ہو جاتےہیں۔ یہ لیپ کے سال تھے۔","", 0))
       items.add(NumberItem( 0, "Saeed: What's decade, Rasheed?", "سعید: رشید! دہائی کسے کہتے ہیں؟","", 0))
       items.add(NumberItem( 0,"Rasheed: A period of ten years is called a decade.", "رشید: دس سال کے عرصے کو دہائی کہتے ہیں۔","", 0))
       items.add(NumberItem( 0 ,"Saeed: And what's a century?", "سعید: اور صدی کیا ہوتی ہے؟" ,"", 0))
       items.add(NumberItem( 0,"Rasheed: A period of hundred years is called a century.", "رشید: سو سال کے عرصے کو صدی کہا جاتا ہے۔","", 0))
       // The conclusion follows from the two previous answers: a century of 100 years divided into
       // decades of 10 years gives 100 / 10 = 10 decades.
       items.add(NumberItem( 0,"Saeed: That means there are ten decades in a century! Isn't it?","سعید : اس کا مطلب یہ ہوا کہ صدی میں دس دہائیاں ہوتی ہیں۔" , "", 0))
       items.add(NumberItem( 0,"Rasheed: Yes. You're absolutely correct.", "رشید: جی ہاں آپ نے بالکل درست فرمایا۔" ,"", 0))
       items.add(NumberItem( 0,"Saeed: Thanks you Rasheed, for giving me so much information regarding days, months, years, etc.","سعید: رشید:! آپ کا بہت بہت شکریہ۔ آپ نےدن، مہینہ اور سال کے متعلق مجھے بہت اہم معلومات بتائیں۔", "", 0))
       items.add(NumberItem( 0, "Rasheed: No mention, please. It was my Pleasure.", "رشید: تکف کی بات نہیں مجھے خوشی ہوئی۔", "", 0))
        // Returns 41 entries: 22 before the multi-line call, that call itself, and 18 after it.
        return items
    }

    /**
     * Returns a 36-entry dialogue about telling time by a watch, between Shibli and Hali. The
     * speakers strictly alternate, with Shibli at even indices and Hali at odd ones, which makes
     * 18 exchanges. Every time mentioned is plain text; nothing in the function parses a time or
     * checks one against another.
     */
    fun sentencesConnectedTimeWatchList(): ArrayList<NumberItem> {
        val items = ArrayList<NumberItem>()
       // This function uses the same shape as the two lists above: a leading 0, the English line,
       // the Urdu line, an empty string, and a trailing 0.
       items.add(NumberItem( 0, "Shibli: What's the time by your watch, please?","شبلی: آپ کی گھڑی میں کیا وقت ہوا ہے؟" ,"" , 0))
       items.add(NumberItem( 0,  "Hali: It's half past seven by my watch." ,"حالی : میری گھڑی پر ساڑھے سات بجے ہیں۔" , "", 0))
       items.add(NumberItem( 0, "Shibli: But it's only quarter past seven by my watch." ,"شبلی : لیکن میری گھڑی میں 1/4 7 بجے ہیں۔","", 0))
       // The fifteen minutes follows from the two previous entries: half past seven minus quarter
       // past seven is 7:30 − 7:15 = 15 minutes.
       items.add(NumberItem( 0, "Hali: Then your must be slow by fifteen minutes.","حالی: اس کا مطلب ہے کے تمہاری گھڑی پندرہ منٹ پیچھے ہے۔" , "", 0))
       items.add(NumberItem( 0, "Shibli: What's the time by watch now?" ,"شبلی: اب تمہاری گھڑی میں کیا وقت ہے / کیا بجا ہے؟" , "", 0))
       items.add(NumberItem( 0, "Hali: It's quarter past eight please.","حالی: جناب سوا آٹھ( 8،1/4) بجے ہیں۔","", 0))
       items.add(NumberItem( 0, "Shibli: But my watch shows exact eight p.m.","شبلی: لیکن میری گھڑی میں ٹھیک شام کے 8 بجے ہیں۔" , "" ,0))
       items.add(NumberItem( 0, "Hali: Does your watch keep fast?", "حالی: کیا تمہاری گھڑی تیز ہے/ آگے ہے؟" ,"",0 ))
       items.add(NumberItem( 0,"Shibli: No, my watch is correct.","شبلی: نہیں میری گھڑی بالکل ٹھیک ہے۔","", 0))
       items.add(NumberItem( 0, "Hali: It seems my watch is slow.", "حالی: ایسا دکھائی دیتا ہے کہ میری گھڑی سست رفتار ہے۔", "",0))
       items.add(NumberItem( 0,"Shibli: Yes, your watch is slow by ten minutes.", "شبلی: جی ہاں، آپ کی گھڑی دس منٹ پیچھے ہے۔", "",  0))
       items.add(NumberItem(0,"Hali: Does your watch show correct time?","حالی: کیا آپ کی گھڑی بالکل ٹھیک وقت بتاتی ہے؟" ,"",0))
       items.add(NumberItem( 0,"Shibli: Yes, Please. My watch keeps correct time.", "شبلی: جی ہاں، میری گھڑی بالکل ٹھیک وقت بتاتی ہے۔","", 0))
       items.add(NumberItem( 0, "Hali: But my watch never keeps correct time.", "حالی : لیکن میری گھڑی کبھی بھی صحیح وقت نہیں بتاتی۔","",0 ))
       items.add(NumberItem( 0,"Shibli: It seems, the second hand of your watch has come off.","شبلی: ایسا لگتا ہے کہ تمہاری گھڑی کی سیکنڈ بتانے والی سوئی رک گئ ہے۔", "", 0))
       items.add(NumberItem( 0,"Hali: Oh! is it really so!","حالی: اوہ! کیا واقعی ایسا ہے!۔" , "", 0))
       items.add(NumberItem( 0, "Shibli: Sometimes my watch gains five minutes.","شبلی: بعض اوقات میری گھڑی پانچ منٹ آگے جاتی ہے؟", "",  0))
       items.add(NumberItem( 0,"Hali: In reality my watch loses fifteen minutes in a day.", "حالی: حقیقتاً میری گھڑی دن میں پندرہ منٹ سست جاتی ہے۔", "", 0))
       items.add(NumberItem( 0,"Shibli: Please look at watch." ,"شبلی: اپنی گھڑی دیکھو۔","", 0))
       items.add(NumberItem(0 ,"Hali: Why?" ,"حالی: کیوں؟", "" , 0))
       items.add(NumberItem(0,"Shibli: You should get the watch repaired.", "شبلی: تم کو اپنی گھڑی کی مرمت کروانی چاہیے۔", "", 0))
       // This single entry holds both an answer and a new question from Hali. The strict
       // alternation still holds because Shibli's reply comes next, at an even index.
       items.add(NumberItem( 0,"Hali: I shall give it for repairs to a watch-maker at the Central Market. What're you doing with your watch?", "حالی: میں اسے گھڑی ساز کو جو سنٹرل مارکیٹ میں ہے مرمت کے لیے دونگا۔ تم اپنی گھڑی کو کیا کر رہے ہو؟", "", 0))
       items.add(NumberItem( 0,"Shibli: I'm winding my watch.","شبلی: میں اپنی گھڑی کی چابی بھر رہا ہوں۔", "", 0))
       items.add(NumberItem( 0,"Hali: It reminds me that I should also wind my watch.", "حالی : اِس سے مجھے یاد آیا کہ میں بھی اپنی گھڑی کو چابی بھر دوں ۔", "", 0))
       items.add(NumberItem( 0,"Shibli: It seems your watch is not automatic. I like automatic watches.", "شبلی: اِس کا مطلب ہے کہ تمہاری گھڑی خودکار نہیں ہے مجھے خود کار (آٹومیتک) گھڑ یاں پسند ہیں۔", "", 0))
       items.add(NumberItem(  0,"Hali: It seems that my watch has stopped." ,"حالی: لگتا ہے میری گھڑی کی حرکت رُک گئ ہے۔" ,"",0))
       items.add(NumberItem( 0, "Shibli: Then please wind it.", "شبلی: تب اسے چابی بھر دو۔","" , 0))
       items.add(NumberItem( 0,"Hali: Did you set your watch by the T.V?","حالی: کیا تم نے اپنی گھڑی کا وقت ٹی وی سے ملایا ہے؟", "" ,0))
     items.add(NumberItem( 0, "Shibli: No, please. I always set my watch by the radio time at night","شبلی: نہیں،میں ہمشہ رات کو ریڈیو سے وقت ملاتا ہوں۔","",  0))
       items.add(NumberItem( 0,  "Hali: Now, What's the exact time by your watch, please?", "حالی: آچھا بتاو ، تمہاری گھڑی میں ٹھیک وقت کیا ہے","", 0))
       items.add(NumberItem( 0,"Shibli: It's exactly eleven a.m.","شبلی : اس وقت ٹھیک دن کے گیارہ بجے ہیں۔","", 0))
       items.add(NumberItem( 0, "Hali: I'm leaving ny three o'clock flight.","حالی: میں 3 بجے والی پرواز سے جارہا ہوں۔","",  0))
       items.add(NumberItem( 0, "Shibli: But I'm leaving by train.", "شبلی: لیکن میں ریل گاڑی سے جا رہا ہوں۔", "", 0))
       items.add(NumberItem( 0,"Hali: Then please go quickly or you will be late.", "حالی: تو پھر جلدی جاو ورنہ تمہیں دیر ہو جائیگی۔","", 0))
       items.add(NumberItem( 0, "Shibli: O.K. Thank you for reminding me." ,"شبلی: اچھا! آپ کی یاد دہانی کا بہت شکریہ۔","", 0))
      items.add(NumberItem(  0,"Hali: Never mind Please. It's my duty to remind you. We should be punctual in life.","حالی: کوئی بات نہیں۔ میرا فرض ہے کہ آپ کو یاد دہانی کرادوں۔ہمیں وقت کا پابند ہونا چاہیے۔" , "", 0))
       // Entries come back in dialogue order. Index 0 is Shibli's opening question and index 35 is
       // Hali's closing remark.
       return items
    }
    /**
     * Returns a 34-entry question-and-answer interview about a planned visit to England. Unlike
     * the three lists above, the first argument is a running number from 1 to 34 equal to the
     * entry's list index plus one (index 0 → 1, index 33 → 34). The third argument holds a
     * Latin-script transliteration of the Urdu line. Odd numbers carry the interviewer's lines and
     * even numbers carry the applicant's replies.
     */
    fun interview1(): ArrayList<NumberItem> {
        // A fresh list again, so the numbering below always starts from 1 in a new list. Nothing
        // is carried over from an earlier call.
        val items = ArrayList<NumberItem>()
    // Each call here spreads its five arguments over four lines: the number, the English text, the
    // Urdu text, and the transliteration, with the trailing 0 on the last line. add stores
    // whatever number it is given and never renumbers. Inserting an entry mid-list therefore means
    // renumbering every later entry by hand to keep number = index + 1.
    items.add(NumberItem(1,
        "Q. Why are you interested to visit England?",
        "آپ انگلینڈ جانے میں دلچسپی کیوں رکھتے ہیں؟",
        "Aap England janay mein dilchaspi kyun rakhte hain?", 0))
    items.add(NumberItem(2,
        "A. My brother-in-law is seriously ill there.",
        "میرے سالا صاحب وہاں شدید بیمار ہیں۔",
        "Mere saala sahib wahan shaadeed bimaar hain.", 0))
    items.add(NumberItem(3,
        "Q. What is there?",
        "وہ وہاں کیا کرتے ہیں؟",
        "Woh wahan kya karte hain?", 0))
    items.add(NumberItem(4,
        "A. He is running a garments shop there. He deals in ready-made garments.",
        "وہ وہاں کپڑوں کی ایک دوکان چلا رہے ہیں۔ وہ سلے سلائے کپڑوں کا کاروبار کرتے ہیں۔",
        "Woh wahan kapron ki aik dukaan chala rahe hain. Woh silay silaye kapron ka kaarobar karte hain.", 0))
    items.add(NumberItem(5,
        "Q. What has gone wrong with him?",
        "انہیں کونسا عارضہ لاحق ہو گیا ہے؟",
        "Unhein konsa aarzah lahiq ho gaya hai?", 0))
    items.add(NumberItem(6,
        "A. He has got a severe heart-attack.",
        "انہیں دل کا شدید دورا پڑا ہے۔",
        "Unhein dil ka shaadeed doura parha hai.", 0))
    items.add(NumberItem(7,
        "Q. For how long has he been staying there?",
        "وہ وہاں کتنے عرصہ سے رہ رہے ہیں؟",
        "Woh wahan kitne arsay se reh rahe hain?", 0))
    items.add(NumberItem(8,
        "A. He has been living there for the last 18 years.",
        "وہ وہاں پچھلے اٹھارہ برسوں سے رو رہے ہیں۔",
        "Woh wahan pichlay athara barso se reh rahe hain.", 0))
    items.add(NumberItem(9,
        "Q. What nationality has he owned?",
        "ان کی قو میت کونسی ہے؟",
        "Unki quomiyat konsi hai?", 0))
    items.add(NumberItem(10,
        "A. He is a British national.",
        "وہ برطانوی شہری ہیں۔",
        "Woh British shehri hain.", 0))
    items.add(NumberItem(11,
        "Q. When did he last visit Pakistan?",
        "وہ آخری مرتبہ پاکستان کب آئے تھے؟",
        "Woh aakhri martaba Pakistan kab aaye thay?", 0))
    items.add(NumberItem(12,
        "A. He visited Pakistan about 3 years ago.",
        "وہ تقریباً تین سال قبل پاکستان آئے تھے۔",
        "Woh taqreeban teen saal qabal Pakistan aaye thay.", 0))
    items.add(NumberItem(13,
        "Q. Has he ever invited you to visit England?",
        "کیا انہوں نے آپ کو کبھی برطا نیہ آنے کی دعوت دی ہے؟",
        "Kya unhon ne aap ko kabhi Britain aane ki daawat di hai?", 0))
    items.add(NumberItem(14,
        "A. Many times he invited me to visit his country but I could not avail myself of the opportunity due to my business engagements.",
        "انہوں نے کئی دفعہ مجھے اپنے ملک کی سیر کرنے کی دعوت دی مگر میں کاروباری مصروفیات کی وجہ سے اس موقع سے فائدہ نہ اٹھا سکا۔",
        "Unhon ne kai dafa mujhe apne mulk ki sair karne ki dawat di magar mein karobari masroofiyat ki wajah se is moqa se faida nah uthaa sakay.", 0))
    items.add(NumberItem(15,
        "Q. How many children has he got?",
        "ان کے کتنے بچے ہیں؟",
        "Unkay kitnay bachay hain?", 0))
    items.add(NumberItem(16,
        "A. He has got three children, one son and two daughters.",
        "ان کے تین بچے ہیں، ایک بیٹا اور دو بیٹیاں۔",
        "Unkay teen bachay hain, aik beta aur do betiyan.", 0))
    items.add(NumberItem(17,
        "Q. Have you received any sponsorship letter from England?",
        "کیا آپ نے برطانیہ سے کبھی وظیفہ نامہ وصول کیا ہے؟",
        "Kya aap ne Britain se kabhi wazeefah nama wasool kiya hai?", 0))
    // All three texts of one entry sit together in a single call. A translation change to this
    // long answer means editing the English, Urdu and transliterated strings of the same
    // NumberItem so they stay in step.
    items.add(NumberItem(18,
        "A. Here you are sir, And this is his doctor's medical report. It says that an attendant is needed for his hospitality. I believe it is a sufficient proof for my urgent visit to my brother-in-law.",
        "یہ رہا جناب! اور یہ ہے ان کے ڈاکٹر کی طبی رپورٹ۔ اسکے مطابق ان کے پاس ایک تیماردار کا ہونا بہت ضروری ہے۔ مجھے یقین ہے کہ یہ میرے سالے کی طرف میری ملاقات کا واضح ثبوت ہے۔",
        "Yeh raha janab! Aur yeh hai unkay doctor ki tibi report. Is ke mutabiq unkay paas aik teamardar ka hona bohot zaroori hai. Mujhe yaqeen hai kay yeh mere saalay ki taraf meri mulaqat ka wazeh saboot hai.", 0))
    items.add(NumberItem(19,
        "Q. For how long do you want to stay there?",
        "آپ وہاں کتنا عرصہ رہنا چاہتے ہیں؟",
        "Aap wahan kitna arsa rehna chahte hain?", 0))
    items.add(NumberItem(20,
        "A. Maximum for three weeks. I think I will not be able to spend more time there. My business here will suffer a lot even in this period.",
        "زیادہ سے زیادہ تین ہفتے تک۔ میرے خیال میں، میں وہاں زیادہ عرصہ نہیں گزار سکتا۔ حتیٰ کہ اس عرصہ میں بھی میرا کاروبار اچھا خاصا متاثر ہوگا۔",
        "Zyada se zyada teen haftay tak. Mere khayal mein, mein wahan zyada arsa nahi guzar sakta. Hatta kay is arsay mein bhi mera karobar achha khaasa mutasir hoga.", 0))
    items.add(NumberItem(21,
        "Q. What is your business here?",
        "آپ کا یہاں کیا کاروبار ہے؟",
        "Aap ka yahaan kya karobar hai?", 0))
    items.add(NumberItem(22,
        "A. I deal in hardware.",
        "میں ہارڈویئر کا کاروبار کرتا ہوں۔",
        "Main hardware ka karobar karta hoon.", 0))
    items.add(NumberItem(23,
        "Q. What is your income here in Pakistan?",
        "آپ کی پاکستان میں آمدنی کتنی ہے؟",
        "Aap ki Pakistan mein aamdani kitni hai?", 0))
    // Figures such as this monthly income and the three-week stay are plain text in all three
    // languages, and nothing converts or validates them. A changed amount must be updated by hand
    // in the Urdu and transliteration strings as well.
    items.add(NumberItem(24,
        "A. Minimum Rs. 25,000 a month.",
        "کم از کم پچس ہزار ماہوار۔",
        "Kam az kam pachas hazaar maahwaar.", 0))
    items.add(NumberItem(25,
        "Q. How many dependants have you here?",
        "آپ کے زیر کفالت کتنے افراد ہیں؟",
        "Aap ke zair kifalat kitnay afraad hain?", 0))
    items.add(NumberItem(26,
        "A. I live here with my parents. I have got a family of four children and a wife to support. My father is a retired government officer.",
        "میں یہاں اپنے والدین کے ساتھ رہتا ہوں۔ میرے خاندان میں چار بچے اور ایک میری بیوی ہے۔ میرے والد ایک ریٹائرڈ سرکاری ملازم ہیں۔",
        "Main yahaan apne walidain ke saath rehta hoon. Mere khandaan mein chaar bachay aur aik meri biwi hai. Mere walid aik retired sarkari mulazim hain.", 0))
    items.add(NumberItem(27,
        "Q. Who will bear the expenses of your visit to England?",
        "آپ کے انگلینڈ جانے کے اخراجات کون برداشت کرےگا؟",
        "Aap ke England janay ke kharchay kaun bardasht karega?", 0))
    items.add(NumberItem(28,
        "A. I myself sir, I am a businessman as well as a salaried person. I can offer any amount for the sake of my sister's welfare.",
        "میں بذات خود۔ میں ایک کاروباری آدمی ہوں اور تنخواہ بھی لیتا ہوں۔ میں اپنی بہن کی بھلا ئی کے لئے کسی رقم کا انتظام کر سکتا ہوں۔",
        "Main bezat khud. Main aik karobari aadmi hoon aur tankhwa bhi leta hoon. Main apni behn ki bhalaai ke liye kisi raqam ka intezam kar sakta hoon.", 0))
    items.add(NumberItem(29,
        "Q. What sort of assurance can you provide us that you will not stay there for more than 3 weeks?",
        "آپ اس چیز کی کیا ضمانت دیتے ہیں کہ آپ وہاں تین ہفتوں سے زیادہ نہیں ٹھہریں گے؟",
        "Aap is cheez ki kya zamaanat dete hain ke aap wahan teen hafton se zyada nahi thehrain gay?", 0))
    items.add(NumberItem(30,
        "A. How can I neglect my business which I have established by dint of hard labour.",
        "میں اپنے اس کاروبار کو، جو کہ میں نے سخت جانفشانی کے بعد سنبھالا ہے، نظر انداز کیسے کر سکتا ہوں۔",
        "Main apne is karobar ko, jo ke maine sakht jaanfishani ke baad sambhaala hai, nazar andaaz kaise kar sakta hoon.", 0))
    items.add(NumberItem(31,
        "Q. All right, anything else to say?",
        "بہت خوب۔ مزید کچھ آپ کہنا چاہیں تو؟",
        "Bohat khoob. Mazeed kuch aap kehna chahein to?", 0))
    items.add(NumberItem(32,
        "A. Nothing sir, that is enough what I have submitted.",
        "نہیں جناب۔ جو کچھ کہہ دیا،کافی ہے۔",
        "Nahi janab. Jo kuch keh diya, kaafi hai.", 0))
    // Entry 33 has no "Q." prefix even though it is the interviewer's line. The prefix is just
    // text, so here it is the odd number, not the prefix, that consistently marks the interviewer.
    items.add(NumberItem(33,
        "O.K., you are permitted to proceed.",
        "ٹھیک ہے آپ کو جانے کی اجازت دی جاتی ہے۔",
        "Theek hai aap ko janay ki ijazat di jati hai.", 0))
    items.add(NumberItem(34,
        "A. Thank you very much sir.",
        "بہت شکریہ جناب۔",
        "Bohat shukriya janab.", 0))
    // Returns entries numbered 1 to 34 in order, so the last entry's number equals the list size.
    return items
}
    /**
     * Returns a 16-entry job-interview dialogue. Candidate lines have odd numbers and Officer
     * lines even ones, strictly alternating, and as in interview1 the first argument equals index
     * plus one. The speaker label appears in the English text and in the transliteration, but not
     * in the Urdu text.
     */
    fun interview2():ArrayList<NumberItem>
    {
        val items=ArrayList<NumberItem>()
        // Here each entry fits on one line, with the same argument order as interview1: number,
        // English, Urdu, transliteration, 0. In Kotlin string literals a dollar sign followed by a
        // name starts a template. Amounts such as Rs. 2,000 stay literal text only while they
        // contain no dollar sign; a literal dollar would need the \$ escape.
        items.add(NumberItem(1,"Candidate: Good morning, sir.","السلام و علیکم جناب۔", "Candidate: As-salamu alaykum janab.", 0))
        items.add(NumberItem(2,"Officer: Good morning, just have a seat.","وعلیکم السلام۔ تشریف رکھئے۔","Officer: Wa 'alaykum as-salam. Tashreef rakhiyay.", 0))
        items.add(NumberItem(3,"Candidate: Thank you sir.","بہت شکریہ جناب۔","Candidate: Bohat shukriya janab.", 0))
        items.add(NumberItem(4,"Officer: Your fair name please?","آپ کا اسم شریف؟","Officer: Aap ka isam shareef?", 0))
        items.add(NumberItem(5,"Candidate: Sir, my name is Sarfraz Jalal.","جناب میرا نام سرفراز جلال ہے۔","Candidate: Janab mera naam Sarfraz Jalal hai.", 0))
        items.add(NumberItem(6,"Officer: What is your qualification?","آپ کی تعلیمی قابلیت؟","Officer: Aap ki taleemi qabiliat?", 0))
        items.add(NumberItem(7,"Candidate: Sir, I have passed Inter exam in second division and have appeared in B.A this year. By the grace of God, I am sure to get through.","جناب میں نے انٹر کا امتحان دوسرے درجے میں پاس کیا ہے اور اس سال بی اے کا امتحان دیا ہے۔ اللہ کے فضل سے مجھے یقین ہے کہ میں ضرور کامیاب ہوں گا۔","Candidate: Janab, maine Inter ka imtihan doosray darjay mein pass kiya hai aur is saal B.A ka imtihan diya hai. Allah ke fazl se mujhe yaqeen hai ke main zaroor kamyab hoon ga.", 0))
        items.add(NumberItem(8,"Officer: Do you know typing?","کیا آپ ٹائپنگ جانتے ہیں؟","Officer: Kya aap typing jantay hain?", 0))
        items.add(NumberItem(9,"Candidate: Yes sir, I have already mentioned in my application that I can type accurately at the speed of 40 words per minute.","جی ہاں جناب! میں نے پہلے ہی درخواست میں لکھا ہوا ہے کہ میں ٹھیک طور پر چالیس الفاظ فی منٹ کی رفتار سے ٹائپ کر سکتا ہوں۔","Candidate: Ji haan janab! Maine pehle hi darkhast mein likha hua hai ke main theek tor par chalis alfaaz fi minute ki raftaar se type kar sakta hoon.", 0))
        items.add(NumberItem(10,"Officer: Your experience, please?","آپ کا تجربہ کتنا ہے؟","Officer: Aap ka tajurba kitna hai?", 0))
        items.add(NumberItem(11,"Candidate: Sir, I worked with the M.D. of High Noon Laboratories for two years and then at Packages Ltd. for three years.","جناب میں نے ہائی نون لیبارٹریز کے ایم ڈی کے ساتھ دو سال تک کام کیا ہے اور پیکجز لمیٹڈ کے ہاں تین سال کے لئے۔","Candidate: Janab, maine High Noon Laboratories ke MD ke saath do saal tak kaam kiya hai aur Packages Ltd. ke haan teen saal ke liye.", 0))
        items.add(NumberItem(12,"Officer: It is all right. You are hereby appointed on the basic salary of Rs. 2,000 with other fringe benefits.","یہ بہت اچھا ہے۔ آپ کو ابھی سے دوہزار ماہوار کی بنیادی تنخواہ پر نوکری دی جاتی ہے اور دیگر مراعات اسکے علاوہ ہیں۔","Officer: Ye bohat achha hai. Aap ko abhi se do hazaar mahwar ki bunyadi tankhwa par nokri di jati hai aur deegar maraat iske ilawa hain.", 0))
        items.add(NumberItem(13,"Candidate: Thank you sir, I will try my best to discharge my duties to the best of my skill and efficiency. When should I join, sir?","آپ کا بہت شکریہ جناب۔ میں اپنے فرائض اپنی بہترین مہارت اور تندہی کے ساتھ انجام دینے کی کوشش کروں گا۔ میں کب جوائن کروں جناب؟","Candidate: Aap ka bohat shukriya janab. Main apne farayz apni behtareen maharat aur tandahi ke saath anjam denay ki koshish karunga. Main kab join karoon janab?", 0))
        items.add(NumberItem(14,"Officer: You can join from the 1st February, if possible.","اگر ممکن ہو تو آپ یکم فروری کو جوائن کر لیں۔","Officer: Agar mumkin ho to aap 1st February ko join kar lein.", 0))
        items.add(NumberItem(15,"Candidate: By all means, sir. May I leave now?","بخوشی جناب۔ کیا میں جاسکتا ہوں؟","Candidate: Bakhushi janab. Kya main ja sakta hoon?", 0))
        items.add(NumberItem(16,"Officer: Yes, welcome.","جیسا آپ چاہیں۔","Officer: Jaisa aap chahen.", 0))
        // Returns entries numbered 1 to 16 in dialogue order. The Candidate speaks first at index
        // 0 and the Officer closes at index 15.
        return items
    }
    /**
     * Maps a lesson index to one of the five builders and returns the list that builder makes
     * fresh. For example, 0 gives the 98-entry relations list, 3 gives the 34-entry interview1
     * list, and 4 gives the 16-entry interview2 list. Any other value, whether negative or 5 and
     * above, falls through to the else branch and also yields the relations list, so an
     * out-of-range index returns the first lesson's content.
     */
    fun getIntrudctionList(index: Int): ArrayList<NumberItem> {
        // when compares index with each constant branch, and the else branch makes it exhaustive.
        // As a result the function always returns a non-null ArrayList and never needs a nullable
        // return type.
        return when (index) {
            0 -> sentencesDenotingNamesRelationsList()
            // Index 1 selects the 41-entry calendar dialogue and index 2 the 36-entry watch
            // dialogue. Both use 0 as every entry's number and an empty third string.
            1 -> sentencesRegardingDaysDatesMonthsList()
            2 -> sentencesConnectedTimeWatchList()
            // Indices 3 and 4 are the only choices that return numbered entries with
            // transliterations. Code that relies on those fields gets them only for these two
            // indices.
            3 -> interview1()
            4 -> interview2()
            else -> sentencesDenotingNamesRelationsList()
        }
    }
