/*
 * Registers a fixed German-to-Uzbek word list by handing each headword and one of its meanings to
 * Menu.loadrecords as a pair of string literals. The list holds only headwords beginning with "z",
 * so it looks like one alphabetical slice of a larger word list. A headword with several meanings
 * takes several consecutive calls, one per meaning, rather than one call with a collection. The
 * class keeps no state of its own, so whatever the word list becomes is up to Menu.loadrecords.
 * Only the order of the calls ties the pairs together.
 */
package ger.uzb.dictionary;

/**
 * Package-private holder with no fields and no constructor logic; callers in the same package use
 * it only through the static check method, so it never needs to be instantiated.
 */
class OtherRecords11 {


	/**
	 * Makes one loadrecords call per line, in source order, with no parameters, branching or
	 * return value. Each call is a plain statement, so if one throws, the remaining calls are
	 * skipped and the list stays half loaded. Calling check a second time repeats every call;
	 * whether that adds duplicates depends on Menu.loadrecords. Keys are lowercase throughout,
	 * nouns included, and sort alphabetically with ä, ö, ü treated as a, o, u, ß as ss, and space
	 * or "." before any letter.
	 */
	public static void check() {
Menu.loadrecords("zeltplatz", "lager");
Menu.loadrecords("zement", "tsement");
Menu.loadrecords("zementieren", "tsement");
Menu.loadrecords("zenit", "toj");
// "zensur" gets two meanings through two adjacent calls. Keeping a headword's pairs next to each
// other keeps the alphabetical order intact; appending a meaning elsewhere would not change the
// loaded pairs, only this ordering.
Menu.loadrecords("zensur", "belgi");
Menu.loadrecords("zensur", "marka");
// An apostrophe inside a double-quoted Java literal needs no escaping, so Uzbek spellings such as
// this one are written as they are.
Menu.loadrecords("zensus", "ro'yxatga olish");
Menu.loadrecords("zentimeter", "santimetr");
Menu.loadrecords("zentral", "markaziy");
Menu.loadrecords("zentrale", "markaz");
Menu.loadrecords("zentrale", "markaziy");
Menu.loadrecords("zentrum", "markaz");
Menu.loadrecords("zentrum", "o'rta");
Menu.loadrecords("zephir", "yopiq");
Menu.loadrecords("zepter", "tayoq");
// Meanings are not unique across headwords: "tanaffus" is given here and again under
// "zwischenspiel". Editing one occurrence leaves the other untouched, since each is its own
// literal.
Menu.loadrecords("zerbrechen", "tanaffus");
Menu.loadrecords("zerbrechen", "to'xtam");
Menu.loadrecords("zerbrechlich", "mo'rt");
Menu.loadrecords("zerbrechlich", "nimjon");
Menu.loadrecords("zerdrückte", "ezilgan");
Menu.loadrecords("zerebral", "miya");
Menu.loadrecords("zeremonie", "marosim");
Menu.loadrecords("zeremonienmeister", "mezbon");
Menu.loadrecords("zerfallen", "parchalanish");
Menu.loadrecords("zerfetzen", "latta");
Menu.loadrecords("zerfressen", "kemirmoq");
Menu.loadrecords("zerhacker", "vertolyot");
Menu.loadrecords("zerlegbar", "yig'ma");
Menu.loadrecords("zerlegen", "parchalab");
Menu.loadrecords("zerlumpend", "rudani maydalash");
Menu.loadrecords("zerlumpt", "eski");
Menu.loadrecords("zerplatzend", "portlash");
// A headword containing ß sorts as if spelled with ss: "zerreißen" reads as "zerreissen", and
// "zerrei" comes before "zerren" because i precedes n. Both headwords then share the meaning "ko'z
// yoshi".
Menu.loadrecords("zerreißen", "ko'z yoshi");
Menu.loadrecords("zerren", "ko'z yoshi");
Menu.loadrecords("zerren", "torting");
Menu.loadrecords("zerschlagung", "chil-chil qipti");
// These three meanings recur as a set under "zusammenbruch" and "zusammenstoß" further down. A
// change to this group does not carry over to the others.
Menu.loadrecords("zerschmettern", "berguvchilarning");
Menu.loadrecords("zerschmettern", "buzmoq");
Menu.loadrecords("zerschmettern", "halokat");
Menu.loadrecords("zerschmettern", "to'qnashuv");
Menu.loadrecords("zersetzen", "parchalanish");
Menu.loadrecords("zersplittern", "tarasha");
Menu.loadrecords("zerspringen", "portlash");
// The ß ordering applies again: "zerstören" (o) precedes "zerstoßen", read as "zerstossen",
// because r precedes s at the sixth letter.
Menu.loadrecords("zerstören", "halok");
Menu.loadrecords("zerstörend", "buzish");
Menu.loadrecords("zerstörend", "o'ldirish");
Menu.loadrecords("zerstörer", "esminets");
Menu.loadrecords("zerstörte", "vayron");
Menu.loadrecords("zerstörung", "vayron qilish");
Menu.loadrecords("zerstörungswut", "jaholat");
Menu.loadrecords("zerstoßen", "funt");
Menu.loadrecords("zerstossend", "qo'llanma");
Menu.loadrecords("zerstreuen", "parchalab");
Menu.loadrecords("zerstreuen", "sepmoq");
Menu.loadrecords("zerstreuen", "tarqatib yubormoq");
Menu.loadrecords("zerstreute", "qismli");
Menu.loadrecords("zerstreute", "tarqoq");
Menu.loadrecords("zertifikat", "guvohnoma");
Menu.loadrecords("zertrümmernd", "buzish");
Menu.loadrecords("zertrümmernd", "chil-chil qipti");
Menu.loadrecords("zerwürfnis", "janjal");
Menu.loadrecords("zettel", "eslatma");
Menu.loadrecords("zeug", "mato");
Menu.loadrecords("zeug", "narsa");
Menu.loadrecords("zeuge", "guvoh");
Menu.loadrecords("zeugnis", "belgi");
Menu.loadrecords("zeugnis", "guvohnoma");
Menu.loadrecords("zeugnis", "marka");
Menu.loadrecords("zeugnis", "xabar");
Menu.loadrecords("zeus", "zevs");
// "zicke" and the later "zimtzicke" share two meanings. Each headword still carries its own full
// set of calls; one key does not refer to the other.
Menu.loadrecords("zicke", "echki");
Menu.loadrecords("zicke", "it urgochisi");
Menu.loadrecords("zicke", "sigir");
Menu.loadrecords("ziege", "echki");
Menu.loadrecords("ziegel", "g'isht");
Menu.loadrecords("ziegelstein", "g'isht");
Menu.loadrecords("ziegen", "echki");
Menu.loadrecords("ziehen", "chizish");
Menu.loadrecords("ziehen", "torting");
Menu.loadrecords("ziehharmonika", "akkordeon");
// "ziel" takes five consecutive calls. Four of these meanings are repeated under "zweck", so the
// two headwords overlap without being linked in code.
Menu.loadrecords("ziel", "darvoza");
Menu.loadrecords("ziel", "maqsad");
Menu.loadrecords("ziel", "mavzu");
Menu.loadrecords("ziel", "niyat");
Menu.loadrecords("ziel", "ob'ekt");
Menu.loadrecords("zielbereich", "maqsad");
Menu.loadrecords("zielen", "maqsad");
Menu.loadrecords("zielgruppe", "tinglovchilar");
Menu.loadrecords("zielsetzung", "obyektiv");
Menu.loadrecords("zielsetzung", "shuhratparastlik");
Menu.loadrecords("ziemlich", "shirin");
Menu.loadrecords("ziemlich", "yetarli");
Menu.loadrecords("zier", "bezak");
Menu.loadrecords("zierat", "bezak");
Menu.loadrecords("zierde", "bezak");
Menu.loadrecords("zieren", "bezatmoq");
Menu.loadrecords("zierlich", "nafis");
// Even numeric-sounding headwords are plain string keys here; nothing in this method treats them
// differently from other words.
Menu.loadrecords("ziffer", "barmoq");
Menu.loadrecords("ziffer", "raqamga");
Menu.loadrecords("ziffer", "soni");
Menu.loadrecords("zifferblatt", "tering");
Menu.loadrecords("zigarette", "sigareta");
Menu.loadrecords("zigarettenstummel", "ko't");
Menu.loadrecords("zigarre", "sigara");
Menu.loadrecords("zigeuner", "lo'li");
Menu.loadrecords("zimmer", "xona");
Menu.loadrecords("zimmerdecke", "shift");
Menu.loadrecords("zimmerer", "duradgor");
Menu.loadrecords("zimt", "dolchin");
Menu.loadrecords("zimtzicke", "it urgochisi");
Menu.loadrecords("zimtzicke", "sigir");
Menu.loadrecords("zink", "rux");
Menu.loadrecords("zinn", "qalay");
Menu.loadrecords("zinsen", "qiziqish");
Menu.loadrecords("zinssatz", "kupon");
Menu.loadrecords("zipfel", "uchi");
Menu.loadrecords("zirkulation", "qon aylanishi");
Menu.loadrecords("zirkulieren", "aylanib yurmoq");
Menu.loadrecords("zirkus", "tsirk");
Menu.loadrecords("zirrhose", "sirozu");
Menu.loadrecords("zischen", "vishillamoq");
Menu.loadrecords("ziselieren", "keskich");
Menu.loadrecords("zitat", "iqtibos");
Menu.loadrecords("zitat", "tsitata");
Menu.loadrecords("zitrone", "limon");
Menu.loadrecords("zittern", "titramoq");
Menu.loadrecords("zittern", "zilzila");
Menu.loadrecords("zitternd", "titroq");
Menu.loadrecords("zitternde", "titroq");
Menu.loadrecords("zitze", "g'uddacha");
Menu.loadrecords("zivil", "fuqaro");
Menu.loadrecords("zivil", "fuqarolik");
Menu.loadrecords("zivilisation", "tsivilizatsiya");
Menu.loadrecords("zivilisiert", "madaniyatli");
Menu.loadrecords("zivilisierte", "madaniyatli");
Menu.loadrecords("zivilist", "fuqaro");
Menu.loadrecords("zivilist", "fuqarolik");
// Keys may contain spaces. "zog zurück" comes before "zögerlich" because, with ö read as o, the
// fourth character is a space in one and "e" in the other, and space sorts first.
Menu.loadrecords("zog zurück", "chiqib ketdi");
Menu.loadrecords("zog zusammen", "pudrat");
// The umlaut placement is visible here: "zögerlich", "zögern" and "zögernd" follow the "zog ..."
// entries and precede "zoll", matching "zoger" < "zoll" when ö counts as o.
Menu.loadrecords("zögerlich", "ikkilanib");
Menu.loadrecords("zögern", "ikkilanmasdan");
Menu.loadrecords("zögernd", "ikkilanib");
Menu.loadrecords("zögernd", "xohlamagan");
Menu.loadrecords("zoll", "bojxona");
Menu.loadrecords("zoll", "odat");
Menu.loadrecords("zoll", "urf-odat");
Menu.loadrecords("zoll", "yo'l uchun haq");
Menu.loadrecords("zollamt", "bojxona");
Menu.loadrecords("zone", "hudud");
Menu.loadrecords("zone", "kamar");
Menu.loadrecords("zone", "maydon");
Menu.loadrecords("zoo", "hayvonot bog'l");
Menu.loadrecords("zopf", "ko'kil");
Menu.loadrecords("zopf", "qat");
Menu.loadrecords("zorn", "aqldan ozish");
Menu.loadrecords("zorn", "g'azab");
Menu.loadrecords("zornig", "badjahl");
Menu.loadrecords("zornig", "xafa");
Menu.loadrecords("zottig", "eski");
Menu.loadrecords("zottig", "serjun");
Menu.loadrecords("zottige", "serjun");
// The bare headword "zu" gets its three meanings before the longer phrase "zu pferd". A key that
// is a prefix of another sorts first, so the phrase follows rather than being merged with it.
Menu.loadrecords("zu", "ichida");
Menu.loadrecords("zu", "tomonidan");
Menu.loadrecords("zu", "uchun");
Menu.loadrecords("zu pferd", "otda");
Menu.loadrecords("zubehör", "aksessuarlar");
Menu.loadrecords("zubereiten", "tayyorlang");
Menu.loadrecords("zubereiten", "tayyorlash");
Menu.loadrecords("zucht", "madaniyat");
Menu.loadrecords("zucht", "naslchilik");
Menu.loadrecords("zucht", "o'stirish");
Menu.loadrecords("zucht", "tarbiyalamoq");
// "züchtend" falls between "zucht" and "zuchthaus": read as "zuchtend", it compares e against h
// after the shared "zucht" and therefore sorts earlier.
Menu.loadrecords("züchtend", "naslchilik");
Menu.loadrecords("zuchthaus", "jazoni ijro etish");
Menu.loadrecords("züchtig", "kamtar");
Menu.loadrecords("züchtig", "oddiy");
Menu.loadrecords("züchtig", "pokiza");
Menu.loadrecords("züchtigen", "jazolash");
Menu.loadrecords("züchtigung", "jazo");
Menu.loadrecords("züchtung", "naslchilik");
Menu.loadrecords("züchtung", "o'stirish");
Menu.loadrecords("zucker", "shakar");
Menu.loadrecords("zuckerkrankheit", "diabet");
Menu.loadrecords("zudem", "bundan tashqari");
Menu.loadrecords("zudringlich", "intruziv");
Menu.loadrecords("zueignen", "bag'ishlamoq");
Menu.loadrecords("zueignen", "bag'ishlashga");
Menu.loadrecords("zuerkennung", "soliq");
Menu.loadrecords("zuerst", "birinchi");
Menu.loadrecords("zufahrt", "erkin foydalanish");
Menu.loadrecords("zufahrt", "haydash");
Menu.loadrecords("zufahrt", "yondoshish");
Menu.loadrecords("zufall", "favqulodda");
Menu.loadrecords("zufall", "tasodif");
Menu.loadrecords("zufällig", "tasodifan");
Menu.loadrecords("zufällig", "tasodifiy");
Menu.loadrecords("zufälligkeit", "favqulodda");
Menu.loadrecords("zufälligkeit", "tasodif");
Menu.loadrecords("zuflucht", "boshpana");
Menu.loadrecords("zufrieden", "mundarija");
Menu.loadrecords("zufrieden", "xursand");
Menu.loadrecords("zufriedenheit", "mamnunlik");
Menu.loadrecords("zufriedenheit", "qoniqish");
// "zufügen" sits after "zufriedenheit" and before "zufuhr", because "zufug" compares f after r and
// g before h once ü is read as u.
Menu.loadrecords("zufügen", "qo'shish");
Menu.loadrecords("zufügen", "sabab");
Menu.loadrecords("zufuhr", "boqmoq");
Menu.loadrecords("zufuhr", "ta'minlash");
Menu.loadrecords("zufuhr", "yem");
Menu.loadrecords("zuführen", "boqmoq");
Menu.loadrecords("zuführen", "yem");
Menu.loadrecords("zuführung", "boqmoq");
Menu.loadrecords("zuführung", "ovqatlantirish");
Menu.loadrecords("zuführung", "oziqlantirish");
Menu.loadrecords("zuführung", "ta'minlash");
Menu.loadrecords("zuführung", "yem");
Menu.loadrecords("zug", "chiziq");
Menu.loadrecords("zug", "loyiha");
Menu.loadrecords("zug", "marosim");
Menu.loadrecords("zug", "poezd");
Menu.loadrecords("zugabe", "ilova");
Menu.loadrecords("zugabe", "kiritilgan");
Menu.loadrecords("zugabe", "qo'shish");
Menu.loadrecords("zugang", "darvoza");
Menu.loadrecords("zugang", "erkin foydalanish");
Menu.loadrecords("zugang", "kirish");
Menu.loadrecords("zugang", "yo'l");
Menu.loadrecords("zugänglich", "mumkin bo'lgan");
Menu.loadrecords("zugeben", "iqror");
Menu.loadrecords("zugeben", "qo'shish");
Menu.loadrecords("zugeben", "tan");
Menu.loadrecords("zugedeckt", "yopiq");
Menu.loadrecords("zugefügt", "harakatsiz");
Menu.loadrecords("zügel", "jilov");
// "zugelassen" follows the shorter "zügel" (as "zugel"), the same prefix rule that placed "zu"
// before "zu pferd". It also reuses the meaning "tan" found under "zugeben", "zugestehen" and
// "zulassen".
Menu.loadrecords("zugelassen", "tan");
Menu.loadrecords("zugesagt", "vakolatli");
Menu.loadrecords("zugeschnitten", "rohatlariga");
Menu.loadrecords("zugeständnis", "siylash");
Menu.loadrecords("zugestehen", "iqror");
Menu.loadrecords("zugestehen", "tan");
Menu.loadrecords("zugführer", "konduktor");
Menu.loadrecords("zugleich", "birga");
Menu.loadrecords("zugriff", "erkin foydalanish");
Menu.loadrecords("zuhören", "tingla");
Menu.loadrecords("zuhören", "tinglash");
Menu.loadrecords("zuhörerschaft", "jamoat");
Menu.loadrecords("zuhörerschaft", "tinglovchilar");
Menu.loadrecords("zukunft", "kelajak");
Menu.loadrecords("zukünftig", "kelajak");
Menu.loadrecords("zulassen", "tan");
Menu.loadrecords("zulegen", "qo'shish");
Menu.loadrecords("zuletzt", "nihoyat");
Menu.loadrecords("zuletzt", "oxirgi");
// "zum abschluss" comes before "zumachen" because the space after "zum" sorts ahead of "a". The
// same meaning "nihoyat" was just given to "zuletzt".
Menu.loadrecords("zum abschluss", "nihoyat");
Menu.loadrecords("zum teil", "qisman");
Menu.loadrecords("zumachen", "yaqin");
Menu.loadrecords("zumal", "ayniqsa");
Menu.loadrecords("zunächst", "birinchi");
Menu.loadrecords("zunahme", "foyda");
Menu.loadrecords("zünden", "engil");
Menu.loadrecords("zünden", "yonmoq");
Menu.loadrecords("zünder", "pilta");
Menu.loadrecords("zündung", "kuyish");
Menu.loadrecords("zündung", "o't oldirish");
Menu.loadrecords("zunehmen", "o'sadi");
Menu.loadrecords("zuneigung", "sadoqat");
Menu.loadrecords("zuneigung", "yoqtirish");
Menu.loadrecords("zunft", "birlik");
Menu.loadrecords("zunge", "til");
Menu.loadrecords("zupfgeige", "gitara");
// A three-word key is passed as one literal; nothing here splits it into separate words. The space
// after "zur" places it before "zurechtweisend".
Menu.loadrecords("zur see gehörend", "dengiz");
Menu.loadrecords("zurechtweisend", "sahna");
Menu.loadrecords("zureichen", "kifoya");
Menu.loadrecords("zurichten", "tayyorlang");
Menu.loadrecords("zurichten", "tayyorlash");
// The "zurück" block then lists a run of compounds built on it, each sorted by what follows the
// shared stem, from "zurückbehalten" to "zurückziehen", before "zuruf".
Menu.loadrecords("zurück", "orqa");
Menu.loadrecords("zurück", "orqaga");
Menu.loadrecords("zurückbehalten", "saqlamoq");
Menu.loadrecords("zurückführend", "kamaytirish");
Menu.loadrecords("zurückgeführt", "qisqartirildi");
Menu.loadrecords("zurückgezogen", "yopiq");
Menu.loadrecords("zurückhalten", "saqlamoq");
Menu.loadrecords("zurückhalten", "tiymoq");
Menu.loadrecords("zurückhaltend", "himoyalangan");
Menu.loadrecords("zurückhaltend", "xohlamagan");
Menu.loadrecords("zurückhaltung", "vazminlik");
Menu.loadrecords("zurückkaufen", "qaytarmoq");
Menu.loadrecords("zurückkehren", "qaytish");
Menu.loadrecords("zurückmeldend", "hisobot");
Menu.loadrecords("zurückprallen", "toat");
Menu.loadrecords("zurückschaltung", "ortga qaytish");
Menu.loadrecords("zurückschrecken", "qo'rqmoq");
Menu.loadrecords("zurückweisen", "rad");
Menu.loadrecords("zurückweisen", "tortadigan");
Menu.loadrecords("zurückweisung", "rad qilish");
Menu.loadrecords("zurückwerfen", "aks");
Menu.loadrecords("zurückziehen", "qaytmoq");
Menu.loadrecords("zuruf", "yig'lamoq");
Menu.loadrecords("zusage", "va'da");
Menu.loadrecords("zusagen", "shikoyat qilish");
Menu.loadrecords("zusagen", "tasdiqlash");
Menu.loadrecords("zusagen", "va'da");
Menu.loadrecords("zusammen", "birga");
Menu.loadrecords("zusammenarbeit", "hamkorlik");
Menu.loadrecords("zusammenbruch", "berguvchilarning");
Menu.loadrecords("zusammenbruch", "halokat");
Menu.loadrecords("zusammenbruch", "to'qnashuv");
Menu.loadrecords("zusammenfassung", "mavhum");
Menu.loadrecords("zusammenfinden", "to'plash");
Menu.loadrecords("zusammenfügen", "birlashtirish");
Menu.loadrecords("zusammenfügen", "ulanish");
Menu.loadrecords("zusammengedrängt", "zich");
Menu.loadrecords("zusammengehören", "o'rtoq");
Menu.loadrecords("zusammengezogen", "pudrat");
Menu.loadrecords("zusammenhang", "aloqa");
Menu.loadrecords("zusammenhang", "kontekst");
Menu.loadrecords("zusammenhängend", "izchil");
Menu.loadrecords("zusammenkunft", "uchrashuv");
Menu.loadrecords("zusammenlegbar", "yig'ma");
Menu.loadrecords("zusammenlegen", "birlashtirish");
Menu.loadrecords("zusammenlegen", "yo'l");
Menu.loadrecords("zusammenschließen", "birlashtirish");
Menu.loadrecords("zusammenschließen", "ulanish");
// "zusammenschluß" follows "zusammenschließen": with ß as ss, the two compare i against u after
// "zusammenschl".
Menu.loadrecords("zusammenschluß", "uyushma");
Menu.loadrecords("zusammensetzend", "iborat");
Menu.loadrecords("zusammensetzung", "mustahkamlik");
Menu.loadrecords("zusammensetzung", "tarkibi");
Menu.loadrecords("zusammenstellung", "to'plami");
// "zusammenstoß" has five meanings, three of them shared with "zerschmettern" and "zusammenbruch".
// Two more overlap with "zusammentreffen" and "zusammenkunft".
Menu.loadrecords("zusammenstoß", "berguvchilarning");
Menu.loadrecords("zusammenstoß", "halokat");
Menu.loadrecords("zusammenstoß", "to'qnashuv");
Menu.loadrecords("zusammenstoß", "uchrashmoq");
Menu.loadrecords("zusammenstoß", "uchrashuv");
Menu.loadrecords("zusammensuchen", "to'plash");
Menu.loadrecords("zusammentreffen", "uchrashmoq");
Menu.loadrecords("zusammenziehen", "siqmoq");
Menu.loadrecords("zusammenziehung", "qisqarish");
Menu.loadrecords("zusatz", "qo'shimcha");
Menu.loadrecords("zusätzlich", "parallel");
Menu.loadrecords("zusätzlich", "qo'shimcha");
Menu.loadrecords("zuschauen", "nazar");
Menu.loadrecords("zuschauen", "tomosha");
Menu.loadrecords("zuschlag", "pullik");
Menu.loadrecords("zuschließen", "qulf");
Menu.loadrecords("zuschrift", "xat");
Menu.loadrecords("zuschuss", "subsidiya");
Menu.loadrecords("zusehen", "boshqarmoq");
Menu.loadrecords("zusehen", "nazar");
Menu.loadrecords("zusehen", "qarang");
Menu.loadrecords("zusehen", "tomosha");
Menu.loadrecords("zusichern", "ishontirib");
Menu.loadrecords("zuspruch", "qulaylik");
Menu.loadrecords("zuspruch", "tasallisi");
// "zustand" takes four consecutive calls. Together with "ziel", "zuführung" and "zusammenstoß" it
// is among the larger groups in this method.
Menu.loadrecords("zustand", "ahvoli");
Menu.loadrecords("zustand", "davlat");
Menu.loadrecords("zustand", "holat");
Menu.loadrecords("zustand", "mamlakat");
Menu.loadrecords("zuständig", "mas'ul");
Menu.loadrecords("zuständig", "vakolatli");
Menu.loadrecords("zustellen", "etkazib");
Menu.loadrecords("zustimmen", "qabul qilaman");
Menu.loadrecords("zustimmen", "qo'shilaman");
Menu.loadrecords("zustimmend", "tashvish");
Menu.loadrecords("zustimmung", "muvofiqlik");
Menu.loadrecords("zuteilen", "taqsimlaydi");
Menu.loadrecords("zuteilung", "taqsimlash");
Menu.loadrecords("zutiefst", "chuqur");
Menu.loadrecords("zutreffend", "aniq");
Menu.loadrecords("zutreffend", "o'ng");
Menu.loadrecords("zutritt", "erkin foydalanish");
Menu.loadrecords("zutritt", "kirish");
Menu.loadrecords("zutritt", "yondoshish");
Menu.loadrecords("zuverlässig", "albatta");
Menu.loadrecords("zuverlässig", "ishonchli");
Menu.loadrecords("zuversicht", "ishonch");
Menu.loadrecords("zuversichtlich", "albatta");
Menu.loadrecords("zuversichtlich", "ishonchli");
Menu.loadrecords("zuvor", "avvalroq");
Menu.loadrecords("zuvor", "oldin");
Menu.loadrecords("zuvor", "oldinga");
Menu.loadrecords("zuwanderung", "immigratsiya");
Menu.loadrecords("zuweilen", "ba'zan");
Menu.loadrecords("zuweilen", "vaqti-vaqti bilan");
Menu.loadrecords("zuweisung", "taqsimlash");
Menu.loadrecords("zuwendung", "sadoqatlik");
Menu.loadrecords("zuzeiten", "ba'zan");
Menu.loadrecords("zuziehen", "yaqin");
Menu.loadrecords("zwang", "majburlash");
// "zwängend", read as "zwangend", sorts between "zwang" and "zwangs...": it comes after the
// shorter "zwang" and before "zwangs" because e precedes s.
Menu.loadrecords("zwängend", "majburlash");
// The three dots are part of the literal, so this key is a different string from "zwangs". It
// sorts before "zwangsherrschaft" because "." precedes "h".
Menu.loadrecords("zwangs...", "majburiy");
Menu.loadrecords("zwangsherrschaft", "zulm");
Menu.loadrecords("zwanzig", "yigirma");
Menu.loadrecords("zwanzigste", "yigirmanchi");
Menu.loadrecords("zwar", "ya'ni");
Menu.loadrecords("zweck", "maqsad");
Menu.loadrecords("zweck", "mavzu");
Menu.loadrecords("zweck", "niyat");
Menu.loadrecords("zweck", "ob'ekt");
Menu.loadrecords("zwecklos", "befoyda");
Menu.loadrecords("zwecklos", "bekorga");
Menu.loadrecords("zwecklos", "ma'nosiz");
Menu.loadrecords("zweckmäßig", "amaliy");
// Number words such as "zwei", "zwanzig" and "zwölf" are ordinary entries with word meanings; no
// numeric values are stored.
Menu.loadrecords("zwei", "ikki");
Menu.loadrecords("zweideutig", "noaniq");
Menu.loadrecords("zweidimensional", "samolyot");
Menu.loadrecords("zweifach", "ikki hissa");
Menu.loadrecords("zweifach", "ikki marotaba");
Menu.loadrecords("zweifel", "shubha");
Menu.loadrecords("zweifelhaft", "shubhali");
Menu.loadrecords("zweifeln", "shubha");
Menu.loadrecords("zweig", "bo'lim");
Menu.loadrecords("zweig", "filial");
Menu.loadrecords("zweig", "novda");
Menu.loadrecords("zweiggeschäft", "bo'lim");
Menu.loadrecords("zweiggeschäft", "filial");
Menu.loadrecords("zweigstelle", "bo'lim");
Menu.loadrecords("zweigstelle", "filial");
Menu.loadrecords("zweimal", "ikki marotaba");
Menu.loadrecords("zweipolig", "bipolyar");
Menu.loadrecords("zweite", "ikkinchi");
Menu.loadrecords("zweitens", "ikkinchidan");
Menu.loadrecords("zweiter", "ikkinchi");
Menu.loadrecords("zweitrangig", "ikkinchi darajali");
Menu.loadrecords("zweitschrift", "ko'paytirish");
Menu.loadrecords("zweitschrift", "nusxa");
Menu.loadrecords("zwerchfell", "diafragma");
Menu.loadrecords("zwerg", "mitti");
Menu.loadrecords("zwicken", "chimchilamoq");
Menu.loadrecords("zwiebel", "chiroq lampasi");
Menu.loadrecords("zwiebel", "piyoz");
Menu.loadrecords("zwiegespräch", "suhbat");
Menu.loadrecords("zwielicht", "g'ira-shira payt");
Menu.loadrecords("zwilling", "egizak");
Menu.loadrecords("zwillinge", "egizaklar");
Menu.loadrecords("zwinge", "halqa");
Menu.loadrecords("zwingen", "kuch");
Menu.loadrecords("zwingen", "majbur");
Menu.loadrecords("zwingend", "majburiy");
Menu.loadrecords("zwingend", "majburlash");
// "zwinger" takes four adjacent calls with unrelated meanings. Each pair is passed independently,
// so their order within the group follows the meaning's alphabetical order.
Menu.loadrecords("zwinger", "hujayra");
Menu.loadrecords("zwinger", "qafas");
Menu.loadrecords("zwinger", "tarnov");
Menu.loadrecords("zwinger", "truba");
Menu.loadrecords("zwinkern", "ko'z qisish");
Menu.loadrecords("zwinkernd", "ko'z qisish");
Menu.loadrecords("zwirn", "ip");
Menu.loadrecords("zwischen", "orasida");
Menu.loadrecords("zwischen", "o'rtasida");
Menu.loadrecords("zwischenbau", "himoyachi");
Menu.loadrecords("zwischenbau", "to'sar");
Menu.loadrecords("zwischendurch", "ba'zan");
Menu.loadrecords("zwischendurch", "vaqti-vaqti bilan");
Menu.loadrecords("zwischenfall", "hodisa");
Menu.loadrecords("zwischenhändler", "vositachi");
Menu.loadrecords("zwischenspiel", "tanaffus");
Menu.loadrecords("zwischenstaatlich", "davlatlararo");
Menu.loadrecords("zwischenwand", "ekran");
Menu.loadrecords("zwist", "janjal");
Menu.loadrecords("zwist", "munozara");
Menu.loadrecords("zwitterhaft", "biseksual");
// "zwölf", read as "zwolf", sorts after "zwitterhaft" because o follows i at the third letter,
// which keeps the ordinal "zwölfte" and "zwölftel" next to it.
Menu.loadrecords("zwölf", "o'n ikki");
Menu.loadrecords("zwölfte", "o'n ikkinchi");
Menu.loadrecords("zwölftel", "o'n ikkinchi");
Menu.loadrecords("zyklon", "siklon");
Menu.loadrecords("zyklop", "siklop");
Menu.loadrecords("zyklus", "tsikl");
Menu.loadrecords("zylinder", "rollarda");
Menu.loadrecords("zylinder", "tsilindr");
Menu.loadrecords("zyniker", "beadab odam");
Menu.loadrecords("zynisch", "hayosiz");
Menu.loadrecords("zynismus", "beadablik");
// This is the final call. The method returns right after it with no summary step, so anything that
// must run once all pairs are loaded happens in the caller after check returns.
Menu.loadrecords("zyste", "pufak");
	}
	
	
}
