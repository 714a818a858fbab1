/*
 * Loads a fixed block of German-to-Uzbek word pairs by calling Menu.loadrecords once per pair, in
 * source order, from the static method check. Each call passes a lower-case German key first and
 * one Uzbek gloss second. A key with several senses is repeated on adjacent lines, one gloss per
 * call, rather than joined into one string. The class holds no state, so anything built from these
 * pairs lives behind Menu.loadrecords, and none of these calls run until check is invoked. The
 * keys run from gewissenlos to kerker, grouped under short prefix comments that have no effect on
 * execution.
 */
package ger.uzb.dictionary;

/**
 * Declared without an access modifier, so only classes in ger.uzb.dictionary can reach check. It
 * has no fields and no instance methods, so nothing has to be constructed or set up here before
 * check is called.
 */
class OtherRecords5 {
	
	/**
	 * Takes no arguments and returns nothing; its whole effect is the straight-line run of
	 * Menu.loadrecords calls below, with no loops, branches or guards. Calling it a second time
	 * submits every pair again, because nothing here records that it has already run. If any call
	 * throws, the exception leaves check at once: pairs above the failing line have been submitted
	 * and pairs below it have not.
	 */
	public static void check(){
		
		// Argument order carries the meaning: German key first, Uzbek gloss second. Nothing in
		// this method checks which side is which, so swapped arguments would be submitted as they
		// stand. Keys keep umlauts and ß as literal characters, so the file has to be compiled
		// with a source encoding that matches how it is saved. Read with a different encoding, ö
		// turns into other characters and the key no longer equals the correctly spelled word.
		Menu.loadrecords("gewissenlos", "tuturiqsiz");
		Menu.loadrecords("gewißheit", "ishonch");
		Menu.loadrecords("gewitter", "bo'ron");
		Menu.loadrecords("gewohnheit", "odat");
		Menu.loadrecords("gewohnheit", "urf-odat");
		// gewöhnlich is passed seven times in a row, once per gloss. To add a sense, add one more
		// call with the same key. Putting several glosses into a single literal would instead hand
		// Menu.loadrecords one combined gloss.
		Menu.loadrecords("gewöhnlich", "arzimas");
		Menu.loadrecords("gewöhnlich", "har kuni");
		Menu.loadrecords("gewöhnlich", "keng tarqalgan");
		Menu.loadrecords("gewöhnlich", "odatda");
		Menu.loadrecords("gewöhnlich", "oddiy");
		Menu.loadrecords("gewöhnlich", "qulay");
		Menu.loadrecords("gewöhnlich", "umumiy");
		// gewöhnliche gets its own call even though it shares a stem with gewöhnlich. Nothing in
		// this method derives inflected forms from a base word, so every form meant to be present
		// has to be written out as a key of its own.
		Menu.loadrecords("gewöhnliche", "odatda");
		// gewohnt here and gewöhnt two lines down differ only in their fourth character: o
		// (U+006F) against ö (U+00F6). As Java strings they are unequal, so each spelling is a
		// separate key with its own glosses.
		Menu.loadrecords("gewohnt", "odat");
		Menu.loadrecords("gewohnt", "oddiy");
		Menu.loadrecords("gewöhnt", "ko'nikib");
		Menu.loadrecords("gewölbe", "bank seyfi");
		Menu.loadrecords("gewölbe", "kamera");
		Menu.loadrecords("gewollt", "ataylab");
		Menu.loadrecords("gewürz", "ziravor");
		Menu.loadrecords("gewürzt", "turgan");
		Menu.loadrecords("gezeichnet", "belgilangan");
		Menu.loadrecords("gezeichnet", "mo'ljallangan");
		Menu.loadrecords("gezeigt", "ko'rsatilgan");
		
		//gic
		Menu.loadrecords("gicht", "podagra");
		Menu.loadrecords("gier", "ochko'zlik");
		Menu.loadrecords("gierig", "ochko'z");
		Menu.loadrecords("gierig", "ochko'zli");
		// ß is a single char (U+00DF), so gießen is 6 characters long while giessen is 7, and
		// String.equals never treats them as equal. Case changes do not round-trip either:
		// "gießen".toUpperCase() gives "GIESSEN", and lower-casing that gives "giessen", not the
		// key written here.
		Menu.loadrecords("gießen", "otish");
		Menu.loadrecords("gießen", "quyinglar");
		Menu.loadrecords("gießen", "tushiring");
		Menu.loadrecords("gießer", "asoschi");
		Menu.loadrecords("gift", "zahar");
		// Plural forms such as gifte are keys of their own beside the singular gift, each with a
		// gloss written for that form. Nothing here links the two.
		Menu.loadrecords("gifte", "zaharlarni"); 
		
		Menu.loadrecords("giftig", "toksik");
		Menu.loadrecords("giftig", "zaharli");
		Menu.loadrecords("giftstoff", "toksin");
		Menu.loadrecords("gig", "konsert");
		Menu.loadrecords("gigant", "ulkan");
		Menu.loadrecords("gilde", "birlik");
		Menu.loadrecords("gilling", "suvarak");
		Menu.loadrecords("gimpel", "go'dak");
		Menu.loadrecords("gin", "jin");
		
		
		Menu.loadrecords("gipfel", "cho'qqi");
		Menu.loadrecords("gipfel", "eng yaxshi");
		Menu.loadrecords("gipfel", "toj");
		Menu.loadrecords("gipfelhöhe", "shift");
		Menu.loadrecords("gips", "alebastr");
		// Key and gloss can be the same string, as with gips. The pair is passed like any other,
		// so a word spelled alike in both languages still needs its own explicit call.
		Menu.loadrecords("gips", "gips");
		Menu.loadrecords("giraffe", "jiraf");
		Menu.loadrecords("girlande", "tizmasi");
		Menu.loadrecords("gischt", "ko'pik");
		Menu.loadrecords("gischt", "sepmoq");
		Menu.loadrecords("gitarre", "gitara");
		Menu.loadrecords("gitter", "panjara");
		Menu.loadrecords("gittersieb", "ekran");
		Menu.loadrecords("glanz", "nur");
		Menu.loadrecords("glanz", "qarashda");
		Menu.loadrecords("glänzen", "nur");
		Menu.loadrecords("glänzend", "ajoyib");
		Menu.loadrecords("glas", "ko'za");
		Menu.loadrecords("glas", "shisha");
		Menu.loadrecords("glasierte", "oynaband");
		Menu.loadrecords("glasig", "oynaband");
		Menu.loadrecords("glasur", "sir");
		Menu.loadrecords("glatt", "hatto");
		Menu.loadrecords("glatt", "silliq");
		Menu.loadrecords("glattweg", "aqlli");
		Menu.loadrecords("glattweg", "silliq");
		// glaube, and glauben two lines down, share the gloss ishonch with gewißheit near the top,
		// so one Uzbek string stands for several German keys. Identical string literals refer to
		// one interned String, so a repeated gloss adds no new constant. A search from the Uzbek
		// side, however, would meet several German keys for that one gloss.
		Menu.loadrecords("glaube", "ishonch");
		Menu.loadrecords("glauben", "deb o'ylayman");
		Menu.loadrecords("glauben", "ishonch");
		Menu.loadrecords("glaubhaft", "ehtimol");
		Menu.loadrecords("glaubhaft", "ishonchli");
		Menu.loadrecords("glaubhaft", "tug'rimi");
		Menu.loadrecords("gläubig", "diniy");
		Menu.loadrecords("gläubig", "imonli");
		Menu.loadrecords("gläubige", "imonli");
		Menu.loadrecords("glaubwürdig", "ishonchli");
		
		
		//gle
		Menu.loadrecords("gleich", "bir xil");
		// gleich carries eight glosses, starting on the line just above, more than any other key
		// among the g entries. Keeping the calls adjacent lets all senses of one key be reviewed
		// together. Each call stands alone, so this method would submit them the same way if they
		// were scattered.
		Menu.loadrecords("gleich", "juft");
		Menu.loadrecords("gleich", "o'ng");
		Menu.loadrecords("gleich", "o'ngdagi");
		Menu.loadrecords("gleich", "o'xshash");
		Menu.loadrecords("gleich", "qanaqasiga");
		Menu.loadrecords("gleich", "streyt");
		Menu.loadrecords("gleich", "teng");
		Menu.loadrecords("gleichartig", "o'xshash");
		Menu.loadrecords("gleichbedeutend", "bir xil");
		Menu.loadrecords("gleichen", "bir xil");
		Menu.loadrecords("gleichen", "o'xshamoq");
		Menu.loadrecords("gleichfalls", "bir xil");
		Menu.loadrecords("gleichfalls", "ham");
		Menu.loadrecords("gleichfalls", "shuningdek");
		Menu.loadrecords("gleichförmig", "uniforma");
		Menu.loadrecords("gleichgewicht", "muvozanat");
		Menu.loadrecords("gleichgewicht", "qoldiq");
		Menu.loadrecords("gleichgültig", "befarq");
		Menu.loadrecords("gleichgültigkeit", "beparvolik");
		Menu.loadrecords("gleichheit", "hisobga olish");
		Menu.loadrecords("gleichheit", "tenglik");
		Menu.loadrecords("gleichmäßig", "doimiy");
		Menu.loadrecords("gleichmäßig", "uniforma");
		Menu.loadrecords("gleichmäßiger", "muntazam");
		// gleichnamig reuses the glosses qanaqasiga and teng from gleich. Glosses are copied as
		// literal text on each line, so editing the text in one place leaves the same word under
		// other keys unchanged.
		Menu.loadrecords("gleichnamig", "qanaqasiga");
		Menu.loadrecords("gleichnamig", "teng");
		Menu.loadrecords("gleichst", "o'xshamoq");
		Menu.loadrecords("gleichstand", "chizish");
		Menu.loadrecords("gleichstand", "torting");
		Menu.loadrecords("gleichung", "tenglama");
		Menu.loadrecords("gleichviel", "ekvivalent");
		Menu.loadrecords("gleichwertig", "ekvivalent");
		Menu.loadrecords("gleichwohl", "ammo");
		Menu.loadrecords("gleichwohl", "hali");
		Menu.loadrecords("gleichwohl", "shunday bo'lsa-da");
		Menu.loadrecords("gleis", "raylar");
		Menu.loadrecords("gleis", "rels");
		Menu.loadrecords("gleisnerisch", "ikkiyuzlamachi");
		// The trailing three periods are part of the key, so gleit... is a third string, distinct
		// from both gleit and gleiten. The same holds for the other prefix-style keys that end in
		// ... or - further down.
		Menu.loadrecords("gleit...", "suzar");
		Menu.loadrecords("gleiten", "siljitmoq");
		Menu.loadrecords("gleiten", "suzar");
		Menu.loadrecords("gletscher", "muzlik");
		
		
		//gli
		Menu.loadrecords("glied", "a'zo");
		Menu.loadrecords("glied", "qo'l-oyoqlarning");
		Menu.loadrecords("gliedern", "tuzilma");
		Menu.loadrecords("gliedern", "ulushi");
		Menu.loadrecords("gliederung", "tuzilma");
		Menu.loadrecords("glimmstängel", "o't");
		Menu.loadrecords("glimpflich", "ko'ngilchan");
		Menu.loadrecords("glitschig", "sirg'anchiq");
		
		
		//glo
		Menu.loadrecords("global", "butun");
		Menu.loadrecords("global", "jami");
		// Uzbek glosses put an ASCII apostrophe inside words such as to'la. Inside a double-quoted
		// Java literal it needs no escaping; a double quote inside a gloss would need a backslash.
		Menu.loadrecords("global", "to'la");
		Menu.loadrecords("global", "to'liq");
		Menu.loadrecords("globus", "yer shari");
		Menu.loadrecords("glocke", "qo'ng'iroq");
		
		
		//glü-glz
		Menu.loadrecords("glück", "baxt");
		// glück is given three senses as three calls. The order of the lines is the order in which
		// this method submits them; any ranking of senses comes only from that order.
		Menu.loadrecords("glück", "omad");
		Menu.loadrecords("glück", "taqdir");
		Menu.loadrecords("glucken", "qaqag'lash");
		Menu.loadrecords("glücklich", "baxtli");
		Menu.loadrecords("glücklicherweise", "yaxshiyamki,");
		Menu.loadrecords("glucksen", "qaqag'lash");
		Menu.loadrecords("glühbirne", "chiroq lampasi");
		Menu.loadrecords("glühbirne", "piyoz");
		Menu.loadrecords("glühen", "qizishmoq");
		Menu.loadrecords("glühend", "issiq");
		Menu.loadrecords("glukose", "glyukoza");
		Menu.loadrecords("glut", "issiqlik");
		
		
		//gnä-go
		Menu.loadrecords("gnade", "imtiyozli");
		// gnade and huld further down carry the same three glosses in the same order: imtiyozli,
		// muruvvat, rahm-shafqat. gunst and grazie reuse parts of that set. A change of wording
		// meant for all of them has to be repeated on each line.
		Menu.loadrecords("gnade", "muruvvat");
		Menu.loadrecords("gnade", "rahm-shafqat");
		Menu.loadrecords("gnadenlos", "shafqatsiz");
		Menu.loadrecords("gnädig", "muhtaram");
		Menu.loadrecords("gockel", "xo'roz");
		// gold, golden and goldgelb all map to oltin. Three different keys may share one gloss,
		// and each still needs its own call.
		Menu.loadrecords("gold", "oltin");
		Menu.loadrecords("golden", "oltin");
		Menu.loadrecords("goldfisch", "oltin baliq");
		Menu.loadrecords("goldgelb", "oltin");
		Menu.loadrecords("golf", "bo'g'iz");
		Menu.loadrecords("golf", "ko'rfaz");
		Menu.loadrecords("gondel", "hujayra");
		Menu.loadrecords("gondel", "kayuta");
		Menu.loadrecords("gondel", "shariga");
		Menu.loadrecords("gosse", "drenaj");
		Menu.loadrecords("gosse", "tarnov");
		Menu.loadrecords("gosse", "truba");
		Menu.loadrecords("gotisch", "general");
		Menu.loadrecords("gott", "xudo");
		Menu.loadrecords("göttertrank", "nektar");
		// gottesacker has three glosses, one of them a two-word phrase. The space inside cherkov
		// xovlisi is part of a single argument, so the phrase is submitted as one gloss, not two.
		Menu.loadrecords("gottesacker", "cherkov xovlisi");
		Menu.loadrecords("gottesacker", "mozor");
		Menu.loadrecords("gottesacker", "qabriston");
		Menu.loadrecords("gottesdienst", "sig'inish");
		Menu.loadrecords("gottesdienst", "xizmat");
		Menu.loadrecords("göttin", "ma'buda");
		Menu.loadrecords("göttlich", "ilohiy");
		Menu.loadrecords("gottlos", "baxtsiz");
		Menu.loadrecords("götze", "sanam");
		Menu.loadrecords("götzenbild", "sanam");
		Menu.loadrecords("gouvernante", "murabbiya");
		
		
		//gr
		Menu.loadrecords("grab", "go'r");
		// grab and gruft further down both include qabr. Shared glosses are not linked in this
		// code, so each occurrence is an independent literal.
		Menu.loadrecords("grab", "qabr");
		Menu.loadrecords("graben", "qazimoq");
		Menu.loadrecords("graben", "zovur");
		Menu.loadrecords("grabend", "qazishga");
		Menu.loadrecords("grabstein", "yodgorlik toshi");
		Menu.loadrecords("grad", "gradus");
		Menu.loadrecords("grad", "unvon");
		Menu.loadrecords("grader", "greyder");
		Menu.loadrecords("graf", "hisoblash");
		// grafik is both key and one of its own glosses, beside sxema. grafisch, graphik and
		// graphisch below also map to grafik, so four German keys point at that same Uzbek string.
		Menu.loadrecords("grafik", "grafik");
		Menu.loadrecords("grafik", "sxema");
		Menu.loadrecords("gräfin", "grafinya");
		Menu.loadrecords("grafisch", "grafik");
		Menu.loadrecords("gram", "qayg'u");
		Menu.loadrecords("grämlich", "badjahl");
		Menu.loadrecords("gramm", "gramm");
		Menu.loadrecords("grammatik", "grammatika");
		Menu.loadrecords("granatapfel", "anor");
		Menu.loadrecords("granate", "chig'anoq");
		Menu.loadrecords("granate", "granata");
		Menu.loadrecords("granit", "granit");
		Menu.loadrecords("grantig", "janjalkash");
		Menu.loadrecords("grapefruit", "greypfrut");
		// graphik and grafik are both entered, with the same gloss, because each spelling variant
		// is a separate string. A change meant for the word has to be made on every variant's
		// line.
		Menu.loadrecords("graphik", "grafik");
		Menu.loadrecords("graphisch", "grafik");
		Menu.loadrecords("gras", "o't");
		Menu.loadrecords("gras", "ziravorlar");
		// grässlich and gräßlich, two lines down, differ in ss against ß: two chars against one, 9
		// characters in total against 8. The word therefore appears under both spellings, here
		// with different glosses, and editing one spelling leaves the other as it was.
		Menu.loadrecords("grässlich", "dahshatli");
		Menu.loadrecords("grässlich", "jirkanch");
		Menu.loadrecords("gräßlich", "qo'rqinchli");
		Menu.loadrecords("grat", "chet");
		Menu.loadrecords("grat", "tizma");
		Menu.loadrecords("gräte", "suyak");
		Menu.loadrecords("gratis", "bepul");
		Menu.loadrecords("gratulieren", "kutla");
		
		//gra
		Menu.loadrecords("grau", "kul rang");
		// grauen takes three calls. The keys grauenerregend, grausam and grausig nearby reuse
		// qo'rqinchli and dahshatli, so these glosses recur across neighbouring keys.
		Menu.loadrecords("grauen", "dahshat");
		Menu.loadrecords("grauen", "qo'rqinch");
		Menu.loadrecords("grauen", "qo'rqish");
		Menu.loadrecords("grauenerregend", "qo'rqinchli");
		Menu.loadrecords("gräulich", "kulrang");
		Menu.loadrecords("grausam", "qo'rqinchli");
		Menu.loadrecords("grausam", "rahmsiz");
		Menu.loadrecords("grausam", "vahshiy");
		Menu.loadrecords("grausamkeit", "vahshiylik");
		Menu.loadrecords("grausig", "dahshatli");
		Menu.loadrecords("grausig", "qo'rqinchli");
		Menu.loadrecords("gravitation", "tortish");
		Menu.loadrecords("grazie", "imtiyozli");
		Menu.loadrecords("graziös", "nafis");
		
		//gre
		Menu.loadrecords("greifbar", "moddiy");
		// greifen gets three glosses on separate lines. greifbar, one line up, is an unrelated key
		// as far as this code goes, since it shares only a prefix.
		Menu.loadrecords("greifen", "achishtirmoq");
		Menu.loadrecords("greifen", "qo'lga tushirmoq");
		Menu.loadrecords("greifen", "tutmoq");
		Menu.loadrecords("greisenhaft", "keksalarcha");
		Menu.loadrecords("grell", "ko'r");
		Menu.loadrecords("gremium", "qo'mita");
		Menu.loadrecords("grenada", "anor");
		Menu.loadrecords("grenada", "granata");
		Menu.loadrecords("grenze", "chegara");
		Menu.loadrecords("grenzfläche", "interfeysi");
		Menu.loadrecords("grenzlinie", "chegara");
		Menu.loadrecords("grenzlinie", "chiziq");
		Menu.loadrecords("grenzstein", "mo'ljal");
		Menu.loadrecords("greuel", "dahshat");
		
		//gri
		Menu.loadrecords("grieche", "yunon");
		Menu.loadrecords("griechenland", "gretsiya");
		Menu.loadrecords("griechisch", "yunon");
		Menu.loadrecords("griesgrämig", "oyog'i to'rda");
		Menu.loadrecords("grieß", "shag'al");
		// griff and heft further down share the gloss avaylab ishlating. heft and griffigkeit
		// share bosib olish. Each overlap is just a repeated literal.
		Menu.loadrecords("griff", "avaylab ishlating");
		Menu.loadrecords("griff", "tugma");
		Menu.loadrecords("griffel", "ruchka");
		Menu.loadrecords("griffel", "uslub");
		Menu.loadrecords("griffig", "qulay");
		Menu.loadrecords("griffigkeit", "bosib olish");
		Menu.loadrecords("grill", "qiynamoq");
		Menu.loadrecords("grille", "kriket");
		
		// No prefix comment precedes grimm. The // headers are only reading aids and play no part
		// in execution, so the keys themselves show where a new pair belongs.
		Menu.loadrecords("grimm", "g'azab");
		Menu.loadrecords("grimmig", "badjahl");
		Menu.loadrecords("grimmig", "shafqatsiz");
		Menu.loadrecords("grimmig", "shiddatli");
		Menu.loadrecords("grimmigkeit", "g'azab");
		
		//gri
		Menu.loadrecords("grinsen", "kulimsirash");
		Menu.loadrecords("grinsen", "masxaraga");
		Menu.loadrecords("grippe", "gripp");
		Menu.loadrecords("grippe", "tumov");
		
		//gro
		Menu.loadrecords("grob", "qo'pol");
		// grob takes three separate glosses. Adding a fourth is one more call, placed beside these
		// to keep the run together.
		Menu.loadrecords("grob", "taxminan");
		Menu.loadrecords("grob", "xom");
		Menu.loadrecords("grollen", "shikoyat");
		Menu.loadrecords("gros", "qalin");
		Menu.loadrecords("gros", "yalpi");
		Menu.loadrecords("groschen", "tinga");
		// groß takes three glosses. große and größe below are further keys: große and größe differ
		// only at their third character (o against ö), so they are distinct strings with distinct
		// glosses.
		Menu.loadrecords("groß", "asosan");
		Menu.loadrecords("groß", "buyuk");
		Menu.loadrecords("groß", "katta");
		Menu.loadrecords("großartig", "ajoyib");
		Menu.loadrecords("großartig", "buyuk");
		Menu.loadrecords("großartig", "juda");
		Menu.loadrecords("großartigkeit", "saltanat");
		Menu.loadrecords("große", "asosan");
		Menu.loadrecords("größe", "buyuklik");
		Menu.loadrecords("größe", "hajmi");
		Menu.loadrecords("größe", "o'zgaruvchan");
		Menu.loadrecords("großhandel", "ulgurji");
		Menu.loadrecords("großherzig", "hurmatli");
		Menu.loadrecords("großherzig", "sahiy");
		Menu.loadrecords("großherzigkeit", "sahiylik");
		Menu.loadrecords("großhirn", "miya");
		Menu.loadrecords("großmütig", "hurmatli");
		Menu.loadrecords("großmütig", "sahiy");
		Menu.loadrecords("großmutter", "buvi");
		Menu.loadrecords("großmutter", "buvim");
		Menu.loadrecords("großpapa", "bobo");
		Menu.loadrecords("großrechner", "ota-");
		Menu.loadrecords("großschreibend", "o'zgaruvchan");
		Menu.loadrecords("größt", "asosiy");
		Menu.loadrecords("größt", "mustaqil");
		Menu.loadrecords("großvater", "buva");
		Menu.loadrecords("großzügig", "erkin");
		Menu.loadrecords("großzügig", "sahiy");
		Menu.loadrecords("großzügig", "saxovat");
		Menu.loadrecords("großzügigkeit", "sahiylik");
		
		
		//gru
		Menu.loadrecords("grotesk", "g'alati");
		Menu.loadrecords("groteske", "g'alati");
		Menu.loadrecords("grube", "chuqurcha");
		Menu.loadrecords("grube", "meniki");
		Menu.loadrecords("grübeln", "zoti");
		Menu.loadrecords("gruft", "jiddiy");
		Menu.loadrecords("gruft", "qabr");
		
		//grü-grun
		Menu.loadrecords("grün", "bevaqt");
		// grün keeps its umlaut, and grünrock below has the same prefix. A caller writing gruen
		// would pass a 5-character string that differs from the 4-character key here.
		Menu.loadrecords("grün", "yashil");
		// grund has five glosses. grundlage, grundzahl and gründung reuse asos, oyoq and tashkilot
		// from this set, each as its own literal.
		Menu.loadrecords("grund", "asos");
		Menu.loadrecords("grund", "massa");
		Menu.loadrecords("grund", "oyoq");
		Menu.loadrecords("grund", "sabab");
		Menu.loadrecords("grund", "yer");
		Menu.loadrecords("gründen", "to'kis");
		Menu.loadrecords("gründen", "topildi");
		Menu.loadrecords("gründen", "topilgan");
		Menu.loadrecords("gründer", "asoschi");
		Menu.loadrecords("grundgesetz", "konstitutsiya");
		Menu.loadrecords("grundierend", "topraklama");
		Menu.loadrecords("grundlage", "asos");
		Menu.loadrecords("grundlage", "oyoq");
		Menu.loadrecords("grundlage", "tashkilot");
		Menu.loadrecords("grundlagen", "asoslari");
		Menu.loadrecords("grundlegend", "asosiy");
		Menu.loadrecords("gründlich", "batafsil");
		Menu.loadrecords("gründlich", "yaxshilab");
		Menu.loadrecords("grundlos", "asossiz");
		Menu.loadrecords("grundlos", "tubsiz");
		Menu.loadrecords("grundriss", "reja");
		Menu.loadrecords("grundsatz", "maksim");
		Menu.loadrecords("grundsatz", "printsip");
		Menu.loadrecords("grundstück", "mulk");
		Menu.loadrecords("grundstücksmakler", "rieltorlik");
		Menu.loadrecords("gründung", "asos");
		Menu.loadrecords("gründung", "tashkilot");
		Menu.loadrecords("grundzahl", "asos");
		Menu.loadrecords("grundzahl", "oyoq");
		
		Menu.loadrecords("grünrock", "ovchi");
		Menu.loadrecords("grunzen", "vaysamoq");
		Menu.loadrecords("grunzend", "nola");
		Menu.loadrecords("gruppe", "guruh");
		Menu.loadrecords("gruppe", "qirg'oq");
		Menu.loadrecords("gruppieren", "guruh");
		Menu.loadrecords("grus", "shag'al");
		Menu.loadrecords("gruselig", "dahshatli");
		Menu.loadrecords("gruselig", "sudraluvchi");
		// gruß and grüße combine ß and ü in one key. Both characters must survive the source
		// encoding for these keys to keep their spelling.
		Menu.loadrecords("gruß", "salom");
		Menu.loadrecords("gruß", "salomlashish");
		Menu.loadrecords("grüße", "tabriklar");
		Menu.loadrecords("grüßen", "mehmondo'stlik");
		Menu.loadrecords("grüßen", "qutlayman");
		Menu.loadrecords("grüßen", "salom");
		
		//gu
		Menu.loadrecords("guatemala", "gvatemala");
		// gucken shares tomosha with herausschauen and hinsehen further down. The one gloss is
		// passed under three keys by three independent calls.
		Menu.loadrecords("gucken", "ko'rinish");
		Menu.loadrecords("gucken", "nazar");
		Menu.loadrecords("gucken", "tomosha");
		Menu.loadrecords("guinea", "gvineya");
		Menu.loadrecords("gulli", "drenaj");
		Menu.loadrecords("gulli", "truba");
		
		//g-gü-gut
		Menu.loadrecords("gültig", "yaroqli");
		// gummi carries the same two glosses as kautschuk in the k entries, o'chirg'ich and
		// rezina, in the same order.
		Menu.loadrecords("gummi", "o'chirg'ich");
		Menu.loadrecords("gummi", "rezina");
		Menu.loadrecords("gummierung", "tepasi");
		Menu.loadrecords("gunst", "imtiyozli");
		Menu.loadrecords("gunst", "muruvvat");
		Menu.loadrecords("günstig", "qulay");
		Menu.loadrecords("günstigste", "eng yaxshi");
		Menu.loadrecords("günstling", "sevimli");
		Menu.loadrecords("gurgel", "bo'yin");
		Menu.loadrecords("gurgel", "tomoq");
		Menu.loadrecords("gurke", "bodring");
		Menu.loadrecords("gurt", "kamar");
		Menu.loadrecords("gurt", "taqillatish");
		Menu.loadrecords("gurt", "teshik");
		Menu.loadrecords("gürtel", "kamar");
		Menu.loadrecords("guru", "yulduz");
		Menu.loadrecords("guss", "otish");
		// gut is given four glosses. yaxshi recurs under gute, gütig, hübsch, harmlos and ja, so
		// that literal is one of the most shared glosses in this method.
		Menu.loadrecords("gut", "chiroyli");
		Menu.loadrecords("gut", "jarima");
		Menu.loadrecords("gut", "yaxshi");
		Menu.loadrecords("gut", "yumshoq");
		Menu.loadrecords("gutachten", "fikr");
		Menu.loadrecords("gutachten", "ko'rinish");
		Menu.loadrecords("gutachter", "mutaxassis");
		Menu.loadrecords("gutdünken", "fikr");
		Menu.loadrecords("gutdünken", "ko'rinish");
		Menu.loadrecords("gute", "yaxshi");
		Menu.loadrecords("güte", "yaxshilik");
		Menu.loadrecords("güter", "tovar");
		Menu.loadrecords("gütertransport", "sudramoq");
		Menu.loadrecords("gutgläubig", "ishonuvchan");
		Menu.loadrecords("gutheißen", "tasdiqlash");
		Menu.loadrecords("gütig", "rahmdil");
		Menu.loadrecords("gütig", "yaxshi");
		Menu.loadrecords("gutmütigkeit", "yaxshilik");
		Menu.loadrecords("gutnachbarlich", "qo'shnichilik");
		
		//gy
		Menu.loadrecords("gymnastik", "gimnastika");
		// gynäkologe and gynäkologin, the masculine and feminine forms, map to the same gloss
		// ginekolog. Both forms need a call, since neither key is derived from the other here.
		Menu.loadrecords("gynäkologe", "ginekolog");
		Menu.loadrecords("gynäkologin", "ginekolog");
		
		//h
		Menu.loadrecords("haar", "soch");
		// The h entries begin here. The // groups are not separate methods, so the whole range
		// from g through k still runs inside the single call to check, in order.
		Menu.loadrecords("haarig", "serjunli");
		Menu.loadrecords("haarlos", "kal");
		Menu.loadrecords("haarnest", "bulochka");
		Menu.loadrecords("haarsträubend", "dahshatli");
		Menu.loadrecords("haarsträubend", "qo'rqinchli");
		Menu.loadrecords("haarwaschmittel", "shampun");
		
		//hab
		Menu.loadrecords("haben", "bor");
		// habgier and habsucht both map to ochko'zlik, the gloss already given to gier in the g
		// entries. The shared text is repeated, not referenced.
		Menu.loadrecords("habgier", "ochko'zlik");
		Menu.loadrecords("habicht", "lochin");
		Menu.loadrecords("habseligkeiten", "narsalar");
		Menu.loadrecords("habsucht", "ochko'zlik");
		
		//hac
		Menu.loadrecords("hack", "omoch");
		Menu.loadrecords("hacke", "omoch");
		Menu.loadrecords("hacke", "tovon");
		Menu.loadrecords("hacken", "qiymalamoq");
		Menu.loadrecords("hackend", "hack");
		Menu.loadrecords("hacker", "sukunat,");
		Menu.loadrecords("hackmesser", "sukunat,");
		Menu.loadrecords("hackmesser", "vertolyot");
		
		//had
		Menu.loadrecords("hader", "latta");
		Menu.loadrecords("hader", "mato");
		
		//haf
		Menu.loadrecords("hafen", "gavan");
		Menu.loadrecords("hafenbecken", "dok");
		Menu.loadrecords("hafer", "suli");
		Menu.loadrecords("hafer", "suli yormasi");
		Menu.loadrecords("haferflocken", "jo'xori uni");
		Menu.loadrecords("hafermehl", "jo'xori uni");
		// haff carries bo'g'iz and ko'rfaz, the same pair given to golf in the g entries. The two
		// keys are independent calls that happen to share both glosses.
		Menu.loadrecords("haff", "bo'g'iz");
		Menu.loadrecords("haff", "ko'rfaz");
		Menu.loadrecords("haft", "qamoqqa olish");
		Menu.loadrecords("haft", "tergov");
		Menu.loadrecords("haften", "rioya");
		Menu.loadrecords("häftling", "jinoyatchi");
		Menu.loadrecords("häftling", "mahbus");
		
		Menu.loadrecords("haftpflicht", "mas'uliyat");
		Menu.loadrecords("haftung", "mas'uliyat");
		
		//hag
		Menu.loadrecords("hagel", "do'l");
		// hager gets two glosses. Like every other pair here, the second call neither replaces nor
		// extends the first within this method; any merging is left to Menu.loadrecords.
		Menu.loadrecords("hager", "oriq");
		Menu.loadrecords("hager", "suyanmoq");
		
		//hah
		Menu.loadrecords("hahn", "jo'mrak");
		// hahn has three glosses, submitted in alphabetical order of the gloss text. That ordering
		// is kept by the source layout alone; no code here sorts anything.
		Menu.loadrecords("hahn", "teging");
		Menu.loadrecords("hahn", "xo'roz");
		Menu.loadrecords("hahnenfuß", "ayiqtovon");
		
		//hai
		Menu.loadrecords("hai", "nahang");
		Menu.loadrecords("haifisch", "nahang");
		Menu.loadrecords("hain", "daraxtzor");
		Menu.loadrecords("haiti", "gaiti");
		
		//hak
		Menu.loadrecords("haken", "qayrilma qoziq");
		
		Menu.loadrecords("hakte", "bog'laganman");
		// A key may contain a space, as in hakte ein. The space is part of the string, so this key
		// stays distinct from hakte on the line above even though both carry the same gloss.
		Menu.loadrecords("hakte ein", "bog'laganman");
		Menu.loadrecords("halb", "yarim");
		Menu.loadrecords("halbinsel", "yarimorol");
		Menu.loadrecords("halbkugel", "yarim shar");
		Menu.loadrecords("halbwegs", "yarim");
		Menu.loadrecords("halbwüchsig", "o'spirinlik");
		Menu.loadrecords("halbwüchsig", "yigit");
		Menu.loadrecords("halbwüchsiger", "yigit");
		Menu.loadrecords("halbzeit", "yarim");
		Menu.loadrecords("halde", "qiyalik");
		Menu.loadrecords("halde", "to'p");
		
		//hal-häl
		Menu.loadrecords("hälfte", "yarim");
		Menu.loadrecords("hall", "ga binoan");
		Menu.loadrecords("hall", "ovozli");
		Menu.loadrecords("hall", "zal");
		Menu.loadrecords("halle", "zal");
		Menu.loadrecords("halleluja", "iltijo");
		Menu.loadrecords("hallen", "ovozli");
		
		//hallo
		Menu.loadrecords("hallo", "salom");
		Menu.loadrecords("halluzination", "gallutsinatsiya");
		
		//hals
		Menu.loadrecords("hals", "bo'yin");
		// hals is given three glosses. halsband and halskette reuse yoqa, and halsader sits
		// between them. Related compounds stay separate keys because nothing here splits or joins
		// German compounds.
		Menu.loadrecords("hals", "tomoq");
		Menu.loadrecords("hals", "yoqa");
		Menu.loadrecords("halsabschneider", "qotil");
		Menu.loadrecords("halsader", "bo'yinturuq");
		Menu.loadrecords("halsband", "marjon");
		Menu.loadrecords("halsband", "yoqa");
		Menu.loadrecords("halsbinde", "galstuk");
		Menu.loadrecords("halskette", "marjon");
		Menu.loadrecords("halskette", "yoqa");
		Menu.loadrecords("halsschlagader", "karotis arter");
		Menu.loadrecords("halsstarrig", "juda");
		Menu.loadrecords("halsstarrig", "qaysar");
		Menu.loadrecords("halsstarrig", "sabotli");
		Menu.loadrecords("halstuch", "ro'mol");
		
		//halt
		Menu.loadrecords("halt", "bekat");
		Menu.loadrecords("halt", "qoling");
		Menu.loadrecords("haltbar", "mustahkam");
		Menu.loadrecords("haltbarkeit", "kiyim");
		Menu.loadrecords("haltbarkeit", "kiyish");
		Menu.loadrecords("halten", "bekat");
		Menu.loadrecords("halten", "saqlamoq");
		Menu.loadrecords("halter", "ega");
		Menu.loadrecords("halter", "sohibi");
		Menu.loadrecords("haltestelle", "bekat");
		Menu.loadrecords("haltlos", "asossiz");
		Menu.loadrecords("haltlos", "o'zgaruvchan");
		Menu.loadrecords("haltlosigkeit", "o'zgaruvchanlik");
		// haltung takes five glosses on consecutive lines, the largest run in the hal entries.
		// Each gloss is a separate call, so one can be removed by deleting a single line without
		// touching the others.
		Menu.loadrecords("haltung", "manzil");
		Menu.loadrecords("haltung", "munosabat");
		Menu.loadrecords("haltung", "tug'dirmaydi");
		Menu.loadrecords("haltung", "vaziyat");
		Menu.loadrecords("haltung", "xulq");
		Menu.loadrecords("halunke", "yaramas");
		
		//häm
		Menu.loadrecords("hämisch", "makkor");
		
		//ham
		Menu.loadrecords("hammel", "qo'y");
		// hammelfleisch repeats the single gloss of hammel. Compound and base word are submitted
		// independently, each with its own call.
		Menu.loadrecords("hammelfleisch", "qo'y");
		Menu.loadrecords("hammer", "bolg'a");
		
		//häm
		Menu.loadrecords("hämoglobin", "gemoglobin");
		Menu.loadrecords("hämorrhoiden", "bavosil");
		
		//hamp
		Menu.loadrecords("hampelmann", "qo'g'irchoq");
		
		//han
		Menu.loadrecords("hand", "qo'l");
		Menu.loadrecords("handarbeit", "qo'lda ish");
		Menu.loadrecords("handarbeit", "tikuv");
		Menu.loadrecords("handbuch", "qo'llanma");
		Menu.loadrecords("handel", "savdo");
		// handel treiben is a two-word key with two glosses. The space means it will never equal
		// handel or handeln as a string, so it has its own entries.
		Menu.loadrecords("handel treiben", "mollar");
		Menu.loadrecords("handel treiben", "savdo");
		Menu.loadrecords("handeln", "ish");
		Menu.loadrecords("handeln", "mollar");
		Menu.loadrecords("handeln", "savdo");
		Menu.loadrecords("handelsware", "mollar");
		Menu.loadrecords("handelsware", "savdo");
		
		// händeschütteln comes after handelsware, so the list sorts ä together with a rather than
		// after z. A new key with an umlaut fits best beside its unaccented neighbours.
		Menu.loadrecords("händeschütteln", "qo'l berish");
		
		//handf-handg-handh
		Menu.loadrecords("handfertigkeit", "epchillik");
		Menu.loadrecords("handfest", "mustahkam");
		Menu.loadrecords("handfest", "qattiq");
		Menu.loadrecords("handfläche", "kaft");
		Menu.loadrecords("handgelenk", "bilak");
		Menu.loadrecords("handgemenge", "janjal");
		Menu.loadrecords("handgemenge", "yaqin");
		Menu.loadrecords("handgranate", "granata");
		// händler has four glosses. kaufmann in the k entries shares dileri, savdo and savdogar,
		// so those three literals appear under both keys.
		Menu.loadrecords("händler", "biznesmen");
		Menu.loadrecords("händler", "dileri");
		Menu.loadrecords("händler", "savdo");
		Menu.loadrecords("händler", "savdogar");
		Menu.loadrecords("handlung", "fitna");
		Menu.loadrecords("handlung", "harakat");
		Menu.loadrecords("handlung", "ish");
		Menu.loadrecords("handlungsschema", "fitna");
		Menu.loadrecords("handpflege", "manikyur");
		Menu.loadrecords("handschellen", "qo'lkishan");
		Menu.loadrecords("handschrift", "dastxat");
		Menu.loadrecords("handschrift", "qo'lyozma");
		Menu.loadrecords("handschuh", "qo'lqop");
		Menu.loadrecords("handtasche", "hamyon");
		Menu.loadrecords("handtasche", "xalta");
		Menu.loadrecords("handteller", "kaft");
		Menu.loadrecords("handteller", "stol");
		Menu.loadrecords("handtuch", "sochiq");
		Menu.loadrecords("handvoll", "siqim");
		Menu.loadrecords("handwerk", "kasb");
		Menu.loadrecords("handwerk", "savdo");
		Menu.loadrecords("handy", "uyali");
		
		//häng
		Menu.loadrecords("hang", "berilganlik");
		Menu.loadrecords("hang", "qiyalik");
		Menu.loadrecords("hang", "tomir");
		Menu.loadrecords("hängematte", "to'r belanchak");
		Menu.loadrecords("hängend", "osilgan");
		Menu.loadrecords("hängt", "bog'laganman");
		
		//han
		Menu.loadrecords("hannover", "gannover");
		// hänseln sits between hannover and hantieren, again sorting ä as a. Keeping this order is
		// a matter of layout only; the calls do not depend on each other.
		Menu.loadrecords("hänseln", "jig'iga tegmoq");
		Menu.loadrecords("hantieren", "oziq-");
		Menu.loadrecords("happen", "achishtirmoq");
		Menu.loadrecords("hardware", "apparat");
		Menu.loadrecords("harem", "haram");
		Menu.loadrecords("harfe", "harb");
		Menu.loadrecords("harke", "to'plamoq");
		Menu.loadrecords("harken", "to'plamoq");
		Menu.loadrecords("harm", "qayg'u");
		Menu.loadrecords("harmlos", "yaxshi");
		Menu.loadrecords("harmlos", "zararsiz");
		Menu.loadrecords("harmonie", "garmoniya");
		Menu.loadrecords("harmonika", "akkordeon");
		Menu.loadrecords("harmonika", "garmonika");
		Menu.loadrecords("harn", "siydik");
		Menu.loadrecords("harnblase", "pufak");
		Menu.loadrecords("harnruhr", "diabet");
		Menu.loadrecords("harren", "kutish");
		Menu.loadrecords("harren", "kutyapmiz");
		Menu.loadrecords("harren", "turib turinglar");
		// hart is given six glosses, the longest run in the h entries besides höchst and höhle.
		// Each call passes one gloss, so the six senses stay separate strings.
		Menu.loadrecords("hart", "achchiq");
		Menu.loadrecords("hart", "bag'ritosh");
		Menu.loadrecords("hart", "murakkab");
		Menu.loadrecords("hart", "qattiq");
		Menu.loadrecords("hart", "qiyin");
		Menu.loadrecords("hart", "zo'rg'a");
		Menu.loadrecords("härte", "kuch");
		Menu.loadrecords("härte", "qattiqqo'llik");
		Menu.loadrecords("härte", "qiyinchilik");
		Menu.loadrecords("hartherzig", "shafqatsiz");
		Menu.loadrecords("hartnäckig", "qaysar");
		Menu.loadrecords("hartnäckig", "sabotli");
		Menu.loadrecords("hartriegel", "qizil");
		Menu.loadrecords("harz", "qatronlar");
		
		Menu.loadrecords("hase", "quyon");
		Menu.loadrecords("haselnussstrauch", "ela");
		// haß uses ß while hässlich below uses ss. Each key is kept in the spelling it is written
		// in, and no conversion between the two forms happens here.
		Menu.loadrecords("haß", "nafrat");
		Menu.loadrecords("hässlich", "hunuk");
		Menu.loadrecords("hässlich", "jirkanch");
		
		// hast takes two glosses. hastig, just below, has three glosses of its own, with no link
		// to those of hast.
		Menu.loadrecords("hast", "shoshqoloqlik");
		Menu.loadrecords("hast", "tezlik");
		Menu.loadrecords("hastig", "kutilmagan");
		Menu.loadrecords("hastig", "shoshilinch");
		Menu.loadrecords("hastig", "tikka");

		//hät
		Menu.loadrecords("hätscheln", "erkalash");
		
		Menu.loadrecords("haube", "kapot");
		Menu.loadrecords("haube", "qopqoq");
		Menu.loadrecords("haube", "shlyapa");
		
		//hau
		Menu.loadrecords("hauer", "qoziqtish");
		// haufen here and häufen three lines down differ by the umlaut. Both carry to'da, but as
		// keys they are two strings with separate calls.
		Menu.loadrecords("haufen", "g'aram");
		Menu.loadrecords("haufen", "massa");
		Menu.loadrecords("haufen", "to'da");
		Menu.loadrecords("häufen", "to'da");
		Menu.loadrecords("häufig", "ko'pincha");
		Menu.loadrecords("häufig", "tez-tez");
		Menu.loadrecords("häufung", "portlash");
		
		//haup
		Menu.loadrecords("haupt", "bosh");
		// haupt takes four glosses. haupt- and haupt... below are further keys, set apart only by
		// trailing punctuation. The hyphen and the periods are ordinary characters, so these three
		// strings never equal one another.
		Menu.loadrecords("haupt", "boshliq");
		Menu.loadrecords("haupt", "ildiz");
		Menu.loadrecords("haupt", "uchuvchi");
		Menu.loadrecords("haupt-", "asosiy");
		Menu.loadrecords("haupt...", "muhim");
		Menu.loadrecords("hauptbuch", "buxgalteriya");
		Menu.loadrecords("häuptling", "rahbar");
		Menu.loadrecords("hauptmann", "kapitan");
		Menu.loadrecords("hauptplatine", "taxta");
		Menu.loadrecords("hauptquartier", "shtab-kvartira");
		Menu.loadrecords("hauptsache", "asosan");
		Menu.loadrecords("hauptsache", "ayniqsa");
		Menu.loadrecords("hauptsächlich", "asosan");
		Menu.loadrecords("hauptsächlich", "asosiy");
		Menu.loadrecords("hauptsächlich", "boshliq");
		Menu.loadrecords("hauptstadt", "kapital");
		
		//haus
		Menu.loadrecords("haus", "uy");
		// haus, heim, heimat, heimatland, heimelig, heimisch, heimwärts and hausarbeit all include
		// uy. That one gloss is passed under eight keys by separate calls.
		Menu.loadrecords("hausarbeit", "tel");
		Menu.loadrecords("hausarbeit", "uy");
		Menu.loadrecords("hausarbeit", "uy vazifasi");
		Menu.loadrecords("hausbesitzer", "yer egasi");
		Menu.loadrecords("hausbesitzerin", "uy bekasi");
		Menu.loadrecords("hausbesitzerin", "yer egasi");
		Menu.loadrecords("hausfrau", "uy bekasi");
		Menu.loadrecords("haushälterin", "uy xodimasi");
		Menu.loadrecords("hausherr", "mezbon");
		Menu.loadrecords("hausherrin", "uy bekasi");
		Menu.loadrecords("haushofmeister", "boshqaruvchi");
		Menu.loadrecords("haushofmeister", "ofisiant");
		Menu.loadrecords("hausieren", "ko'chma satıcılık");
		Menu.loadrecords("häuslich", "ichki");
		Menu.loadrecords("hausmiete", "ijara");
		Menu.loadrecords("hausrat", "mebel");
		Menu.loadrecords("hausrat", "uskuna");
		Menu.loadrecords("hausschuh", "shippak");
		Menu.loadrecords("haustier", "sevimli");
		Menu.loadrecords("haustier", "uy hayvoni");
		
		//haut
		Menu.loadrecords("haut", "mo'yna");
		Menu.loadrecords("haut", "teri");
		Menu.loadrecords("hautarzt", "dermatolog");
		Menu.loadrecords("hautausschlag", "toshma");
		// häutemesser and hautmesser, one line down, are two spellings with the same gloss. The
		// umlaut makes them different keys, so both calls are needed for both spellings to be
		// present.
		Menu.loadrecords("häutemesser", "terichi");
		Menu.loadrecords("hautmesser", "terichi");
		Menu.loadrecords("hautnah", "yaqin");
		
		//hav
		Menu.loadrecords("havarie", "buzmoq");
		Menu.loadrecords("havarie", "tasodif");
		Menu.loadrecords("havarie", "zarar");
		
		// hearing stands alone between two groups with no prefix comment. Its place in the list
		// has no effect on how the call runs.
		Menu.loadrecords("hearing", "tinglash");
		
		//heb
		Menu.loadrecords("hebamme", "doya");
		// hebel and heben share the heb prefix but have unrelated glosses. Prefix groups are just
		// adjacent calls, not a shared structure.
		Menu.loadrecords("hebel", "richag");
		Menu.loadrecords("heben", "lift");
		Menu.loadrecords("heben", "oshirish");
		Menu.loadrecords("heben", "o'stirish");
		Menu.loadrecords("hebräisch", "yahudiy");
		
		//heck
		Menu.loadrecords("heck", "orqa");
		// hecke takes two glosses, and one extends the other: buta and buta g'ov are distinct
		// strings, both submitted as they stand.
		Menu.loadrecords("hecke", "buta");
		Menu.loadrecords("hecke", "buta g'ov");
		Menu.loadrecords("hecken", "xavfini himoya");
		Menu.loadrecords("hecktür", "taqillatish");
		
		//heer
		Menu.loadrecords("heer", "qo'shin");
		
		//hefe
		Menu.loadrecords("hefe", "xamirturush");
		
		//heft
		Menu.loadrecords("heft", "avaylab ishlating");
		// heft's second gloss, bosib olish, is the same literal as griffigkeit's in the g entries.
		// The repeat is textual only.
		Menu.loadrecords("heft", "bosib olish");
		Menu.loadrecords("heftel", "shtapel");
		Menu.loadrecords("heftig", "bo'ronli");
		Menu.loadrecords("heftig", "dadil");
		Menu.loadrecords("heftige", "qattiq");
		Menu.loadrecords("heftklammer", "shtapel");
		Menu.loadrecords("heftklammer", "tikuv");
		
		//heg
		Menu.loadrecords("hegen", "boqmoq");
		Menu.loadrecords("hegen", "yem");
		
		//hei
		Menu.loadrecords("heide", "majusiy");
		Menu.loadrecords("heidnisch", "majusiy");
		Menu.loadrecords("heikel", "nafis");
		Menu.loadrecords("heikel", "yumshoq");
		Menu.loadrecords("heil", "najot");
		Menu.loadrecords("heil", "qutqarish");
		Menu.loadrecords("heiland", "qutqaruvchi");
		Menu.loadrecords("heilbutt", "paltus");
		// heilen, heilmittel and heilung all include davolash and muomala. Shared glosses across a
		// word family are written out in full on every line.
		Menu.loadrecords("heilen", "davolash");
		Menu.loadrecords("heilen", "muomala");
		Menu.loadrecords("heilen", "shifo");
		Menu.loadrecords("heilend", "shifo");
		Menu.loadrecords("heiler", "davolovchi");
		Menu.loadrecords("heilig", "ilohiy");
		Menu.loadrecords("heilig", "muqaddas");
		Menu.loadrecords("heilige", "muqaddas");
		Menu.loadrecords("heiligkeit", "muqaddaslik");
		Menu.loadrecords("heiligtum", "qo'riqxona");
		Menu.loadrecords("heilkunde", "dori-darmon");
		Menu.loadrecords("heilmittel", "davolash");
		Menu.loadrecords("heilmittel", "dori-darmon");
		Menu.loadrecords("heilmittel", "muomala");
		Menu.loadrecords("heilung", "davolash");
		Menu.loadrecords("heilung", "muomala");
		Menu.loadrecords("heilung", "shifo");
		Menu.loadrecords("heilung", "tuzalish");
		
		//heim
		Menu.loadrecords("heim", "uy");
		// heimat takes uy and vatan. heimatland repeats exactly that pair, so a change meant for
		// both has to be made in two places.
		Menu.loadrecords("heimat", "uy");
		Menu.loadrecords("heimat", "vatan");
		Menu.loadrecords("heimatland", "uy");
		Menu.loadrecords("heimatland", "vatan");
		Menu.loadrecords("heimatlos", "uysiz");
		Menu.loadrecords("heimatlose", "uysiz");
		Menu.loadrecords("heimelig", "uy");
		Menu.loadrecords("heimisch", "uy");
		Menu.loadrecords("heimlich", "sir");
		Menu.loadrecords("heimlich", "yashirin");
		Menu.loadrecords("heimlichkeit", "sir");
		Menu.loadrecords("heimlichkeit", "sir tutish");
		Menu.loadrecords("heimtückisch", "makkor");
		Menu.loadrecords("heimwärts", "uy");
		Menu.loadrecords("heimweh", "nostalji");
		Menu.loadrecords("heimweh", "vatanni sog'inish");
		Menu.loadrecords("heimwehkrank", "uyini sog'ingan");
		Menu.loadrecords("heinzelmännchen", "jin");
		
		//hei
		Menu.loadrecords("heirat", "nikoh");
		Menu.loadrecords("heirat", "to'y");
		Menu.loadrecords("heiraten", "uylanmoq");
		Menu.loadrecords("heiser", "xirillagan");
		Menu.loadrecords("heiß", "iliq");
		Menu.loadrecords("heiß", "issiq");
		Menu.loadrecords("heiß", "issiqlik");
		Menu.loadrecords("heißblütig", "ehtirosli");
		
		//hei-hel
		Menu.loadrecords("heiter", "hursand");
		// heiter takes five glosses, from the line above through this run. heiterkeit then takes
		// three of its own. The adjective and the noun are separate keys with separate lists.
		Menu.loadrecords("heiter", "ochiq");
		Menu.loadrecords("heiter", "quvnoq");
		Menu.loadrecords("heiter", "tinch");
		Menu.loadrecords("heiter", "xushchaqchaq");
		Menu.loadrecords("heiterkeit", "aniqlik");
		Menu.loadrecords("heiterkeit", "shodlik");
		Menu.loadrecords("heiterkeit", "tinchlik");
		
		Menu.loadrecords("heizapparat", "isib");
		Menu.loadrecords("heizen", "issiqlik");
		Menu.loadrecords("heizkörper", "isib");
		Menu.loadrecords("heizung", "isib");
		Menu.loadrecords("heizung", "isitish");
		
		//hek: hel
		Menu.loadrecords("hektisch", "jonsarak");
		Menu.loadrecords("held", "qahramon");
		Menu.loadrecords("heldenhaft", "hafli");
		Menu.loadrecords("heldenmut", "mardlik");
		Menu.loadrecords("heldenmut", "qahramonlik");
		Menu.loadrecords("heldenmütig", "hafli");
		Menu.loadrecords("heldentat", "foyda olish");
		Menu.loadrecords("heldentum", "qahramonlik");
		Menu.loadrecords("heldin", "qahramoni");
		
		// helfen's gloss yordam bering recurs under hilfe and hilfsmittel. Multi-word glosses are
		// passed as one argument each time.
		Menu.loadrecords("helfen", "yordam");
		Menu.loadrecords("helfen", "yordam bering");
		Menu.loadrecords("helfer", "yordamchi");
		Menu.loadrecords("heli", "vertolyot");
		// vertolyot is given to hackmesser, heli, helikopter and hubschrauber. Four keys share one
		// Uzbek string through four independent calls.
		Menu.loadrecords("helikopter", "vertolyot");
		Menu.loadrecords("helium", "geliy");
		
		//hel
		Menu.loadrecords("hell", "aniq");
		// hell takes four glosses. The fourth, yorug ', is passed exactly as written, space
		// included, since this method does no trimming or normalisation.
		Menu.loadrecords("hell", "engil");
		Menu.loadrecords("hell", "tekis");
		Menu.loadrecords("hell", "yorug '");
		Menu.loadrecords("helm", "dubulg'a");
		Menu.loadrecords("helsinki", "xelsinki");

		//hem
		Menu.loadrecords("hemd", "ko'ylak");
		// hemisphäre carries yarim shar, the same gloss halbkugel has in the hal entries. Synonyms
		// are linked only through matching gloss text.
		Menu.loadrecords("hemisphäre", "yarim shar");
		Menu.loadrecords("hemmen", "oldini olish");
		Menu.loadrecords("hemmnis", "to'siq");
		Menu.loadrecords("hemmstoff", "inhibitörü");
		Menu.loadrecords("hemmungslos", "tuturiqsiz");
		
		//hen
		Menu.loadrecords("hengst", "ayg'ir");
		Menu.loadrecords("henkel", "band");
		Menu.loadrecords("henken", "to'xtatib");
		Menu.loadrecords("henker", "jallod");
		Menu.loadrecords("henne", "tovuq");
		
		//hep
		Menu.loadrecords("hepatitis", "gepatit");
		
		//her
		Menu.loadrecords("herabsetzen", "kamsitmoq");
		Menu.loadrecords("herabsetzung", "pasaya");
		Menu.loadrecords("herannahen", "erkin foydalanish");
		Menu.loadrecords("herannahen", "yondoshish");
		Menu.loadrecords("heraus", "tashqarida");
		Menu.loadrecords("herausforderer", "da'vogar");
		Menu.loadrecords("herausfordern", "qiyin");
		Menu.loadrecords("herausfordern", "sabab");
		Menu.loadrecords("herausforderung", "fitna");
		Menu.loadrecords("herausforderung", "qiyin");
		
		//herausg-heraush
		Menu.loadrecords("herausgabe", "muammo");
		// herausgabe and herausgeben both take muammo and nashr, in the same order. Noun and verb
		// need separate calls because their keys differ.
		Menu.loadrecords("herausgabe", "nashr");
		Menu.loadrecords("herausgeben", "muammo");
		Menu.loadrecords("herausgeben", "nashr");
		Menu.loadrecords("herausgeber", "nashriyot");
		Menu.loadrecords("herausgeber", "nashriyotchi");
		Menu.loadrecords("herausgestellt", "fosh");
		Menu.loadrecords("herausmachen", "yashnamoq");
		Menu.loadrecords("herausplatzen", "bexosdan");
		Menu.loadrecords("herausreißen", "ko'z yoshi");
		Menu.loadrecords("herausschauen", "nazar");
		Menu.loadrecords("herausschauen", "tomosha");
		Menu.loadrecords("herausschneiden", "o'yib yozmoq");
		Menu.loadrecords("herausschneiden", "qirqib olish");
		Menu.loadrecords("heraussuchen", "ni tanlang");
		Menu.loadrecords("heraussuchen", "tanlang");
		Menu.loadrecords("herausziehen", "ko'z yoshi");
		Menu.loadrecords("herausziehen", "torting");
		
		//herb
		Menu.loadrecords("herb", "achchiq");
		// herb takes five glosses. achchiq and qo'pol also appear under hart and grob, so these
		// literals are shared across different parts of the list.
		Menu.loadrecords("herb", "nordon");
		Menu.loadrecords("herb", "olishda");
		Menu.loadrecords("herb", "qo'pol");
		Menu.loadrecords("herb", "quruq");
		
		//herbst
		Menu.loadrecords("herbst", "kuz");
		
		//herd
		Menu.loadrecords("herd", "isitgich");
		Menu.loadrecords("herd", "o'choq");
		Menu.loadrecords("herde", "poda");
		
		//heri-hero-herr
		Menu.loadrecords("hereinfallen", "kuz");
		// hereinfallen's gloss kuz is also given to herbst, herunterfallen, herunterstürzen and
		// hinfallen: one Uzbek string under five German keys.
		Menu.loadrecords("hergebracht", "an'anaviy");
		Menu.loadrecords("hergestellt", "modomiki");
		Menu.loadrecords("hering", "seld");
		Menu.loadrecords("herkunft", "kelib chiqish");
		Menu.loadrecords("herkunft", "qazib olish");
		Menu.loadrecords("hernach", "keyin");
		Menu.loadrecords("hernach", "so'ng");
		Menu.loadrecords("heroin", "geroin");
		Menu.loadrecords("heroisch", "hafli");
		Menu.loadrecords("heroismus", "qahramonlik");
		Menu.loadrecords("herr", "janob");
		Menu.loadrecords("herr", "usta");
		// herr wachtmeister is a two-word key whose first word is also a key of its own two lines
		// up. The space keeps the two strings distinct.
		Menu.loadrecords("herr wachtmeister", "konstebl");
		Menu.loadrecords("herrenlos", "tashlandiq");
		Menu.loadrecords("herrin", "bekasi");
		Menu.loadrecords("herrin", "sevishganlar");
		Menu.loadrecords("herrlich", "ajoyib");
		Menu.loadrecords("herrlich", "buyuk");
		Menu.loadrecords("herrschaft", "hukmronlik");
		Menu.loadrecords("herrschaft", "kuch");
		Menu.loadrecords("herrschaft", "qoida");
		// herrschen takes five glosses. herrschaft above shares hukmronlik and qoida, and
		// herrschend below shares hokim. Each overlap is a repeated literal.
		Menu.loadrecords("herrschen", "boshqarish");
		Menu.loadrecords("herrschen", "boshqarmoq");
		Menu.loadrecords("herrschen", "hokim");
		Menu.loadrecords("herrschen", "hukmronlik");
		Menu.loadrecords("herrschen", "qoida");
		Menu.loadrecords("herrschend", "hokim");
		Menu.loadrecords("herrscher", "mustaqil");
		// herstellen and herstellung take five glosses each and share ishlab chiqarish and olmoq.
		// hervorbringen further down repeats ishlab and mahsulot from herstellen.
		Menu.loadrecords("herstellen", "ishlab");
		Menu.loadrecords("herstellen", "ishlab chiqarish");
		Menu.loadrecords("herstellen", "mahsulot");
		Menu.loadrecords("herstellen", "olmoq");
		Menu.loadrecords("herstellen", "tayyorlamoq");
		Menu.loadrecords("herstellung", "ishlab chiqarish");
		Menu.loadrecords("herstellung", "marka");
		Menu.loadrecords("herstellung", "olmoq");
		Menu.loadrecords("herstellung", "qilish");
		Menu.loadrecords("herstellung", "tayyorgarlik");
		Menu.loadrecords("herüber", "ustida");
		Menu.loadrecords("herum", "atrofida");
		Menu.loadrecords("herumgehen", "yubka");
		Menu.loadrecords("herumreitend", "ot minish");
		Menu.loadrecords("herumtreiber", "daydi");
		Menu.loadrecords("herumwälzen", "dumalash");
		Menu.loadrecords("herunter", "pastga");
		Menu.loadrecords("herunterfallen", "kuz");
		Menu.loadrecords("herunterkommen", "pastga tush");
		Menu.loadrecords("herunterkommen", "tushurlar");
		Menu.loadrecords("heruntersetzen", "kamsitmoq");
		Menu.loadrecords("herunterstürzen", "kuz");
		Menu.loadrecords("hervor", "tashqarida");
		Menu.loadrecords("hervorbringen", "ishlab");
		Menu.loadrecords("hervorbringen", "mahsulot");
		Menu.loadrecords("hervorheben", "ta'kidlash");
		Menu.loadrecords("hervorheben", "ta'kidlashni");
		Menu.loadrecords("hervorheben", "tan");
		Menu.loadrecords("hervorragend", "atoqli");
		Menu.loadrecords("hervorragend", "mashhur");
		Menu.loadrecords("hervorrufen", "sabab");
		Menu.loadrecords("hervorrufen", "ta'sir qilmoq");
		Menu.loadrecords("hervorrufen", "uyg'otmoq");
		// herz starts a run of compounds, several of which also use yurak. Each compound is a full
		// key of its own; nothing here derives one from herz.
		Menu.loadrecords("herz", "yurak");
		Menu.loadrecords("herzallerliebst", "aziz");
		Menu.loadrecords("herzallerliebst", "sevikli");
		Menu.loadrecords("herzallerliebst", "sevishganlar");
		Menu.loadrecords("herzhaft", "samimiy");
		Menu.loadrecords("herzlich", "samimiy");
		Menu.loadrecords("herzlos", "shafqatsiz");
		Menu.loadrecords("herzog", "dyuk");
		Menu.loadrecords("herzogin", "gersoginya");
		Menu.loadrecords("herzschlag", "yurak urishi");
		Menu.loadrecords("herzstück", "yurak");
		Menu.loadrecords("herzukommen", "e'lonni qo'shish");
		Menu.loadrecords("herzukommen", "intiling");
		Menu.loadrecords("herzukommen", "yetib");
		Menu.loadrecords("herzzerbrechend", "yurak");
		
		//het
		Menu.loadrecords("hetze", "kamich");
		// hetze takes four glosses. hetzjagd below repeats three of them in the same order.
		Menu.loadrecords("hetze", "ov");
		Menu.loadrecords("hetze", "qidiruv");
		Menu.loadrecords("hetze", "tajribada");
		Menu.loadrecords("hetzen", "irq");
		Menu.loadrecords("hetzen", "kamich");
		Menu.loadrecords("hetzjagd", "ov");
		Menu.loadrecords("hetzjagd", "qidiruv");
		Menu.loadrecords("hetzjagd", "tajribada");
		
		//heu
		Menu.loadrecords("heu", "xashak");
		Menu.loadrecords("heuchelei", "munofiqlik");
		Menu.loadrecords("heuchelnd", "ikkiyuzlamachi");
		Menu.loadrecords("heuchler", "ikkiyuzlamachi");
		Menu.loadrecords("heuchlerisch", "ikkiyuzlamachi");
		Menu.loadrecords("heuern", "ijara");
		Menu.loadrecords("heuern", "yollash");
		Menu.loadrecords("heuhaufen", "g'aram");
		Menu.loadrecords("heulen", "qiziq");
		Menu.loadrecords("heulen", "uvillamoq");
		Menu.loadrecords("heulend", "umidsiz");
		Menu.loadrecords("heuschober", "g'aram");
		Menu.loadrecords("heuschrecke", "chigirtka");
		
		//heu
		Menu.loadrecords("heute", "bugun");
		// heute abend is a two-word key beside heute and heutig. The space makes it a separate
		// string with its own gloss.
		Menu.loadrecords("heute abend", "shu kecha");
		Menu.loadrecords("heutig", "zamonaviy");
		Menu.loadrecords("heutzutage", "bugun");
		Menu.loadrecords("heutzutage", "bugungi kunda");
		
		//he
		Menu.loadrecords("hexe", "yalmog'iz");
		Menu.loadrecords("hexerei", "sehrgarlik");
		// hieb takes five glosses. omoch also appears under hack and hacke, and zarba under hit,
		// so these literals recur elsewhere.
		Menu.loadrecords("hieb", "bo'lim");
		Menu.loadrecords("hieb", "kesish");
		Menu.loadrecords("hieb", "kesma");
		Menu.loadrecords("hieb", "omoch");
		Menu.loadrecords("hieb", "zarba");
		
		
		//hier
		Menu.loadrecords("hier", "bu yerga");
		Menu.loadrecords("hierauf", "so'ng");
		Menu.loadrecords("hierher", "bu yerga");
		Menu.loadrecords("hierhin", "bu yerga");
		
		//hil
		Menu.loadrecords("hilfe", "rag'batlantirish");
		// hilfe takes three glosses, two of which recur under hilfsmittel just below. Each
		// recurrence is an independent call.
		Menu.loadrecords("hilfe", "yordam");
		Menu.loadrecords("hilfe", "yordam bering");
		Menu.loadrecords("hilflos", "himoyasiz");
		Menu.loadrecords("hilflos", "nochor");
		Menu.loadrecords("hilfsmittel", "vositalari");
		Menu.loadrecords("hilfsmittel", "yordam");
		Menu.loadrecords("hilfsmittel", "yordam bering");
		Menu.loadrecords("hilfsprogramm", "asbob");
		Menu.loadrecords("hilfsprogramm", "qurilma");
		Menu.loadrecords("hilfsquelle", "resurs");
		Menu.loadrecords("hilfsquelle", "resurslar");
		
		
		Menu.loadrecords("himalaya", "himoloy");
		Menu.loadrecords("himbeere", "malina");
		Menu.loadrecords("himmel", "osmon");
		Menu.loadrecords("himmel", "samo");
		Menu.loadrecords("himmlisch", "ilohiy");
		Menu.loadrecords("himmlisch", "samoviy");
		
		//hin
		Menu.loadrecords("hinabsteigen", "pastga tush");
		Menu.loadrecords("hinaufsteigen", "oshirish");
		Menu.loadrecords("hindern", "oldini olish");
		Menu.loadrecords("hindernd", "uyatli");
		Menu.loadrecords("hindernis", "to'siq");
		Menu.loadrecords("hinderungsgrund", "to'siq");
		Menu.loadrecords("hindurch", "ichidan");
		Menu.loadrecords("hinein", "ichida");
		Menu.loadrecords("hinfallen", "kuz");
		Menu.loadrecords("hingabe", "bag'ishlov");
		Menu.loadrecords("hingabe", "majburiyat");
		Menu.loadrecords("hingebung", "sadoqatlik");
		Menu.loadrecords("hingegen", "hali");
		Menu.loadrecords("hinhörend", "tinglash");
		Menu.loadrecords("hinkend", "cho'loq");
		Menu.loadrecords("hinkend", "oqsoqlanib");
		Menu.loadrecords("hinlänglich", "etarli");
		Menu.loadrecords("hinlänglich", "etarlicha");
		Menu.loadrecords("hinnehmen", "olmoq");
		Menu.loadrecords("hinnehmen", "qabul");
		Menu.loadrecords("hinreichen", "kifoya");
		Menu.loadrecords("hinrichtung", "qatl");
		Menu.loadrecords("hinsehen", "nazar");
		Menu.loadrecords("hinsehen", "tomosha");
		Menu.loadrecords("hinsicht", "fikr");
		Menu.loadrecords("hinsicht", "hurmat");
		
		
		//hint
		Menu.loadrecords("hinten", "orqasida");
		Menu.loadrecords("hinter", "orqasida");
		Menu.loadrecords("hinter", "so'ng");
		// hinter... with trailing periods is a different key from hinter two lines up. The two
		// carry different glosses, so a search for either spelling reaches only its own entries.
		Menu.loadrecords("hinter...", "orqa");
		Menu.loadrecords("hinterdrein", "keyin");
		Menu.loadrecords("hinterdrein", "so'ng");
		Menu.loadrecords("hintereinander", "ketma-ket");
		Menu.loadrecords("hintergehen", "aldamang");
		Menu.loadrecords("hintergrund", "fon");
		Menu.loadrecords("hintergrund", "ta'lim");
		Menu.loadrecords("hintergründig", "yashirin");
		Menu.loadrecords("hintergrundspiel", "tinglash");
		Menu.loadrecords("hinterhalt", "pistirma");
		Menu.loadrecords("hinterher", "keyin");
		Menu.loadrecords("hinterher", "orqasida");
		Menu.loadrecords("hinterher", "so'ng");
		Menu.loadrecords("hinterland", "interyer");
		// hinterlistig takes five glosses; makkor is also given to hämisch, heimtückisch and
		// katzenartig. The run stays contiguous so all senses can be read together.
		Menu.loadrecords("hinterlistig", "aqlli");
		Menu.loadrecords("hinterlistig", "ayor");
		Menu.loadrecords("hinterlistig", "ayyor");
		Menu.loadrecords("hinterlistig", "makkor");
		Menu.loadrecords("hinterlistig", "mohir");
		Menu.loadrecords("hintern", "ass");
		Menu.loadrecords("hinterster", "orqa");
		Menu.loadrecords("hinterteil", "dumg'aza");
		Menu.loadrecords("hinüber", "ustida");
		Menu.loadrecords("hinunter", "pastga");
		Menu.loadrecords("hinunterschlucken", "yutish");
		Menu.loadrecords("hinweis", "ko'rsatma");
		Menu.loadrecords("hinweis", "uchi");
		Menu.loadrecords("hinweisen", "reklama");
		Menu.loadrecords("hinweiszeichen", "dozor");
		Menu.loadrecords("hinweiszeichen", "soqchi");
		Menu.loadrecords("hinzufügen", "qo'shish");
		Menu.loadrecords("hinzufügung", "kiritilgan");
		Menu.loadrecords("hinzufügung", "qo'shish");
		
		// This method grows by one call per pair, and there are about two thousand calls. Each
		// pushes two string constants and invokes a static method, roughly 7 to 10 bytes of code,
		// so the method uses about 20,000 of the 65,535 bytes the JVM allows for one method's
		// code. About three times as many pairs would approach that cap, so very large additions
		// may need splitting into another method.
		Menu.loadrecords("hippie", "hippi");	
		Menu.loadrecords("hirnlos", "ahmoq");
		Menu.loadrecords("hirnrissig", "aqldan ozgan");
		Menu.loadrecords("hirsch", "bug'u ohu");
		Menu.loadrecords("hirsch", "ho'kiz");
		Menu.loadrecords("hirschkuh", "orqa");
		Menu.loadrecords("hirt", "cho'pon");
		
		//his-hoc
		Menu.loadrecords("historiker", "tarixchi");
		Menu.loadrecords("historisch", "tarixan");
		Menu.loadrecords("historischen", "tarixan");
		
		//hi
		Menu.loadrecords("hit", "zarba");
		Menu.loadrecords("hitze", "issiqlik");
		Menu.loadrecords("hitzig", "bo'ronli");
		Menu.loadrecords("hitzig", "iliq");
		Menu.loadrecords("hitzig", "issiq");
		Menu.loadrecords("hitzig", "issiqlik");
		
		//hob
		Menu.loadrecords("hobby", "qiziqadigan narsa");
		Menu.loadrecords("hobel", "samolyot");
		Menu.loadrecords("hobeln", "samolyot");
		Menu.loadrecords("hobelnd", "rejalashtirish");
		Menu.loadrecords("hoch", "baland");
		// hoch entwickelt and hochentwickelt, on the next line, differ only by a space: 15
		// characters against 14. Both are passed with the same gloss so that either spelling is
		// present.
		Menu.loadrecords("hoch entwickelt", "murakkab");
		Menu.loadrecords("hochentwickelt", "murakkab");
		Menu.loadrecords("hochgradig", "kuchli");
		Menu.loadrecords("hochland", "tog'li");
		Menu.loadrecords("hochmut", "faxr");
		Menu.loadrecords("hochmut", "takabburlik");
		Menu.loadrecords("hochmut", "taxmin");
		Menu.loadrecords("hochmütig", "kekkaygan");
		Menu.loadrecords("hochmütig", "mutakabbir");
		Menu.loadrecords("hochnäsig", "jirkanch");
		Menu.loadrecords("hochrechnung", "loyiha");
		Menu.loadrecords("hochruf", "hayqiriq");
		// höchst takes six glosses, including both eng and eng yuqori. Each literal is its own
		// gloss, so no gloss is treated as a prefix of another here.
		Menu.loadrecords("höchst", "ekstremal");
		Menu.loadrecords("höchst", "eng");
		Menu.loadrecords("höchst", "eng yuqori");
		Menu.loadrecords("höchst", "haddan tashqari");
		Menu.loadrecords("höchst", "mustaqil");
		Menu.loadrecords("höchst", "oliy");
		Menu.loadrecords("hochstapler", "firibgar");
		Menu.loadrecords("hochwürden", "hurmatli");
		Menu.loadrecords("hochwürden", "muhtaram");
		Menu.loadrecords("hochzeit", "nikoh");
		Menu.loadrecords("hochzeit", "to'y");
		
		//hoc-hof-hoh
		Menu.loadrecords("hocken", "yashirinmoq");
		Menu.loadrecords("hocker", "kursi");
		Menu.loadrecords("höcker", "do'ng");
		Menu.loadrecords("höcker", "tugma");
		Menu.loadrecords("höckerig", "shag'al");
		Menu.loadrecords("hockey", "xokkey");
		Menu.loadrecords("hockstellung", "yashirinmoq");
		Menu.loadrecords("hoden", "moyak");
		Menu.loadrecords("hof", "hovli");
		Menu.loadrecords("hof", "sud");
		Menu.loadrecords("hoffen", "umid");
		Menu.loadrecords("hoffnung", "umid");
		Menu.loadrecords("hoffnungslos", "umidsiz");
		Menu.loadrecords("höflich", "xushmuomala");
		Menu.loadrecords("höflichkeit", "yoqimli");
		Menu.loadrecords("hofsänger", "oshiq");
		Menu.loadrecords("höhe", "balandlik");
		Menu.loadrecords("hoheit", "buyuklik");
		Menu.loadrecords("hoheit", "tepalik");
		Menu.loadrecords("höhenlage", "balandlik");
		Menu.loadrecords("höhepunkt", "cho'qqi");
		Menu.loadrecords("höhepunkt", "eng yaxshi");
		Menu.loadrecords("höhepunkt", "eng yuqori nuqta");
		Menu.loadrecords("höher", "oliy");
		Menu.loadrecords("hohl", "bo'sh");
		Menu.loadrecords("hohl", "depressiya");
		// höhle takes six glosses. hohl above and höhlung below reuse bo'sh, boshliq and
		// depressiya, so these three literals appear under all three keys.
		Menu.loadrecords("höhle", "bo'sh");
		Menu.loadrecords("höhle", "boshliq");
		Menu.loadrecords("höhle", "depressiya");
		Menu.loadrecords("höhle", "g'or");
		Menu.loadrecords("höhle", "in");
		Menu.loadrecords("höhle", "teshik");
		Menu.loadrecords("hohlraum", "boshliq");
		Menu.loadrecords("höhlung", "bo'sh");
		Menu.loadrecords("höhlung", "boshliq");
		Menu.loadrecords("höhlung", "depressiya");
		Menu.loadrecords("hohn", "istehzo");
		Menu.loadrecords("hohn", "masxara");
		Menu.loadrecords("hohn", "masxaraga");
		
		//hol
		Menu.loadrecords("holen", "keltir");
		// holen takes three glosses in separate calls. The holz group that follows starts a new
		// prefix but runs in the same way.
		Menu.loadrecords("holen", "kushimcha");
		Menu.loadrecords("holen", "olish");
		Menu.loadrecords("holland", "gollandiya");
		Menu.loadrecords("holländisch", "golland");
		Menu.loadrecords("hölle", "do'zax");
		Menu.loadrecords("hölle", "jahannam");
		Menu.loadrecords("hölle", "jarlik");
		Menu.loadrecords("höllisch", "juda");
		Menu.loadrecords("holperig", "shag'al");
		Menu.loadrecords("holunder", "katta");
		
		//holz
		Menu.loadrecords("holz", "o'tin");
		Menu.loadrecords("holzarbeit", "duradgorlik");
		Menu.loadrecords("holzfäller", "boltani");
		Menu.loadrecords("holzhacker", "boltani");
		Menu.loadrecords("holzkohle", "ko'mir");
		Menu.loadrecords("holzkrug", "kichkina krujka");
		Menu.loadrecords("holzspan", "to'kmoq");
		
		//hom
		Menu.loadrecords("homo", "shubhali");
		Menu.loadrecords("homosexualität", "gomoseksualizm");
		Menu.loadrecords("homosexuell", "gomoseksual");
		
		//hon
		Menu.loadrecords("honen", "honlama");
		Menu.loadrecords("honett", "rostgo'y");
		Menu.loadrecords("honig", "asal");
		Menu.loadrecords("honorar", "haq");
		
		//hop
		Menu.loadrecords("hopfen", "bosqich");
		// hopfen takes three glosses. hopsen below shares none of them, though hüpfen further down
		// repeats both of hopsen's.
		Menu.loadrecords("hopfen", "sakrash");
		Menu.loadrecords("hopfen", "xmelning");
		Menu.loadrecords("hopsen", "o'tish");
		Menu.loadrecords("hopsen", "sakramoq");
		
		//hor
		Menu.loadrecords("horchen", "tingla");
		// horchen and hören both include tingla, and horchen also takes tinglash, which hinhörend
		// repeats. These overlaps come from repeated literals only.
		Menu.loadrecords("horchen", "tinglash");
		Menu.loadrecords("horde", "to'da");
		Menu.loadrecords("hören", "eshitmoq");
		Menu.loadrecords("hören", "tingla");
		Menu.loadrecords("hörensagen", "ovoza");
		Menu.loadrecords("hörer", "telefon");
		Menu.loadrecords("hörer", "tinglovchi");
		Menu.loadrecords("horizont", "ufq");
		Menu.loadrecords("horizontal", "gorizontal");
		Menu.loadrecords("hormon", "gormon");
		Menu.loadrecords("horn", "shox");
		Menu.loadrecords("hörnchen", "kruvasan");
		Menu.loadrecords("hornig", "tug'yonga ketgan");
		Menu.loadrecords("horst", "in");
		Menu.loadrecords("hort", "boshpana");
		Menu.loadrecords("hortend", "e'lon");
		
		//hö
		Menu.loadrecords("höschen", "külot");
		
		//hos
		Menu.loadrecords("hose", "ishton");
		// hose takes two glosses. hosenlatz and hosenschlitz below share chivin, though they sit
		// two lines apart with another key between them.
		Menu.loadrecords("hose", "shim");
		Menu.loadrecords("hosen", "jinsida");
		Menu.loadrecords("hosenboden", "o'rin");
		Menu.loadrecords("hosenlatz", "chivin");
		Menu.loadrecords("hosenlatz", "oshxo'krak");
		Menu.loadrecords("hosenscheißer", "tovuq");
		Menu.loadrecords("hosenschlitz", "chivin");
		Menu.loadrecords("hosenträger", "qo'shtirnoq");
		Menu.loadrecords("hosenträger", "tasma");
		Menu.loadrecords("hospital", "kasalxona");
		Menu.loadrecords("hospitalisierte", "kasalxonaga");
		Menu.loadrecords("hostie", "mezbon");
		Menu.loadrecords("hotel", "karvonsaroy");
		Menu.loadrecords("hotel", "mehmonxona");
		Menu.loadrecords("hotelpage", "sport anjomlari");
		// Keys as short as two characters, like hu, are passed the same way as long ones; this
		// method applies no minimum length.
		Menu.loadrecords("hu", "yashasin");
		Menu.loadrecords("hub", "qon tomir");
		// hübsch takes four glosses. yaxshi and chiroyli recur under gut, so both keys contribute
		// to the same set of glosses.
		Menu.loadrecords("hübsch", "chiroyli");
		Menu.loadrecords("hübsch", "shirin");
		Menu.loadrecords("hübsch", "yaxshi");
		Menu.loadrecords("hübsch", "yoqimli");
		
		//hub
		Menu.loadrecords("hubschrauber", "vertolyot");
		
		//huf
		Menu.loadrecords("huf", "ot tuyog'i");
		Menu.loadrecords("hufeisen", "taqa");
		
		//hüg
		Menu.loadrecords("hügel", "tepalik");
		
		//huh
		Menu.loadrecords("huhn", "tovuq");
		Menu.loadrecords("hühner", "tovuqlar");
		Menu.loadrecords("hühnerauge", "don");
		Menu.loadrecords("hühnerauge", "makkajo'xori");

		//huld
		Menu.loadrecords("huld", "imtiyozli");
		// huld repeats the three glosses of gnade, in the same order, starting one line up. The
		// two runs are kept in step only by hand.
		Menu.loadrecords("huld", "muruvvat");
		Menu.loadrecords("huld", "rahm-shafqat");
		Menu.loadrecords("huldigend", "iltifot");
		Menu.loadrecords("huldigend", "ko'rsatish");
		
		//hül
		Menu.loadrecords("hülle", "chig'anoq");
		// hülle takes four glosses. hüllenkurve and hülse reuse konvert and chig'anoq, each with
		// its own call.
		Menu.loadrecords("hülle", "jild");
		Menu.loadrecords("hülle", "konvert");
		Menu.loadrecords("hülle", "qoplama");
		Menu.loadrecords("hüllenkurve", "konvert");
		Menu.loadrecords("hülse", "chig'anoq");
		Menu.loadrecords("hülse", "podkastlar");
		Menu.loadrecords("hülse", "qobiq");
		
		//hum
		Menu.loadrecords("human", "odam");
		// human, humanistisch and humanitär all include odam and odamiy. The adjectives are
		// separate keys, each written out in full.
		Menu.loadrecords("human", "odamiy");
		Menu.loadrecords("humanistisch", "insonparvarlik");
		Menu.loadrecords("humanistisch", "odam");
		Menu.loadrecords("humanistisch", "odamiy");
		Menu.loadrecords("humanitär", "gumanitar");
		Menu.loadrecords("humanitär", "odam");
		Menu.loadrecords("humanitär", "odamiy");
		Menu.loadrecords("humanität", "insoniyat");
		Menu.loadrecords("humor", "kayfiyat");
		Menu.loadrecords("humor", "xazil");
		Menu.loadrecords("humoristisch", "yumoristik");
		
		//hun
		Menu.loadrecords("hund", "it");
		Menu.loadrecords("hündchen", "kuchuk");
		Menu.loadrecords("hundert", "yuz");
		Menu.loadrecords("hunderter", "yuz");
		Menu.loadrecords("hundertste", "yuzinchi");
		Menu.loadrecords("hundertstel", "yuzinchi");
		Menu.loadrecords("hundeschnauze", "aft");
		Menu.loadrecords("hundeschnauze", "tumshuq");
		Menu.loadrecords("hundezwinger", "tarnov");
		Menu.loadrecords("hundezwinger", "truba");
		Menu.loadrecords("hündin", "it urgochisi");
		Menu.loadrecords("hüne", "ulkan");
		
		//hun
		Menu.loadrecords("hunger", "ochlik");
		// hunger, hungern, hungersnot and hungertod all map to ochlik, while hungrig below gets a
		// different gloss. Four keys share one string.
		Menu.loadrecords("hungern", "ochlik");
		Menu.loadrecords("hungersnot", "ochlik");
		Menu.loadrecords("hungertod", "ochlik");
		Menu.loadrecords("hungrig", "och");
		
		//hup
		Menu.loadrecords("hupe", "shox");
		// hupen and hupensignal both map to makao. Compound and base are passed separately even
		// when their glosses match.
		Menu.loadrecords("hupen", "makao");
		Menu.loadrecords("hupensignal", "makao");
		Menu.loadrecords("hüpfen", "o'tish");
		Menu.loadrecords("hüpfen", "sakramoq");
		
		Menu.loadrecords("hure", "fohisha");
		Menu.loadrecords("hurrikan", "dovul");
		
		//hur
		Menu.loadrecords("hurtig", "tez");
		
		//hus
		Menu.loadrecords("huschen", "haydamoq");
		Menu.loadrecords("husten", "yo'tal");
		
		//hut
		Menu.loadrecords("hut", "shlyapa");
		Menu.loadrecords("hut", "soqchi");

		//hüt-hüt
		Menu.loadrecords("hüten", "himoya");
		Menu.loadrecords("hüten", "soqchi");
		Menu.loadrecords("hüter", "vasiy");
		Menu.loadrecords("hütte", "kayuta");
		Menu.loadrecords("hütte", "kulba");
		Menu.loadrecords("hütte", "qopqog'i");
		Menu.loadrecords("hütte", "taqillatish");
		
		//hy
		Menu.loadrecords("hyäne", "sirtlon");
		// The hy entries end the h section. Each key keeps its y and ä as written, and no spelling
		// is normalised before it is passed.
		Menu.loadrecords("hydrophobie", "quturish");
		Menu.loadrecords("hygiene", "gigiyena");
		Menu.loadrecords("hymne", "gimn");
		Menu.loadrecords("hyperbel", "mubolag'a");
		Menu.loadrecords("hyperbel", "oshirib aytish");
		Menu.loadrecords("hypertonie", "gipertenziya");
		Menu.loadrecords("hypnose", "gipnoz");
		Menu.loadrecords("hypnotisch", "sehrli qatori");
		Menu.loadrecords("hypnotisieren", "gipnoz qilmoq");
		Menu.loadrecords("hypothek", "garov");
		Menu.loadrecords("hypothek", "ipoteka");
		Menu.loadrecords("hypothermie", "gipotermiya");
		Menu.loadrecords("hypothese", "faraz");
		Menu.loadrecords("hypothetisch", "faraziy");
		Menu.loadrecords("hysterie", "jazava");
		Menu.loadrecords("hysterisch", "jazavaning");
		
		//i
		Menu.loadrecords("ich", "men");
		
		//idea
		Menu.loadrecords("idealerweise", "ideal");
		// The i keys begin here. If any code lower-cases input with toLowerCase() under a Turkish
		// default locale, "I" becomes dotless ı and no longer matches keys such as ich or
		// idealistisch. toLowerCase(Locale.ROOT) avoids that.
		Menu.loadrecords("idealistisch", "idealistik");
		
		//ide
		Menu.loadrecords("idee", "fikr");
		Menu.loadrecords("ideell", "ideal");
		
		//iden
		Menu.loadrecords("identifikation", "identifikatsiya");
		Menu.loadrecords("identifikation", "tanish");
		Menu.loadrecords("identifizieren", "aniqlash");
		Menu.loadrecords("identisch", "bir xil");
		Menu.loadrecords("identität", "hisobga olish");
		
		//idi
		Menu.loadrecords("idiot", "ahmoq");
		// This gloss holds a semicolon and a second word, yet it is one argument and so is
		// submitted as a single gloss. Other keys instead split their senses into separate calls;
		// irre repeats the same combined literal.
		Menu.loadrecords("idiot", "esi past; tentak");
		Menu.loadrecords("idiot", "jinni");
		Menu.loadrecords("idiot", "tentak");
		Menu.loadrecords("idiotie", "ahmoqlik");
		Menu.loadrecords("idiotisch", "tentak");
		Menu.loadrecords("idiotisch", "tentaklarcha");
		
		//ido
		Menu.loadrecords("idol", "sanam");
		
		//igl
		Menu.loadrecords("iglu", "iglu");
		
		//ign
		Menu.loadrecords("ignoranz", "savodsizlik");
		
		//ihm
		Menu.loadrecords("ihm", "uni");
		
		//ihn
		Menu.loadrecords("ihnen", "ularga");
		
		//ih
		Menu.loadrecords("ihr", "hurmat");
		// ihr takes four glosses and ihre four, with uning shared by ihr, ihre, ihrer and ihrige.
		// Pronoun forms are separate keys, each listed in full.
		Menu.loadrecords("ihr", "sizning");
		Menu.loadrecords("ihr", "ularning");
		Menu.loadrecords("ihr", "uning");
		Menu.loadrecords("ihre", "sening");
		Menu.loadrecords("ihre", "sizning");
		Menu.loadrecords("ihre", "ularning");
		Menu.loadrecords("ihre", "uning");
		Menu.loadrecords("ihrer", "uning");
		Menu.loadrecords("ihrige", "hurmat");
		Menu.loadrecords("ihrige", "sizning");
		Menu.loadrecords("ihrige", "uning");
		
		//ill
		Menu.loadrecords("illuminieren", "yoritmoq");
		Menu.loadrecords("illusion", "adashtirish");
		Menu.loadrecords("illusion", "illuziya");
		Menu.loadrecords("illuster", "mashhur");
		Menu.loadrecords("illustrieren", "misol keltiring");
		Menu.loadrecords("illustriert", "tasvirlangan");
		
		// im ausland and the other multi-word keys starting with im are separate strings from im
		// alone. The space and the following word are part of each key.
		Menu.loadrecords("im ausland", "chet elda");
		Menu.loadrecords("im gange", "tomonga");
		Menu.loadrecords("im schlaf", "uxlayotgan");
		Menu.loadrecords("im übrigen", "tasodifan");
        
		//im
		Menu.loadrecords("imaginär", "xayoliy");
		Menu.loadrecords("imagination", "tasavvur");
		Menu.loadrecords("imbiss", "yeish");
		Menu.loadrecords("imitation", "taqlid");
		Menu.loadrecords("imitieren", "nusxa");
		Menu.loadrecords("imitieren", "taqlid");
        // This call and the next are indented with spaces while their neighbours use tabs. Java
        // ignores the difference, so they run exactly like the others.
        Menu.loadrecords("immens", "ulkan");
        Menu.loadrecords("immer", "abadiy");
		Menu.loadrecords("immer", "har doim");
		Menu.loadrecords("immigration", "immigratsiya");
		Menu.loadrecords("immobilienhändler", "rieltorlik");
		Menu.loadrecords("immobilienmakler", "rieltorlik");
		Menu.loadrecords("immun", "immun");
		Menu.loadrecords("immun", "qisqa");
		Menu.loadrecords("immunität", "immunitet");
		
		//imp-impf
		Menu.loadrecords("imperator", "imperator");
		Menu.loadrecords("imperfekt", "nomukammal");
		Menu.loadrecords("impertinent", "dadil");
		Menu.loadrecords("impfstoff", "vaktsina");
		
		//implan
		Menu.loadrecords("implantat", "joylashtiradigan");
		
		//impli
		Menu.loadrecords("implikation", "aralashish");
		Menu.loadrecords("implizieren", "degani");
		
		//impor
		Menu.loadrecords("importeur", "importyor");
		Menu.loadrecords("importiert", "import");
		Menu.loadrecords("importierte", "import");
		
		//impo
		Menu.loadrecords("imposant", "haybatli");
		Menu.loadrecords("impotente", "kuchsiz");
		
		//impre
		Menu.loadrecords("imprägnieren", "shimmoq");
		Menu.loadrecords("imprägnierte", "dol");
		Menu.loadrecords("imprägnierte", "singdirilgan");
        
		//impul
		Menu.loadrecords("impuls", "daqiqa");
		Menu.loadrecords("impuls", "puls");
		Menu.loadrecords("impulsiv", "beixtiyor");
		
		//in
		Menu.loadrecords("in", "ichida");
		// in takes three glosses. ichida also appears under innen, innere, innerhalb, innerlich,
		// intern and hinein, so this gloss is shared widely.
		Menu.loadrecords("in", "tomonidan");
        Menu.loadrecords("in", "uchun");
		
		// in anlehnung an begins with in followed by a space, so it never equals the key in. The
		// same holds for in betrieb, in kürze, in ordnung and in unkenntnis.
		Menu.loadrecords("in anlehnung an", "quyidagi");
		Menu.loadrecords("in betrieb", "faol");
		Menu.loadrecords("in betrieb", "samarali");
		Menu.loadrecords("in kürze", "qisqa");
		Menu.loadrecords("in kürze", "tez kunlarda");
		Menu.loadrecords("in kürze", "yaqinda");
		
		Menu.loadrecords("in ordnung", "odobli");
		Menu.loadrecords("in unkenntnis", "bexabar");
		
		//inb
		Menu.loadrecords("inbegriff", "mujassam");
		Menu.loadrecords("inbesitznahme", "hunar");
		Menu.loadrecords("inbesitznahme", "kasb");
		Menu.loadrecords("inbrunst", "g'ayrat");
		Menu.loadrecords("inbrünstig", "issiq");
		
		//inde-indi
		Menu.loadrecords("indem", "chunki");
		// indem takes two glosses. qanaqasiga recurs under gleich, gleichnamig and inwiefern, one
		// literal spread across four keys.
		Menu.loadrecords("indem", "qanaqasiga");
		Menu.loadrecords("indes", "ammo");
		Menu.loadrecords("indes", "hali");
		Menu.loadrecords("indessen", "bu orada");
		Menu.loadrecords("indezent", "adabsiz");
		Menu.loadrecords("indianer", "hind");
		Menu.loadrecords("indien", "hindiston");
		Menu.loadrecords("indifferent", "befarq");
		Menu.loadrecords("indio", "hind");
		Menu.loadrecords("indisch", "hind");
		Menu.loadrecords("indiskretion", "beparvolik");
		
		//indivi-indiz
		Menu.loadrecords("individualität", "shaxsiyat");
		Menu.loadrecords("individuum", "shaxsiy");
		Menu.loadrecords("indiz", "belgi");
		Menu.loadrecords("indiz", "ko'rsatma");
		Menu.loadrecords("indizieren", "indeks");
		Menu.loadrecords("indizieren", "ko'rsatadi");
		
		//indone
		Menu.loadrecords("indonesien", "indoneziya");
		//indu
		Menu.loadrecords("industrie", "sanoat");
		Menu.loadrecords("industriell", "sanoat");
		Menu.loadrecords("industriezweig", "ishlab chiqarish");
		
		//inf
		Menu.loadrecords("infanterie", "piyoda askar");
		Menu.loadrecords("infektion", "infektsiya");
		Menu.loadrecords("infektiös", "yuqumli");
		Menu.loadrecords("inferno", "do'zax");
		Menu.loadrecords("inferno", "jahannam");
		Menu.loadrecords("infiltrieren", "ichiga kirmoq");
		Menu.loadrecords("infizieren", "yuqtirmoq");
		Menu.loadrecords("inflation", "inflyatsiya");
		Menu.loadrecords("influenza", "gripp");
		Menu.loadrecords("influenza", "tumov");
		Menu.loadrecords("infolgedessen", "binobarin");
		Menu.loadrecords("information", "axborot");
		Menu.loadrecords("information", "bildirish");
		Menu.loadrecords("informationen", "axborot");
		Menu.loadrecords("informativ", "ma'lumot");
		Menu.loadrecords("informieren", "xabar");
		Menu.loadrecords("informieren", "xabardor");
		Menu.loadrecords("infrarot", "infraqizil");
		Menu.loadrecords("infrastruktur", "infrastruktura");
		
		//ing
		Menu.loadrecords("ingenieur", "muhandis");
		Menu.loadrecords("ingenieurwesen", "muhandislik");
		Menu.loadrecords("ingrimm", "g'azab");
		Menu.loadrecords("ingwer", "zanjabil");
		
		//inh-ini
		Menu.loadrecords("inhaber", "ega");
		// inhaber takes three glosses; ega and sohibi repeat halter's two. Repeated pairs stay
		// consistent only if each line is updated.
		Menu.loadrecords("inhaber", "egasi");
		Menu.loadrecords("inhaber", "sohibi");
		Menu.loadrecords("inhalieren", "nafas olmoq");
		Menu.loadrecords("inhalt", "mundarija");
		Menu.loadrecords("inhaltsangabe", "xulosa");
		Menu.loadrecords("inhärent", "tabiiy");
		Menu.loadrecords("inhuman", "g'ayriinsoniy");
		Menu.loadrecords("inhuman", "shafqatsiz");
		Menu.loadrecords("initiale", "boshlang'ich");
		Menu.loadrecords("initiation", "boshlash");
		Menu.loadrecords("initiative", "tashabbus");
		
		Menu.loadrecords("injektion", "ukol");
		Menu.loadrecords("injizieren", "quymoq");
		Menu.loadrecords("inkarnation", "mujassam");
		Menu.loadrecords("inkognito", "yashirin");
		Menu.loadrecords("inkompetent", "bexabar");
		Menu.loadrecords("inkompetenz", "qobiliyatsizlik");
		Menu.loadrecords("inkorrekt", "noto'g'ri");
		Menu.loadrecords("innehaben", "bor");
		Menu.loadrecords("innehaben", "ushlab turing");
		Menu.loadrecords("innen", "ichida");
		
		Menu.loadrecords("innenhof", "hovli");
		Menu.loadrecords("inner", "ichki");
		Menu.loadrecords("innere", "ichida");
		// innere takes three glosses, and inner on the line above takes one of them. Adding an e
		// makes a new key, not a variant of the old one.
		Menu.loadrecords("innere", "ichki");
		Menu.loadrecords("innere", "o'rta");
		Menu.loadrecords("innereien", "ichida");
		Menu.loadrecords("innerhalb", "ichida");
		
		Menu.loadrecords("innerlich", "aqlan");
		Menu.loadrecords("innerlich", "ichida");
		Menu.loadrecords("innerst", "chuqur");
		Menu.loadrecords("innewohnend", "tabiiy");
		
		Menu.loadrecords("innig", "samimiy");
		Menu.loadrecords("innig", "yaqin");
		Menu.loadrecords("innung", "birlik");
		
		//inoff-inschr
		Menu.loadrecords("inoffiziell", "norasmiy");
		Menu.loadrecords("inschrift", "yozuv");
		
		//insek, insel
		Menu.loadrecords("insekt", "hasharot");
		Menu.loadrecords("insekten", "hashoratlar");
		Menu.loadrecords("insel", "orol");
		
		//insera
		Menu.loadrecords("inserat", "e'lon");
		Menu.loadrecords("inserat", "reklama");
		Menu.loadrecords("inserat", "xabar");
		
		//inspe-inspi
		Menu.loadrecords("inspektion", "tekshirish");
		Menu.loadrecords("inspektor", "rahbar");
		Menu.loadrecords("inspektor", "tekshiruvchi");
		Menu.loadrecords("inspiration", "ilhomlanish");
		Menu.loadrecords("inspirieren", "jufting");
		
		//insp-ins
		Menu.loadrecords("inspizieren", "tekshirib");
		Menu.loadrecords("inspizieren", "tekshiring");
		Menu.loadrecords("instabil", "o'zgaruvchan");
		Menu.loadrecords("instabilität", "o'zgaruvchanlik");
		Menu.loadrecords("installateur", "chilangar");
		Menu.loadrecords("installation", "o'rnatish");
		Menu.loadrecords("installieren", "o'rnatmoq");
		Menu.loadrecords("installierung", "o'rnatish");
		
		//inst
		Menu.loadrecords("instandsetzung", "ta'mirlash");
		Menu.loadrecords("instandsetzung", "tiklash");
		Menu.loadrecords("instanz", "talab");
		Menu.loadrecords("instinkt", "instinkt");
		Menu.loadrecords("institut", "institut");
		Menu.loadrecords("institut", "muassasa");
		Menu.loadrecords("instrukteur", "instruktor");
		Menu.loadrecords("instrukteur", "muallim");
		Menu.loadrecords("instruktion", "ko'rsatma");
		Menu.loadrecords("instruktion", "ta'lim");
		// instrument takes four glosses. hilfsprogramm in the h entries shares asbob and qurilma,
		// and hardware shares apparat.
		Menu.loadrecords("instrument", "apparat");
		Menu.loadrecords("instrument", "asbob");
		Menu.loadrecords("instrument", "jihoz");
		Menu.loadrecords("instrument", "qurilma");
		Menu.loadrecords("inszenierung", "ishlab chiqarish");
		
		//inte
		Menu.loadrecords("integral", "muhim");
		Menu.loadrecords("integration", "integratsiya");
		Menu.loadrecords("integriert", "integral");
		Menu.loadrecords("integrierte", "integral");
		Menu.loadrecords("integrität", "butunlik");
		
		//intell-intens
		Menu.loadrecords("intellektuell", "intellektual");
		Menu.loadrecords("intellektuelle", "intellektual");
		Menu.loadrecords("intelligent", "aql-idrokli");
		Menu.loadrecords("intelligent", "tushunadigan");
		Menu.loadrecords("intelligenz", "ma'lumot");
		Menu.loadrecords("intensität", "intensivligi");
		Menu.loadrecords("intensiv", "jadal");
		Menu.loadrecords("intensiv", "kuchli");
		Menu.loadrecords("intensiv", "o'tkir");
		Menu.loadrecords("intensivieren", "mustahkamlash");
		
		//inter
		Menu.loadrecords("interaktiv", "interaktiv");
		Menu.loadrecords("interessant", "qiziqarli");
		Menu.loadrecords("interesse", "qiziqish");
		Menu.loadrecords("interessen", "qiziqishlar");
		Menu.loadrecords("interessengruppe", "lobbi");
		Menu.loadrecords("interessieren", "qiziqish");
		Menu.loadrecords("interessiert", "manfaatdor");
		Menu.loadrecords("interface", "interfeysi");
		// interface seriell has a space and a second word, so it is a distinct key from interface
		// one line up. Both happen to carry interfeysi.
		Menu.loadrecords("interface seriell", "interfeysi");
		
		Menu.loadrecords("interjektion", "undov");
		Menu.loadrecords("intern", "ichida");
		Menu.loadrecords("intern", "ichki");
		Menu.loadrecords("international", "xalqaro");
		Menu.loadrecords("internieren", "stajyor");
		
		//interpre-
		Menu.loadrecords("interpret", "ijrochi");
		Menu.loadrecords("interpret", "tarjimon");
		Menu.loadrecords("interpretieren", "talqin");
		Menu.loadrecords("intervenieren", "aralashishga");
		Menu.loadrecords("interview", "intervyu");
		Menu.loadrecords("interviewte", "suhbatdosh");
		
		//intim-
		Menu.loadrecords("intim", "yaqin");
		Menu.loadrecords("intimdusche", "dush");
		Menu.loadrecords("intimität", "yaqinlik");
		
		//into
		Menu.loadrecords("intolerante", "chidamsiz");
		
		//intri-
		Menu.loadrecords("intrige", "fitna");
		Menu.loadrecords("intrigieren", "fitna");
		Menu.loadrecords("intrigierend", "fitnachi");
		Menu.loadrecords("intuition", "ichki his");
		Menu.loadrecords("intuitiv", "intuitiv");
		
		//inv-inw
		Menu.loadrecords("invasion", "bosqinchilik");
		Menu.loadrecords("invers", "teskari");
		Menu.loadrecords("investierte", "investitsiya");
		Menu.loadrecords("investition", "sarmoya");
		// investitions... carries its trailing periods inside the key, like gleit..., haupt... and
		// hinter... earlier. The periods are plain characters and take part in any comparison.
		Menu.loadrecords("investitions...", "sarmoya");
		Menu.loadrecords("inwiefern", "qanaqasiga");
		
		//inz
		Menu.loadrecords("inzwischen", "bu orada");
		
		//io
		Menu.loadrecords("iod", "yod");
		
		//ir
		Menu.loadrecords("irak", "iroq");
		Menu.loadrecords("irakisch", "iroq");
		Menu.loadrecords("iran", "eron");
		Menu.loadrecords("irdisch", "er yuzidagi");
		Menu.loadrecords("ire", "irlandiyalik");
		
		//irgen
		Menu.loadrecords("irgendein", "bir qancha");
		// irgendeiner takes two glosses. irgendwo and irgendwohin below both take the same pair,
		// biror joyda and har bir joyda.
		Menu.loadrecords("irgendeiner", "kimdir");
		Menu.loadrecords("irgendeiner", "kimki");
		Menu.loadrecords("irgendetwas", "bir qancha");
		Menu.loadrecords("irgendetwas", "biror narsa");
		Menu.loadrecords("irgendwann", "avval");
		Menu.loadrecords("irgendwas", "biror narsa");
		Menu.loadrecords("irgendwer", "kimdir");
		Menu.loadrecords("irgendwie", "bir amallab");
		Menu.loadrecords("irgendwo", "biror joyda");
		Menu.loadrecords("irgendwo", "har bir joyda");
		Menu.loadrecords("irgendwohin", "biror joyda");
		Menu.loadrecords("irgendwohin", "har bir joyda");

		//irl
		Menu.loadrecords("irland", "irlandiya");
		
		//iro
		Menu.loadrecords("ironie", "iron");
		Menu.loadrecords("ironisch", "kinoyali");
		
		//irr
		Menu.loadrecords("irrational", "irratsional");
		// irre takes five glosses, including the combined literal first used under idiot. A change
		// to that wording has to be made in both places.
		Menu.loadrecords("irre", "aqldan ozgan");
		Menu.loadrecords("irre", "esi past; tentak");
		Menu.loadrecords("irre", "psikotik");
		Menu.loadrecords("irre", "telba");
		Menu.loadrecords("irre", "tentak");
		Menu.loadrecords("irreal", "xayoliy");
		Menu.loadrecords("irreführen", "adashtirish");
		Menu.loadrecords("irregulär", "noto'g'ri");
		Menu.loadrecords("irrend", "yuraveradilar");
		Menu.loadrecords("irreredend", "telba");

		Menu.loadrecords("irrtum", "xato");
		Menu.loadrecords("irrtümlich", "noto'g'ri");
		
		//isl-
		Menu.loadrecords("island", "islandiya");
		
		Menu.loadrecords("isolieren", "xavfsiz holatga");
		Menu.loadrecords("isolierung", "izolyatsisi");
		Menu.loadrecords("isolierung", "izolyatsiya");
		Menu.loadrecords("israel", "isroil");
		Menu.loadrecords("israeli", "isroil");
		Menu.loadrecords("israelisch", "isroil");
		
		//it
		Menu.loadrecords("italien", "italiya");
		Menu.loadrecords("italiener", "italiya");
		Menu.loadrecords("italienisch", "italiya");
		
		//j
		Menu.loadrecords("ja", "ha");
		// The j entries start with ja; both ja and jawohl below carry ha. Two-letter keys need no
		// special handling here.
		Menu.loadrecords("ja", "yaxshi");
		
		//jac-Jac
		Menu.loadrecords("jacht", "yaxta");
		Menu.loadrecords("jacke", "pidjak");
		Menu.loadrecords("jackett", "pidjak");
		
		//Jag-,jagd
		Menu.loadrecords("jagd", "ov");
		// jagd takes four glosses. jagen below repeats the first two, and hetze shares ov and
		// qidiruv.
		Menu.loadrecords("jagd", "ovlamoq");
		Menu.loadrecords("jagd", "qidiruv");
		Menu.loadrecords("jagd", "ta'qib");
		Menu.loadrecords("jagdbeute", "karer");
		Menu.loadrecords("jagdbeute", "qidirish");
		Menu.loadrecords("jagdbeute", "xalta");

		Menu.loadrecords("jagdflugzeug", "ovchi");
		Menu.loadrecords("jagdflugzeug", "qiruvchi");
		
		Menu.loadrecords("jagen", "ov");
		Menu.loadrecords("jagen", "ovlamoq");
		
		//jage-jagt
		Menu.loadrecords("jagend", "ov");
		Menu.loadrecords("jagend", "tajribada");
		Menu.loadrecords("jäger", "ovchi");
		Menu.loadrecords("jäger", "qiruvchi");
		Menu.loadrecords("jägerei", "ov");
		Menu.loadrecords("jägersmann", "ovchi");
		
		//jäh
		Menu.loadrecords("jäh", "keskin");
		// jäh takes five glosses, one of which, kutilmagan, also belongs to hastig. The umlaut in
		// the key keeps it distinct from any spelling without it.
		Menu.loadrecords("jäh", "kutilmagan");
		Menu.loadrecords("jäh", "tez");
		Menu.loadrecords("jäh", "tikka");
		Menu.loadrecords("jäh", "to'satdan");

		//jahr
		Menu.loadrecords("jahr", "yil");
		Menu.loadrecords("jahrbuch", "yilnomasi");
		Menu.loadrecords("jahrestag", "yillik");
		Menu.loadrecords("jahreszeit", "mavsum");
		Menu.loadrecords("jahreszeitlich", "mavsumli");
		Menu.loadrecords("jahrhundert", "asr");
		Menu.loadrecords("jährlich", "har yili");
		Menu.loadrecords("jährlich", "yillik");
		Menu.loadrecords("jährliche", "har yili");
		Menu.loadrecords("jahrtausend", "mingyillik");
		Menu.loadrecords("jahrzehnt", "o'n kunlik");
		
		//jam-
		Menu.loadrecords("jamaika", "yamayka");
		Menu.loadrecords("jämmerlich", "achinarli");
		Menu.loadrecords("jammern", "shikoyat");
		Menu.loadrecords("jammern", "uvlamoq");
		
		//jän-
		Menu.loadrecords("jänner", "yanvar");
		// januar and jänner, on the line above, both carry yanvar. Regional spelling variants are
		// simply extra keys with the same gloss.
		Menu.loadrecords("januar", "yanvar");
		Menu.loadrecords("japan", "yaponiya");
		Menu.loadrecords("japanisch", "yaponiya");
		
		//jar
		Menu.loadrecords("jargon", "sleng");
		
		//jau
		Menu.loadrecords("jauche", "cho'kma");
		Menu.loadrecords("jauche", "o'g'it");
		Menu.loadrecords("jauchegrube", "fosseptik");
		Menu.loadrecords("jauchengrube", "fosseptik");
		
		//jaw
		Menu.loadrecords("jawohl", "ha");
		
		//je
		Menu.loadrecords("je", "hech");
		
		//jed-
		Menu.loadrecords("jeder", "hamma");
		// jeder takes three glosses; jedermann below shares har bir. jederzeit shares har doim
		// with immer.
		Menu.loadrecords("jeder", "har bir");
		Menu.loadrecords("jeder", "har qanday");
		Menu.loadrecords("jedermann", "har bir");
		Menu.loadrecords("jederzeit", "har doim");
		Menu.loadrecords("jedes", "biror narsa");
		// jedes beliebige is a two-word key with the same gloss as jedes on the line above. Each
		// needs its own call to be present.
		Menu.loadrecords("jedes beliebige", "biror narsa");
		
		Menu.loadrecords("jedoch", "ammo");
		Menu.loadrecords("jedoch", "hali");
		Menu.loadrecords("jedoch", "shunday bo'lsa-da");
		
		//je
		Menu.loadrecords("jemals", "hech"); 
		Menu.loadrecords("jemand", "kimdir");
		Menu.loadrecords("jemand", "kimki");
		Menu.loadrecords("jemen", "yaman");
		
		//je
		Menu.loadrecords("jene", "ular");
		Menu.loadrecords("jenseitige", "dünyadışı");
		Menu.loadrecords("jenseits", "orqasida");
		
		//jes
		Menu.loadrecords("jesus", "iso");
		
		//je
		Menu.loadrecords("jetzt", "hozir");
		// jeweils takes one gloss. A key with a single sense is one call, with nothing to keep in
		// step elsewhere.
		Menu.loadrecords("jeweils", "nisbatan");
		
		//job
		Menu.loadrecords("job", "ish");
		Menu.loadrecords("job", "ishchi");
		Menu.loadrecords("job", "masala");
        
		//jo
		Menu.loadrecords("joch", "bo'yinturuq");
		// jod repeats the gloss of iod. The list keeps both spellings rather than mapping one onto
		// the other.
		Menu.loadrecords("jod", "yod");
		
		//jog-
		Menu.loadrecords("jogging", "uchqur");
		Menu.loadrecords("joghurt", "qatiq");
		
		//jon-jou
		Menu.loadrecords("jonglieren", "yolg'on");
		
		//jo
		Menu.loadrecords("jordanien", "iordaniya");
		Menu.loadrecords("jota", "qism");
		
		//jo
		Menu.loadrecords("journal", "jurnal");
		Menu.loadrecords("journalismus", "jurnalistika");
		Menu.loadrecords("journalist", "jurnalist");
		
		//juc-jud
		Menu.loadrecords("jucken", "qichima");
		// jucken, juckend, juckig and juckreiz all include qichiydigan. The four keys repeat that
		// gloss independently.
		Menu.loadrecords("jucken", "qichish");
		Menu.loadrecords("jucken", "qichiydigan");
		Menu.loadrecords("juckend", "qichima");
		Menu.loadrecords("juckend", "qichiydigan");
		Menu.loadrecords("juckig", "qichiydigan");
		Menu.loadrecords("juckreiz", "qichima");
		Menu.loadrecords("juckreiz", "qichish");
		Menu.loadrecords("juckreiz", "qichiydigan");
		Menu.loadrecords("jude", "yahudiy");
		Menu.loadrecords("juden", "yahudiylar");
		Menu.loadrecords("jüdisch", "yahudiy");
		
		//ju
		Menu.loadrecords("judo", "dzyudo bo'yicha");
		
		//jug
		Menu.loadrecords("jugend", "yoshlar");
		// jugendlich takes three glosses. jugendliche below takes four, and jugendlicher one. The
		// different endings make them separate keys.
		Menu.loadrecords("jugendlich", "o'spirinlik"); 
		Menu.loadrecords("jugendlich", "yigit");
		Menu.loadrecords("jugendlich", "yosh");
		Menu.loadrecords("jugendliche", "o'smir");
		Menu.loadrecords("jugendliche", "o'smirlar");
		Menu.loadrecords("jugendliche", "qiz");
		Menu.loadrecords("jugendliche", "yoshlar");
		Menu.loadrecords("jugendlicher", "yigit");
		Menu.loadrecords("jugendlichkeit", "yoshlar");
		
		//ju
		Menu.loadrecords("juli", "iyul"); 
		Menu.loadrecords("jumbo", "kelin");
		
		//jun
		Menu.loadrecords("jung", "yosh");
		Menu.loadrecords("junge", "bola");
		Menu.loadrecords("junge", "kichkina");
		Menu.loadrecords("junge", "yigitcha");
		Menu.loadrecords("jünger", "yoshroq");
		// junger ochse is a two-word key beside junge and jünger. The space keeps it separate from
		// both.
		Menu.loadrecords("junger ochse", "urgizmoq");
		Menu.loadrecords("jungfer", "boshoq");
		Menu.loadrecords("jungfer", "qiz");
		Menu.loadrecords("jungfrau", "bokira");
		Menu.loadrecords("jungfrau", "boshoq");
		Menu.loadrecords("jungfräulich", "bokira");
		Menu.loadrecords("jungfräulich", "pokiza");
		Menu.loadrecords("jüngling", "yoshlar");
		
		Menu.loadrecords("jüngstens", "yaqinda");
		Menu.loadrecords("juni", "iyun"); 
		Menu.loadrecords("junkie", "esrarkeş"); 
		Menu.loadrecords("jupiter", "yupiter"); 
       		
		//jur
		Menu.loadrecords("jura", "o'ng");
		// jura takes three glosses. Like all calls here, they are passed in the order written.
		Menu.loadrecords("jura", "qonun");
		Menu.loadrecords("jura", "yurisprudentsiya");
		Menu.loadrecords("jury", "hakamlar hay'ati");
		
		//just
		Menu.loadrecords("justieren", "rostlash");
		// justieren takes two glosses; justierung below has its own, different one. The verb and
		// its noun are unrelated keys in this code.
		Menu.loadrecords("justieren", "tartibga solish");
		Menu.loadrecords("justierung", "moslashish");
		Menu.loadrecords("justiz", "adolatlilik");
		
		//ju
		Menu.loadrecords("juwelier", "zargar");
		Menu.loadrecords("jux", "xazil");
		
		//k
		Menu.loadrecords("kabarett", "kabare");
		// The k entries begin with kabarett. From here to the end the calls follow the same
		// key-then-gloss pattern, with no change in form.
		Menu.loadrecords("kabarett", "ko'rgazma");
		Menu.loadrecords("kabarett", "ko'rsatish");
		
		// kabel takes three glosses, one of them identical to the key. That identical gloss is
		// passed like any other.
		Menu.loadrecords("kabel", "arqon");
		Menu.loadrecords("kabel", "kabel");
		Menu.loadrecords("kabel", "sim");
		Menu.loadrecords("kabeljau", "treska baliq");
		Menu.loadrecords("kabine", "hujayra");
		Menu.loadrecords("kabine", "kayuta");
		Menu.loadrecords("kabine", "kulba");
		Menu.loadrecords("kabinett", "kabinet");
		Menu.loadrecords("kachel", "kafel");
		Menu.loadrecords("kacke", "jin");
		Menu.loadrecords("kadaver", "karkas");
		Menu.loadrecords("kadaver", "murda");
		Menu.loadrecords("kadett", "kadet");
		Menu.loadrecords("käfer", "qo'ng'iz");
		Menu.loadrecords("kaffee", "kofe");
		Menu.loadrecords("kaffeehaus", "qahvaxona");
		Menu.loadrecords("käfig", "hujayra");
		Menu.loadrecords("käfig", "qafas");
		
		//kahl
		Menu.loadrecords("kahl", "kal");
		Menu.loadrecords("kahl", "yalang'och");
		// kahl werdend is a two-word key beside kahl. kahl, kahlkopf, kahlköpfig and haarlos all
		// carry kal.
		Menu.loadrecords("kahl werdend", "larimiz");
		Menu.loadrecords("kahlheit", "kallik");
		Menu.loadrecords("kahlkopf", "kal");
		Menu.loadrecords("kahlköpfig", "kal");
		
		Menu.loadrecords("kahmig", "mog'orlagan");
		Menu.loadrecords("kahn", "qayiq");
		Menu.loadrecords("kaiser", "imperator");
		Menu.loadrecords("kaiserlich", "imperiyaga oid");
		Menu.loadrecords("kaiserreich", "imperiya");
		Menu.loadrecords("kajüte", "kayuta");
		Menu.loadrecords("kajüte", "kulba");
		Menu.loadrecords("kakao", "kakao");
		Menu.loadrecords("kakerlake", "suvarak");
		Menu.loadrecords("kaktus", "kaktus");
		
		//kalb
		Menu.loadrecords("kalb", "buzoq");
		Menu.loadrecords("kälber", "buzoqlar");
		Menu.loadrecords("kalbfleisch", "buzoq go'shti");
		
		//kal
		Menu.loadrecords("kaleidoskop", "kaleydoskop");
		Menu.loadrecords("kalender", "kalendar");
		Menu.loadrecords("kaliber", "kalibrli");
		Menu.loadrecords("kalium", "kaliy");
		Menu.loadrecords("kalk", "laym");
		Menu.loadrecords("kalkül", "hisoblash");
		Menu.loadrecords("kalkulieren", "hisoblash");
		Menu.loadrecords("kalmar", "kalmar");
		Menu.loadrecords("kalorie", "kaloriya");
		
		//kalt
		Menu.loadrecords("kalt", "salqin");
		// kalt takes two glosses; kaltherzig below repeats both and adds a third. Compounds are
		// listed in full rather than inheriting from kalt.
		Menu.loadrecords("kalt", "sovuq");
		Menu.loadrecords("kälte", "sovuq");
		Menu.loadrecords("kaltherzig", "salqin");
		Menu.loadrecords("kaltherzig", "shafqatsiz");
		Menu.loadrecords("kaltherzig", "sovuq");
		Menu.loadrecords("kaltstellen", "zararsizlantirish");
		
		//kam
		Menu.loadrecords("kambodscha", "kambodja");
		Menu.loadrecords("kamel", "tuya");
		Menu.loadrecords("kamera", "kamera");
		Menu.loadrecords("kamerad", "hamroh");
		Menu.loadrecords("kamerad", "o'rtoq");
		Menu.loadrecords("kameradin", "hamroh");
		Menu.loadrecords("kameradin", "o'rtoq");
		Menu.loadrecords("kameramann", "tasvirchi");
		Menu.loadrecords("kamerawagen", "oson");
		Menu.loadrecords("kamin", "o'choq");
		
		//kä
		Menu.loadrecords("kamm", "taroq");
		Menu.loadrecords("kämmen", "taroq");
		Menu.loadrecords("kämmend", "taroqli");
		
		Menu.loadrecords("kammer", "xona");
		Menu.loadrecords("kammerherr", "chemberlen");
		Menu.loadrecords("kämmte", "taralgan");
		Menu.loadrecords("kampagne", "kampaniya");
		Menu.loadrecords("kämpe", "ritsar");
		Menu.loadrecords("kampf", "jang");
		Menu.loadrecords("kampf", "kurash");
		Menu.loadrecords("kampf", "musobaqa");
		Menu.loadrecords("kampfansage", "qiyin");
		
		//käm
		Menu.loadrecords("kämpfen", "jang");
		// kämpfen repeats the first two glosses of kampf. Noun and verb need separate calls
		// because ä and a differ.
		Menu.loadrecords("kämpfen", "kurash");
		Menu.loadrecords("kämpfer", "jangchi");
		Menu.loadrecords("kämpfer", "qiruvchi");
		Menu.loadrecords("kämpferisch", "harbiy");
		Menu.loadrecords("kampflustig", "harbiy");
		
		//kan
		Menu.loadrecords("kanada", "kanada");
		Menu.loadrecords("kanadier", "kanada");
		Menu.loadrecords("kanadisch", "kanada");
		Menu.loadrecords("kanal", "kanal");
		Menu.loadrecords("kanal", "tomirlar");
		Menu.loadrecords("kanalisationsrohr", "tikuvchi");
		Menu.loadrecords("kanarienvogel", "kanareykalar");
		Menu.loadrecords("kandare", "jilovlash");
		Menu.loadrecords("kandidat", "nomzod");
		Menu.loadrecords("kandieren", "shirinlik");
		Menu.loadrecords("kandis", "shirinlik");
		
		//kä
		Menu.loadrecords("känguruh", "kenguru");
		Menu.loadrecords("kaninchen", "quyon");
		Menu.loadrecords("kaninchengehege", "uorren");
		Menu.loadrecords("kanister", "kanistra");
		Menu.loadrecords("kann", "kuch");
		Menu.loadrecords("kanne", "ko'za");
		Menu.loadrecords("kanne", "mumkin");
		Menu.loadrecords("kanone", "to'p");
		Menu.loadrecords("kanone", "tuz");
		Menu.loadrecords("kanonier", "topchi askar");
		// kante takes four glosses. chegara and chet recur under grenze and grat, so these
		// literals span several letters of the list.
		Menu.loadrecords("kante", "burchak");
		Menu.loadrecords("kante", "chegara");
		Menu.loadrecords("kante", "chet");
		Menu.loadrecords("kante", "qo'shimcha");
		Menu.loadrecords("kanu", "kanoe qayiachasi");
		Menu.loadrecords("kanzler", "kantsler");
		
		//kap
		Menu.loadrecords("kap", "plashch");
		Menu.loadrecords("kapazität", "qobiliyat");
		Menu.loadrecords("kapazität", "sig'im");
		Menu.loadrecords("kapelle", "frans");
		Menu.loadrecords("kapelle", "ibodatxona");
		Menu.loadrecords("kapelle", "lenta");
		Menu.loadrecords("kapelle", "to'da");
		Menu.loadrecords("kaper", "sakrash");
		Menu.loadrecords("kapern", "ta'qib");
		
		//kapi-Kapit
		Menu.loadrecords("kapital", "asosiy");
		// kapital is one of its own three glosses. The key is repeated on three consecutive lines,
		// one per gloss.
		Menu.loadrecords("kapital", "kapital");
		Menu.loadrecords("kapital", "mablag '");
		Menu.loadrecords("kapitalisieren", "xarfdan");
		Menu.loadrecords("kapitalismus", "kapitalizm");
		Menu.loadrecords("kapitalist", "kapitalistik");
		Menu.loadrecords("kapitän", "kapitan");
		Menu.loadrecords("kapitel", "bob");
		Menu.loadrecords("kapitel", "bo'lim");
		Menu.loadrecords("kapitulation", "taslim");
		
		Menu.loadrecords("kappe", "qopqoq");
		Menu.loadrecords("kappe", "shlyapa");
		Menu.loadrecords("kaprice", "o'zgaruvchanlik");
		Menu.loadrecords("kapriole", "sakrash");
		
		Menu.loadrecords("kapsel", "kapsula");
		
		Menu.loadrecords("kaputt", "singan");
		Menu.loadrecords("kaputtschlagen", "buzmoq");
		
		Menu.loadrecords("kapuze", "kapot");
		Menu.loadrecords("karambolage", "to'qnashuv");
		Menu.loadrecords("karamel", "karamel");
		Menu.loadrecords("karamell", "karamel");
		Menu.loadrecords("karat", "karatli");
		Menu.loadrecords("kardinal", "asosiy");
		Menu.loadrecords("karfiol", "gulkaram");
		Menu.loadrecords("kariert", "katak");
		Menu.loadrecords("karikatur", "betmen");
		Menu.loadrecords("karitativ", "xayriya");
		Menu.loadrecords("karkasse", "karkas");
		Menu.loadrecords("karkasse", "murda");
		Menu.loadrecords("karmesinrot", "malina");
		Menu.loadrecords("karneval", "karnaval");
		Menu.loadrecords("karo", "kvadrat");
		Menu.loadrecords("karo", "olmos");
		
		//kar
		Menu.loadrecords("karotte", "sabzi");
		Menu.loadrecords("karpfen", "zog'ora baliq");
		Menu.loadrecords("karre", "arava");
		Menu.loadrecords("karren", "arava");
		Menu.loadrecords("karren", "tramvay");
		Menu.loadrecords("karriere", "martaba");
		Menu.loadrecords("kartätsche", "uzum");
		Menu.loadrecords("karte", "chipta");
		Menu.loadrecords("karte", "karta");
		Menu.loadrecords("karte", "xarita");
		Menu.loadrecords("kartei", "fayl");
		Menu.loadrecords("kartell", "kartel");
		Menu.loadrecords("kartoffel", "kartoshka");
		Menu.loadrecords("karton", "karton");
		Menu.loadrecords("karussell", "karusel");
		Menu.loadrecords("karzinom", "rak");
		
		//kas
		Menu.loadrecords("kaschieren", "berkitmang");
		Menu.loadrecords("kaschieren", "yashir");
		Menu.loadrecords("kaschmir", "cho'qqisida");
		
		//käs-käst
		Menu.loadrecords("käse", "chiqindilarni");
		Menu.loadrecords("käse", "pishloq");
		Menu.loadrecords("kaserne", "barak");
		Menu.loadrecords("kasino", "kazino");
		Menu.loadrecords("kaskade", "kaskad");
		Menu.loadrecords("kaskade", "sharshara");
		Menu.loadrecords("kassandra", "kassandra");
		Menu.loadrecords("kassenwart", "xazinachisi");
		Menu.loadrecords("kasserolle", "kastrulka");
		Menu.loadrecords("kassette", "javon");
		Menu.loadrecords("kassette", "kassetali");
		Menu.loadrecords("kassierer", "kassir ayol");
		Menu.loadrecords("kästchen", "javon");
		Menu.loadrecords("kästchen", "kassetali");
		
		//kas
		Menu.loadrecords("kaste", "toifa");
		Menu.loadrecords("kastell", "qasr");
		// kasten takes five glosses on consecutive lines, the longest run in the k entries. Each
		// is a separate call, so senses can be added or removed one line at a time.
		Menu.loadrecords("kasten", "darvoza");
		Menu.loadrecords("kasten", "hodisa");
		Menu.loadrecords("kasten", "ko'krak");
		Menu.loadrecords("kasten", "maqsad");
		Menu.loadrecords("kasten", "vitr");
		Menu.loadrecords("katalog", "katalogi");
		Menu.loadrecords("katalysator", "katalizatorlar");
		Menu.loadrecords("katarakt", "sharshara");
		Menu.loadrecords("katastrophal", "halokatli");
		Menu.loadrecords("katastrophe", "musibat");
		
		//kat
		Menu.loadrecords("kategorie", "kategoriya");
		Menu.loadrecords("kategorien", "kategoriyalar");
		Menu.loadrecords("kater", "karaxtlik");
		Menu.loadrecords("kathedrale", "ibodathona");
		Menu.loadrecords("katheter", "kateter");
		Menu.loadrecords("katholisch", "katolik");
		Menu.loadrecords("katzbuckeln", "titrash");
		Menu.loadrecords("kätzchen", "mushukcha");
		Menu.loadrecords("katze", "mushuk");
		Menu.loadrecords("katzenartig", "makkor");
		
		//kau
		Menu.loadrecords("kauen", "chaynamoq");
		Menu.loadrecords("kauern", "yashirinmoq");
		
		//kauf
		Menu.loadrecords("kauf", "sotib olish");
		Menu.loadrecords("kaufen", "sotib");
		Menu.loadrecords("kaufen", "sotib olish");
		Menu.loadrecords("käufer", "xaridor");
		Menu.loadrecords("kauffrau", "ishbilarmon ayol");
		Menu.loadrecords("kaufhäuser", "do'konlar");
		Menu.loadrecords("kaufladen", "do'kon");
		// kaufmann repeats three of händler's glosses. Keys from different letters can end up with
		// overlapping gloss sets.
		Menu.loadrecords("kaufmann", "dileri");
		Menu.loadrecords("kaufmann", "savdo");
		Menu.loadrecords("kaufmann", "savdogar");
		
		//kaum
		Menu.loadrecords("kaukasier", "kavkaz");
		Menu.loadrecords("kaukasisch", "kavkaz");
		Menu.loadrecords("kaum", "zo'rg'a");
		Menu.loadrecords("kaution", "depozit");
		Menu.loadrecords("kaution", "kafolat");
		Menu.loadrecords("kautschuk", "o'chirg'ich");
		Menu.loadrecords("kautschuk", "rezina");
		
		Menu.loadrecords("kavallerie", "otliq askarlar");
		Menu.loadrecords("kaviar", "ikra");

		//k
		Menu.loadrecords("keck", "dadil");
		Menu.loadrecords("keck", "surbet");
		Menu.loadrecords("keck", "tez");
		Menu.loadrecords("kegel", "konus");
		Menu.loadrecords("kegel", "konusning");
		Menu.loadrecords("kehle", "bo'yin");
		Menu.loadrecords("kehle", "tomoq");
		Menu.loadrecords("kehlkopf", "kekirdak");
		Menu.loadrecords("kehricht", "axlat");
		Menu.loadrecords("kehricht", "chiqindilarni");
		
		//ke
		Menu.loadrecords("kehrreim", "xor");
		Menu.loadrecords("kehrseite", "orqa");
		
		//keil
		Menu.loadrecords("keil", "gor");
		Menu.loadrecords("keil", "xanjar");
		Menu.loadrecords("keilen", "xanjar");
		Menu.loadrecords("keiler", "to'ng'iz");
		Menu.loadrecords("keiler", "yovvoyi domuzu");
		Menu.loadrecords("keilerei", "jang");
		Menu.loadrecords("keilerei", "janjal");
		Menu.loadrecords("keilte", "xususda");
		
		Menu.loadrecords("keim", "homila");
		Menu.loadrecords("keim", "mikrob"); 
		Menu.loadrecords("keim", "pusht"); 
		Menu.loadrecords("kein", "hech qaysi"); 
		Menu.loadrecords("kein", "yo'q"); 
		Menu.loadrecords("keks", "gubka"); 
		Menu.loadrecords("keks", "pechenye"); 
		Menu.loadrecords("kelch", "piyola"); 
		Menu.loadrecords("kelch", "qadah"); 
		Menu.loadrecords("kelle", "cho'mich");
		Menu.loadrecords("keller", "yerto'la");
		Menu.loadrecords("kellergeschoß", "yerto'la");
		Menu.loadrecords("kellner", "boshqaruvchi");
		Menu.loadrecords("kellner", "ofisiant");
		Menu.loadrecords("kellnerin", "ofitsiant ayol");
		Menu.loadrecords("kenia", "keniya");
		Menu.loadrecords("kennen", "bilasizmi");
		Menu.loadrecords("kennend", "bilish");
		Menu.loadrecords("kenner", "mutaxassis");
		Menu.loadrecords("kenntnis", "bilim");
		// kennung, kennzeichen and kennzeichnen take four glosses each, and belgi and marka appear
		// under all three. These literals are written out twelve times across the three runs.
		Menu.loadrecords("kennung", "belgi");
		Menu.loadrecords("kennung", "identifikatsiya");
		Menu.loadrecords("kennung", "marka");
		Menu.loadrecords("kennung", "tanish");
		Menu.loadrecords("kennwort", "parol");
		Menu.loadrecords("kennzeichen", "bayroq");
		Menu.loadrecords("kennzeichen", "belgi");
		Menu.loadrecords("kennzeichen", "marka");
		Menu.loadrecords("kennzeichen", "muhr");
		Menu.loadrecords("kennzeichnen", "ajrata");
		Menu.loadrecords("kennzeichnen", "belgi");
		Menu.loadrecords("kennzeichnen", "marka");
		Menu.loadrecords("kennzeichnen", "tan");
		Menu.loadrecords("kennzeichnung", "baholash");
		Menu.loadrecords("keramik", "qozon-tovoq");
		Menu.loadrecords("keramik", "sopol");
		Menu.loadrecords("keramisch", "sopol");
		Menu.loadrecords("kerbe", "belgi");
		Menu.loadrecords("kerbe", "bo'lim");
		Menu.loadrecords("kerbtier", "hasharot");
		// This is the last pair. Nothing follows the calls, so check returns normally once this
		// call does, with no count or flag recorded here to mark that the list was fully
		// submitted.
		Menu.loadrecords("kerker", "qamoq");
        		
    }  
}
