package jav.dut.dictionary;

import static jav.dut.dictionary.Menu.loadrecords;

/**
 * Every entry in this class is one call to the statically imported Menu.loadrecords. The first
 * argument is the headword and the second is one Dutch rendering. Calls run in source order, top
 * to bottom, each time check() runs.
 */
class OtherRecords12 {
/**
 * check() takes no input and returns nothing. Its only effect is whatever loadrecords does with
 * each pair. Running it twice issues every call a second time with the same pairs.
 */
static public void check(){
// A headword that has several renderings is passed once per rendering. For example, "tumindak"
// appears here in three consecutive calls. Adding a meaning means adding one more call with the
// same first argument.
loadrecords("tumindak", "treden");
loadrecords("tumindak", "verrichting"); //	verrichting
loadrecords("tumindak", "werking"); //	(de)	werking
// "tumindake" and "tumindak" are different Java strings. Any comparison on the first argument
// treats them as separate headwords unless loadrecords normalises them.
loadrecords("tumindake", "routine"); //	routine
loadrecords("tumindake", "sleur"); //	sleur	
loadrecords("tumo", "vlo"); //	vlo		
loadrecords("tumor", "gezwel");
loadrecords("tumor", "tumor");
// Headwords may contain spaces, as in "tumpang tindih". The space is part of the string passed, so
// it is not split into two words here.
loadrecords("tumpang tindih", "overlappen"); //	overlappen
// This is the largest run in this part of the file. The eighteen calls for "tumpukan" are kept
// together and in alphabetical order by rendering, which makes a missing or doubled pair easy to
// spot.
loadrecords("tumpukan", "aambei"); //	aambei
loadrecords("tumpukan", "aambeien"); //	aambeien
loadrecords("tumpukan", "accu"); //	accu
loadrecords("tumpukan", "accumulator"); //	accumulator
loadrecords("tumpukan", "accumuleren"); //	accumuleren	
loadrecords("tumpukan", "bank"); //	bank
loadrecords("tumpukan", "batterij"); //	batterij	
loadrecords("tumpukan", "boel"); //	boel
loadrecords("tumpukan", "bundel");
loadrecords("tumpukan", "drom"); //	drom
loadrecords("tumpukan", "hoop"); //	hoop
loadrecords("tumpukan", "massa"); //	massa
loadrecords("tumpukan", "menigte"); //	menigte
loadrecords("tumpukan", "opeenhopen"); //	opeenhopen
loadrecords("tumpukan", "ophopen"); //	ophopen
loadrecords("tumpukan", "stapel"); //	stapel
loadrecords("tumpukan", "zooi"); //	zooi
loadrecords("tumpukan", "zootje"); //	zootje
loadrecords("tundhuk", "meegaandheid"); //	meegaandheid	
loadrecords("tundhuk", "plegen");
loadrecords("tundhuk marang", "behalen"); //	behalen
loadrecords("tundhuk marang", "bereiken"); //	bereiken
loadrecords("tundhuk marang", "doen"); //	doen
loadrecords("tundhuk marang", "inhalen"); //	inhalen
loadrecords("tundhuk marang", "invullen"); //	invullen
// Renderings are passed in lower case even where the trailing comment keeps a capital, as with
// "Presteren". The comment text is never passed to loadrecords.
loadrecords("tundhuk marang", "presteren"); //	Presteren
loadrecords("tundhuk marang", "verrichten"); //	verrichten
loadrecords("tundhuk marang", "volschenken"); //	volschenken
loadrecords("tunggal", "alleen"); //	alleen
loadrecords("tunggal", "alleenstaand"); //	alleenstaand
loadrecords("tunggal", "eenzaam"); //	eenzaam
loadrecords("tunggal", "enkel"); //	Enkel
loadrecords("tunggal", "louter"); //	louter
loadrecords("tunggal", "maar"); //	maar
loadrecords("tunggal", "net"); //	net
loadrecords("tunggal", "ongehuwd"); //	ongehuwd
loadrecords("tunggal", "ongetrouwd"); //	ongetrouwd
loadrecords("tunggal", "pas"); //	pas
// Parenthesised notes such as "(enig-)" live only in the trailing comment. The argument itself is
// the bare word "rechtvaardig".
loadrecords("tunggal", "rechtvaardig"); //	(enig-) rechtvaardig
loadrecords("tunggal", "single"); //	(de/het) single
loadrecords("tunggal", "slechts"); //	slechts
loadrecords("tunggal", "uitsluitend"); //	uitsluitend
loadrecords("tunggal", "uniek"); //	uniek
loadrecords("tunggal", "zool"); //	zool
// "enkel" was already passed under "tunggal". Here it is passed again under "tungkak". The same
// rendering may belong to several headwords, and each pair is a separate call.
loadrecords("tungkak", "enkel"); //	enkel
loadrecords("tungkak", "vioolsleutel"); //	vioolsleutel
loadrecords("tuntunan", "duivelskunstenaar"); //	duivelskunstenaar
loadrecords("tuntunan", "tovenaar"); //	tovenaar
loadrecords("tuntutan", "aanwending"); //	aanwending	
loadrecords("tuntutan", "bewering"); //	bewering	
loadrecords("tuntutan", "kandidatuur"); //	kandidatuur
loadrecords("tuntutan", "sollicitatie"); //	sollicitatie	
loadrecords("tuntutan", "toepassing"); //	toepassing	
// "tuntutan hukum" and the next line's "tuntutan ukum" differ by one letter, so they are distinct
// first arguments.
loadrecords("tuntutan hukum", "gerechtszaak"); //	gerechtszaak	
loadrecords("tuntutan ukum", "vervolging"); //	vervolging	
loadrecords("tunyuk", "aanboren"); //	aanboren
loadrecords("tunyuk", "aantikken"); //	aantikken
loadrecords("tunyuk", "kraan"); //	kraan
loadrecords("tunyuk", "tap"); //	tap
loadrecords("tunyuk", "tapkraan"); //	tapkraan
loadrecords("tunyuk", "tappen"); //	tappen
loadrecords("tunyuk", "tikken"); //	tikken
loadrecords("tur", "deme"); //	deme
loadrecords("turah mbrawah", "onbekrompenheid"); //	onbekrompenheid
loadrecords("turah mbrawah", "overvloed"); //	overvloed
loadrecords("turah mbrawah", "rijkdom"); //	rijkdom
loadrecords("turah mbrawah", "volheid"); //	volheid
loadrecords("turah mbrawah", "volledigheid"); //	volledigheid
loadrecords("turah mbrawah", "volte"); //	volte
loadrecords("turah mbrawah", "welstand"); //	welstand
loadrecords("turahan", "overblijfsel"); //	overblijfsel
loadrecords("turahan", "residu"); //	residu
loadrecords("turahan", "rest"); //	rest
loadrecords("turbin", "schoepenrad"); //	schoepenrad
loadrecords("turbin", "turbine");
loadrecords("turnamen", "toernooi"); //	toernooi
loadrecords("turu", "druilen"); //	druilen	
loadrecords("turu", "dutje"); //	dutje
loadrecords("turu", "dutten"); //	dutten	
loadrecords("turu", "hazeslaapje"); //	hazeslaapje
loadrecords("turu", "maffen"); //	maffen
loadrecords("turu", "slaap"); //	slaap
loadrecords("turu", "slapen"); //	slapen
loadrecords("turu", "sluimeren"); //	sluimeren
loadrecords("turu", "sluimering"); //	sluimering
loadrecords("turunane", "afstammeling"); //	afstammeling	
loadrecords("turunane", "kroost"); //	kroost
loadrecords("turunane", "nakomelingen");
loadrecords("turunane", "nakomelingschap");
loadrecords("turunane", "zaad"); //	zaad
loadrecords("tutugan", "bestendiging"); //	bestendiging	
loadrecords("tutugan", "voortzetting"); //	voortzetting
loadrecords("tutul", "aanraken"); //	aanraken
loadrecords("tutul", "aanslag"); //	aanslag
loadrecords("tutul", "contact hebben"); //	(met) contact hebben	
loadrecords("tutup", "bedekking"); //	bedekking	
loadrecords("tutup", "capuchon"); //	capuchon
loadrecords("tutup", "dekken"); //	dekken
loadrecords("tutup", "deksel"); //	deksel	
loadrecords("tutup", "dichte"); //	dichte	
loadrecords("tutup", "flap"); //	flap	
loadrecords("tutup", "huik"); //	huik
loadrecords("tutup", "kaft"); //	kaft
loadrecords("tutup", "kap"); //	kap			
loadrecords("tutup", "kapje"); //	kapje	
loadrecords("tutup", "kapotjas"); //	kapotjas	
loadrecords("tutup", "klapperen"); //	(met de ogen) klapperen	
loadrecords("tutup", "klep"); //	klep	
loadrecords("tutup", "luchtklep"); //	luchtklep	
loadrecords("tutup", "mantelkap"); //	mantelkap
loadrecords("tutup", "motorkap"); //	motorkap
loadrecords("tutup", "muts"); //	muts	
loadrecords("tutup", "omslag"); //	omslag	
loadrecords("tutup", "ooglid"); //	ooglid	
loadrecords("tutup", "pet"); //	pet	
loadrecords("tutup", "radiolamp"); //	radiolamp	
loadrecords("tutup", "schuif"); //	schuif
loadrecords("tutup", "schuifdak"); //	schuifdak
loadrecords("tutup", "ventiel"); //	ventiel	
loadrecords("tutup", "wagenkap"); //	wagenkap	
loadrecords("tuwa", "veroudering"); //	veroudering
loadrecords("tuwuh", "aanwassen"); //	aanwassen	
loadrecords("tuwuh", "bebouwen"); //	bebouwen	
loadrecords("tuwuh", "bewerken"); //	bewerken	
loadrecords("tuwuh", "gebeuren"); //	gebeuren
loadrecords("tuwuh", "groeien"); //	groeien		
loadrecords("tuwuh", "kweken"); //	kweken
loadrecords("tuwuh", "opdrijven"); //	opdrijven
loadrecords("tuwuh", "ophogen"); //	ophogen
loadrecords("tuwuh", "telen"); //	telen	
loadrecords("tuwuh", "toegaan"); //	toegaan	
loadrecords("tuwuh", "toenemen"); //	toenemen	
loadrecords("tuwuh", "uitbreiden"); //	uitbreiden
loadrecords("tuwuh", "vergroten"); //	vergroten
loadrecords("tuwuh", "verheffen"); //	verheffen
loadrecords("tuwuh", "verhogen");
loadrecords("tuwuh", "voortgang hebben");
loadrecords("tuwung", "beker"); //	beker
loadrecords("tuwung", "bloemkelk"); //	bloemkelk
loadrecords("tuwung", "bokaal"); //	bokaal
loadrecords("tuwung", "coupe"); //	coupe	
loadrecords("tuwung", "drinkbeker"); //	drinkbeker	
loadrecords("tuwung", "kelk"); //	kelk
loadrecords("tuwung", "kop"); //	kop
loadrecords("tuwung", "kopje"); //	kopje
loadrecords("tuwung", "miskelk"); //	miskelk	
loadrecords("uap", "damp"); //	damp
loadrecords("uap", "stoom"); //	stoom
loadrecords("uap", "wasem"); //	wasem
loadrecords("ublik", "lamp"); //	lamp
loadrecords("ublik", "lantaarn"); //	lantaarn	
loadrecords("udan", "douchen"); //	douchen	
// A rendering may be a phrase with spaces, as in "een douche nemen". It is passed whole as one
// string.
loadrecords("udan", "een douche nemen"); //	een douche nemen	
loadrecords("udan", "nat"); //	nat
loadrecords("udan", "regen"); //	regen
loadrecords("udan", "regenachtig"); //	regenachtig	
loadrecords("udan", "regenen"); //	regenen	
loadrecords("udan", "vochtig"); //	vochtig		
loadrecords("udjute", "waarachtigheid"); //	waarachtigheid	
loadrecords("udjute", "waarheid"); //	waarheid	
loadrecords("udud", "roken"); //	Roken		
// This block has no space after the comma between arguments. That makes no difference to the call;
// the string values are what count.
loadrecords("uga","bovendien"); //	bovendien
loadrecords("uga","bron");
loadrecords("uga","buitendien");
loadrecords("uga","daarbij");
loadrecords("uga","daarnaast");
loadrecords("uga","even");
loadrecords("uga","eveneens");
loadrecords("uga","evenzeer");
loadrecords("uga","evenzo");
loadrecords("uga","gelijk");
loadrecords("uga","goed");
loadrecords("uga","mede");
loadrecords("uga","nou");
loadrecords("uga","nu goed");
loadrecords("uga","ook");
loadrecords("uga","ook weer");
loadrecords("uga","overigens");
loadrecords("uga","trouwens");
loadrecords("uga","verder");
loadrecords("uga","voorts");
loadrecords("uga","wel");
// "welput" is the last "uga" call. Adding another "uga" pair here keeps the run contiguous.
loadrecords("uga", "welput");
loadrecords("ugi", "bezitten"); //	bezitten
loadrecords("ugo", "evenzo"); //	evenzo
loadrecords("ukara", "nadrukkelijk"); //	nadrukkelijk	
loadrecords("ukara", "volzin"); //	volzin
loadrecords("ukara", "zin"); //	zin
// Non-ASCII letters such as "ï" appear directly in the string literals. The file has to be read by
// the compiler with the encoding it was saved in, or these literals change.
loadrecords("ukrainia", "oekraïens"); //	(het) Oekraïens
loadrecords("ukuran", "aanslag"); //	aanslag	
loadrecords("ukuran", "afmeting"); //	afmeting	
loadrecords("ukuran", "bestek"); //	bestek
loadrecords("ukuran", "criterium"); //	criterium
loadrecords("ukuran", "dimensie"); //	dimensie
loadrecords("ukuran", "grootheid"); //	grootheid	
loadrecords("ukuran", "grootte"); //	grootte
loadrecords("ukuran", "maat"); //	maat
loadrecords("ukuran", "maatregel"); //	maatregel
loadrecords("ukuran", "maatstaf"); //	maatstaf
loadrecords("ukuran", "meten"); //	meten	
loadrecords("ukuran", "omvang"); //	omvang	
loadrecords("ukuran", "schaal"); //	schaal
loadrecords("ukuran", "toonladder"); //	toonladder
loadrecords("ukuran", "toonschaal"); //	toonschaal	
loadrecords("ukuran", "weegschaal"); //	weegschaal	
loadrecords("ula", "oerslang"); //	oerslang
loadrecords("ula", "slang"); //	slang
loadrecords("ulang tahun", "geboortedag"); //	geboortedag	
loadrecords("ulang tahun", "verjaardag"); //	verjaardag	
loadrecords("uler", "rups"); //	rups
loadrecords("uler", "rupsband"); //	rupsband
loadrecords("ulig", "verpletterd"); //	verpletterd
loadrecords("ultrasonik", "ultrageluid"); //	ultrageluid
loadrecords("umbah-umbah", "de was doen"); //	de was doen
loadrecords("umbah-umbah", "lijfgoed"); //	lijfgoed
loadrecords("umbah-umbah", "uitwassen"); //	uitwassen	
loadrecords("umbah-umbah", "wasgoed"); //	wasgoed
loadrecords("umbah-umbah", "wassen"); //	wassen	
loadrecords("umbah-umbah", "wasserette"); //	wasserette	
loadrecords("umbah-umbah", "wasserij"); //	wasserij
loadrecords("umpamane", "bij voorbeeld"); //	(bijv.) bij voorbeeld	
loadrecords("umpamane", "boetseren"); //	boetseren	
loadrecords("umpamane", "knippatroon"); //	knippatroon
loadrecords("umpamane", "modelleren"); //	modelleren	
loadrecords("umpamane", "patroon"); //	patroon	
loadrecords("umpamane", "sjabloon"); //	sjabloon	
loadrecords("umpamane", "toonbeeld");
loadrecords("umpamane", "voorbeeld"); //	voorbeeld
// These three lines use a different trailing-comment spacing from the rest. Only the two string
// arguments affect behaviour.
loadrecords("umpan", "aas");  //aas
loadrecords("umpan", "lokaas");  //lokaas
loadrecords("umpan", "lokken");  //lokken
loadrecords("umpluk", "bruisen"); //	bruisen
loadrecords("umpluk", "schuim"); //	schuim	
loadrecords("umpluk", "schuimen"); //	schuimen	
loadrecords("umpluk", "tintelen"); //	tintelen	
loadrecords("umpluk", "zeepsop"); //	zeepsop
loadrecords("umum", "algemeen"); //	algemeen
loadrecords("umum", "alledaags"); //	alledaags	
loadrecords("umum", "gebruikelijk"); //	gebruikelijk	
loadrecords("umum", "gemeen"); //	gemeen	
loadrecords("umum", "gemeenschappelijk"); //	gemeenschappelijk
loadrecords("umum", "generaal"); //	generaal	
loadrecords("umum", "gewoon"); //	gewoon
loadrecords("umum", "gezamenlijk"); //	gezamenlijk	
loadrecords("umum", "openbaar"); //	openbaar	
loadrecords("umum", "openlijk"); //	openlijk	
loadrecords("umum", "ordinair"); //	ordinair	
loadrecords("umum", "publiek"); //	publiek	
loadrecords("umum", "ruchtbaar"); //	ruchtbaar	
loadrecords("umum", "schappelijk"); //	schappelijk	
loadrecords("umum", "tijdstroom");
loadrecords("umum", "universeel"); //	universeel	
loadrecords("umum", "veelzijdig"); //	veelzijdig	
loadrecords("umum", "wederzijds"); //	wederzijds	
loadrecords("umume", "doorgaans"); //	doorgaans	
loadrecords("umume", "in het algemeen"); //	in het algemeen	
loadrecords("umume", "over het algemeen"); //	over het algemeen	
// "umumé" with an accented final letter is a different string from "umume" on the lines above. The
// two are passed as separate headwords.
loadrecords("umumé", "grotendeels"); //	grotendeels
loadrecords("umur", "bedaagd"); //	bedaagd
loadrecords("umur", "bejaard"); //	bejaard
loadrecords("umur", "de tijd"); //	de tijd	
loadrecords("umur", "epoche"); //	epoche
loadrecords("umur", "hoogbejaard"); //	hoogbejaard
loadrecords("umur", "jaartelling"); //	jaartelling	
loadrecords("umur", "keer"); //	keer
loadrecords("umur", "leeftijd"); //	leeftijd
loadrecords("umur", "maal"); //	maal
loadrecords("umur", "meerderjarig"); //	meerderjarig	
loadrecords("umur", "ogenblik"); //	ogenblik	
loadrecords("umur", "oud"); //	oud
loadrecords("umur", "ouderdom"); //	ouderdom
loadrecords("umur", "ouwe"); //	ouwe
loadrecords("umur", "periode"); //	periode	
loadrecords("umur", "termijn"); //	termijn
loadrecords("umur", "tijd"); //	tijd	
loadrecords("umur", "tijdperk"); //	tijdperk
loadrecords("umur", "tijdsgewricht"); //	tijdsgewricht
loadrecords("umur", "tijdvak"); //	tijdvak
loadrecords("umur", "vergevorderd"); //	vergevorderd
loadrecords("uncalan", "afgietsel"); //	afgietsel	
loadrecords("uncalan", "gegoten voorwerp"); //	gegoten voorwerp	
loadrecords("uncalan", "gooien"); //	gooien	
loadrecords("uncalan", "keilen"); //	keilen	
loadrecords("uncalan", "opgooien"); //	opgooien	
loadrecords("uncalan", "slingeren"); //	slingeren	
loadrecords("uncalan", "swingen"); //	swingen	
loadrecords("uncalan", "uitspelen"); //	uitspelen	
loadrecords("uncalan", "werpen"); //	werpen	
loadrecords("uncalan", "woelen"); //	woelen	
loadrecords("uncalan", "zwaaien"); //	zwaaien
loadrecords("undakan", "tier"); //	tier
loadrecords("undhak-undhakan", "opgang"); //	opgang	
loadrecords("undhak-undhakan", "trap"); //	trap	
loadrecords("undhak-undhakan", "trappen"); //	trappen
loadrecords("undhangan", "invitatie"); //	invitatie	
loadrecords("undhangan", "uitnodiging"); //	uitnodiging	
loadrecords("unggas", "gevogelte"); //	gevogelte	
loadrecords("unggas", "pluimvee"); //	pluimvee	
loadrecords("unggas", "vogelstand"); //	vogelstand
loadrecords("unggas", "vogelwereld"); //	vogelwereld
loadrecords("unggul", "aanzienlijk"); //	(een) aanzienlijk	
loadrecords("unggul", "eminent"); //	eminent	
loadrecords("unggul", "gezocht"); //	gezocht	
loadrecords("unggul", "hoogstaand"); //	hoogstaand
loadrecords("unggul", "opperste"); //	opperste	
loadrecords("unggul", "prevalent"); //	prevalent	
loadrecords("unggul", "superieur"); //	superieur
loadrecords("unggul", "uitstaan"); //	uitstaan
loadrecords("unggul", "uitstekend"); //	uitstekend
loadrecords("unggul", "vooraanstaand"); //	vooraanstaand
loadrecords("uni soviet", "sovjet"); //	(de) Sovjet	
// The rendering "sovjet-" keeps its trailing hyphen, so it is a different string from "sovjet" on
// the line before.
loadrecords("uni soviet", "sovjet-"); //	sovjet-	
// The headword here has three words. It is passed exactly as written, with no trimming or
// splitting in this class.
loadrecords("uni soviet union", "sovjet-unie"); //	(de) Sovjet-Unie
loadrecords("unik", "alleen"); //	alleen
loadrecords("unik", "enig"); //	enig
loadrecords("unik", "single"); //	(het) single	
loadrecords("unik", "uniek"); //	uniek
loadrecords("unit", "eendracht"); //	eendracht
loadrecords("unit", "eenheid"); //	eenheid
loadrecords("unit", "samenhang"); //	samenhang	
loadrecords("unit", "unit"); //	unit	(de unit)	
loadrecords("universitas", "academie"); //	academie	
loadrecords("universitas", "academisch"); //	academisch	
loadrecords("universitas", "hogeschool"); //	hogeschool	
loadrecords("universitas", "oeniversytet"); //	oeniversytet	
loadrecords("universitas", "universiteit"); //	(de) universiteit
loadrecords("unsur", "beginsel"); //	beginsel	
loadrecords("unsur", "bestanddeel"); //	bestanddeel	
loadrecords("unsur", "communie"); //	communie	
loadrecords("unsur", "element"); //	element	
loadrecords("unsur", "elementen"); //	elementen	
loadrecords("unsur", "factor"); //	factor
loadrecords("unsur", "lid"); //	lid	
loadrecords("untaian", "aan de grond lopen"); //	aan de grond lopen	
loadrecords("untaian", "korrel"); //	korrel	
loadrecords("untaian", "pit"); //	pit	
loadrecords("untaian", "stranden"); //	stranden	
loadrecords("untaian", "streng"); //	streng	
loadrecords("untaian", "zaadkorrel");
loadrecords("untu", "gebit"); //	(het) gebit
loadrecords("upacara", "ceremonie"); //	ceremonie	
loadrecords("upacara", "kerkgebruik"); //	kerkgebruik	
loadrecords("upacara", "plechtigheid"); //	(de) plechtigheid	
loadrecords("upacara", "plichtplegingen");
loadrecords("upacara", "rite"); //	(de) rite	
loadrecords("upacara", "ritus"); //	(de) ritus	
loadrecords("upaminipun", "aanspraak maken op");
loadrecords("upaminipun", "claimen"); //	claimen	
loadrecords("upaminipun", "gissen"); //	gissen	
loadrecords("upaminipun", "menen"); //	menen	
loadrecords("upaminipun", "stellen"); //	stellen	
loadrecords("upaminipun", "vermoeden"); //	vermoeden
loadrecords("upaminipun", "veronderstellen"); //	veronderstellen
loadrecords("urang", "garnaal"); //	garnaal
loadrecords("urang", "garnalen"); //	(meerv.) garnalen	
loadrecords("urang", "steurgarnaal"); //	steurgarnaal	
loadrecords("urang lobster", "hommer"); //	hommer
loadrecords("urang lobster", "kreeft"); //	kreeft	
loadrecords("urang lobster", "langoest"); //	langoest	
loadrecords("urang lobster", "pantserkreeft"); //	pantserkreeft
loadrecords("urang lobster", "zeekreeft"); //	zeekreeft	
loadrecords("urusane", "zaken"); //	zaken	
loadrecords("urut", "aard"); //	aard
loadrecords("urut", "slag"); //	slag	
loadrecords("urut", "soort"); //	soort	
loadrecords("urut", "sorteren"); //	sorteren	
loadrecords("urutan", "bestellen"); //	bestellen	
loadrecords("urutan", "opvolging"); //	opvolging
loadrecords("usaha", "billijkheid"); //	billijkheid
loadrecords("usaha", "wurmen"); //	wurmen	
loadrecords("usaha", "zich inspannen"); //	zich inspannen	
loadrecords("usaha tenanan", "inspanning"); //	(de) inspanning	
loadrecords("usaha tenanan", "moeite doen"); //	moeite doen	
loadrecords("usaha tenanan", "pogen"); //	pogen	
loadrecords("usaha tenanan", "streven"); //	streven	
loadrecords("usaha tenanan", "trachten"); //	trachten
loadrecords("uskup", "aartsbisschop"); //	aartsbisschop
loadrecords("usulan", "petitie"); //	petitie
loadrecords("usulan", "petitionnement"); //	petitionnement
loadrecords("usum", "klimaats-"); //	klimaats-
loadrecords("usus", "darm"); //	darm	
loadrecords("usus", "darmen"); //	darmen	(meerv.)	
loadrecords("usus", "ingewanden"); //	ingewanden	(meerv.)
loadrecords("utama", "binnenste"); //	binnenste	
loadrecords("utama", "grootste"); //	grootste	
loadrecords("utama", "hoofd-"); //	hoofd-	
loadrecords("utama", "primair"); //	primair	
loadrecords("utama", "voornaamste"); //	voornaamste	
// The stray comma after "baas" sits inside the line comment, so it is not part of any argument.
loadrecords("utamane", "baas"); //	baas	,
loadrecords("utamane", "belangrijkste"); //	belangrijkste	
loadrecords("utamane", "chef"); //	chef	
loadrecords("utamane", "gebieder"); //	gebieder	
loadrecords("utamane", "grootste"); //	grootste	
loadrecords("utamane", "hoofd-"); //	hoofd-	
loadrecords("utamane", "hoofdsom"); //	hoofdsom	
loadrecords("utamane", "in het bijzonder"); //	in het bijzonder	
loadrecords("utamane", "inzonderheid");
loadrecords("utamane", "overwegend"); //	overwegend	
loadrecords("utamane", "vooral"); //	vooral	
loadrecords("utamane", "voornaamste"); //	voornaamste	
// "utamané" and "utamane" differ only in the accent on the last letter. Both runs pass "in het
// bijzonder", "inzonderheid" and "vooral", so those renderings reach loadrecords twice, once under
// each spelling.
loadrecords("utamané", "afzonderlijk"); //	afzonderlijk	
loadrecords("utamané", "bijkomend"); //	bijkomend	
loadrecords("utamané", "bijzonder"); //	bijzonder	
loadrecords("utamané", "extra"); //	extra	
loadrecords("utamané", "hoofdzakelijk"); //	hoofdzakelijk	
loadrecords("utamané", "in het bijzonder"); //	in het bijzonder	
loadrecords("utamané", "inzonderheid"); //	inzonderheid	
loadrecords("utamané", "specifiek"); //	specifiek	
loadrecords("utamané", "vaneen"); //	vaneen	
loadrecords("utamané", "vooral"); //	vooral	
loadrecords("utamané", "voornamelijk"); //	voornamelijk
loadrecords("utang","band"); //band
loadrecords("utang","debet"); //debet
loadrecords("utang","debetzijde"); //debetzijde
loadrecords("utang","debiteren"); //debiteren
loadrecords("utang","in de schuld staan"); //in de schuld staan
loadrecords("utang","plicht"); //plicht
loadrecords("utang","schuld"); //schuld
loadrecords("utang","schulden"); //schulden
loadrecords("utang","schuldig zijn"); //schuldig zijn
loadrecords("utang","verplichting"); //verplichting
loadrecords("utang", "verschuldigd"); //verschuldigd
// The "utas" run repeats several renderings from the "untaian" run, namely "aan de grond lopen",
// "korrel", "pit", "stranden" and "zaadkorrel". Each is a separate call with a different headword.
loadrecords("utas", "aan de grond lopen"); //	aan de grond lopen	
loadrecords("utas", "draad"); //	draad	
loadrecords("utas", "garen"); //	garen	
loadrecords("utas", "korrel"); //	korrel	
loadrecords("utas", "pit"); //	pit	
loadrecords("utas", "stranden"); //	stranden	
loadrecords("utas", "zaadkorrel");
loadrecords("utawa", "evenmin"); //	evenmin	
loadrecords("utawa", "hetzij");
loadrecords("utawa", "noch"); //	noch	
loadrecords("utawa", "of"); //	of	
loadrecords("utawa", "respectievelijk");
loadrecords("utawa", "wel"); //	(al-) wel	
loadrecords("utomo", "doorn"); //	doorn	
loadrecords("utomo", "hoofd-"); //	hoofd-	
loadrecords("utomo", "kardinaal"); //	kardinaal	
loadrecords("utomo", "kardinaalsmantel"); //	kardinaalsmantel	
loadrecords("utomo", "ruggegraat"); //	ruggegraat	
loadrecords("utomo", "spin"); //	spin	
loadrecords("utomo", "voornaamste"); //	voornaamste	
loadrecords("utomo", "wervelkolom"); //	wervelkolom
loadrecords("utuh", "ongeschonden"); //	ongeschonden	
loadrecords("utusan", "afgevaardigde"); //	afgevaardigde	
loadrecords("utusan", "afgezant"); //	afgezant	
loadrecords("utusan", "afvaardigen"); //	afvaardigen	
loadrecords("utusan", "bode"); //	bode	
loadrecords("utusan", "boodschapper"); //	boodschapper	
loadrecords("utusan", "delegeren"); //	delegeren	
loadrecords("utusan", "gedelegeerde"); //	gedelegeerde	
loadrecords("utusan", "gedeputeerde"); //	gedeputeerde	
loadrecords("utusan", "gezant"); //	gezant	
loadrecords("utusan", "kamerlid"); //	kamerlid	
loadrecords("utusan", "parlementariër"); //	parlementariër	
loadrecords("utusan", "parlementslid"); //	parlementslid	
loadrecords("utusan", "subsidiair"); //	subsidiair
loadrecords("uwal", "ontgaan"); //	ontgaan	
loadrecords("uwal", "ontkomen"); //	ontkomen	
loadrecords("uwal", "ontsnappen"); //	ontsnappen
loadrecords("uwang", "kin"); //	kin	
loadrecords("uwit cemoro", "pinus"); //	pinus	
loadrecords("uwuh", "afval"); //	afval	
loadrecords("uwuh", "vuilnis"); //	vuilnis	
loadrecords("uyah", "opruiming"); //	opruiming	
loadrecords("uyah", "sali"); //	sali	
loadrecords("uyah", "salz"); //	(het) salz	
loadrecords("uyah", "zout"); //	zout	
loadrecords("uyah", "zouten"); //	zouten	
loadrecords("uyuh", "sproeien"); //	sproeien
loadrecords("vaksin", "entstof"); //	entstof	
loadrecords("vaksin", "pokinenting"); //	pokinenting	
loadrecords("vaksin", "vaccin"); //	vaccin	
loadrecords("vaksin", "vaccine"); //	vaccine
loadrecords("vaksinasi", "inenting"); //	inenting	
loadrecords("vaksinasi", "pokinenting"); //	pokinenting	
loadrecords("vaksinasi", "vaccinatie"); //	vaccinatie
loadrecords("vakum", "hol"); //	hol	
loadrecords("vakum", "ledig"); //	ledig	
loadrecords("vakum", "leeg"); //	leeg
loadrecords("vakum", "leegheid"); //	leegheid	
loadrecords("vakum", "leegte"); //	leegte	
loadrecords("vakum", "stofzuiger"); //	stofzuiger	
loadrecords("vakum", "vacuüm");
loadrecords("valor", "moed"); //	moed
loadrecords("vampir", "uitzuiger"); //	uitzuiger	
loadrecords("vampir", "vampier"); //	vampier
loadrecords("vas", "pul"); //	pul	
loadrecords("vas", "vaas"); //	vaas	
loadrecords("vatikan", "vaticaan"); //	vaticaan
loadrecords("vegetasi", "gewas"); //	gewas	
loadrecords("vegetasi", "plant"); //	plant	
loadrecords("vegetasi", "plantengroei"); //	plantengroei	
loadrecords("vegetasi", "vegetatie"); //	vegetatie
loadrecords("vektor", "vector"); //	vector
loadrecords("ventilasi", "luchten"); //	luchten	
loadrecords("ventilasi", "luchtverversing"); //	luchtverversing	
loadrecords("ventilasi", "ventilatie"); //	ventilatie
loadrecords("verifikasi", "checken"); //	(een lijst) checken
loadrecords("versi", "versie"); //	versie
loadrecords("vertikal", "loodrecht"); //	loodrecht	
loadrecords("vertikal", "rechtopstaand"); //	rechtopstaand	
loadrecords("vertikal", "verticaal"); //	verticaal
loadrecords("vesper", "halfdonker"); //	halfdonker	
loadrecords("vesper", "schemer"); //	schemer	
loadrecords("vesper", "schemerdonker"); //	schemerdonker
loadrecords("virus", "virus"); //	virus
loadrecords("visual", "zichtbaar"); //	Zichtbaar
loadrecords("vitalitas", "vitaliteit"); //	vitaliteit
loadrecords("voltase", "spanning"); //	(de) spanning	
loadrecords("voltase", "voltage"); //	voltage
loadrecords("volume", "boekdeel"); //	boekdeel	
loadrecords("volume", "geluidssterkte"); //	geluidssterkte	
loadrecords("volume", "grootte"); //	grootte	
loadrecords("volume", "inhoud"); //	inhoud	
loadrecords("volume", "omvang"); //	omvang	
loadrecords("volume", "volume"); //	(het) volume
loadrecords("vulkanik", "vulkaan"); //	vulkaan
loadrecords("wabah", "uitbarsting"); //	uitbarsting	
loadrecords("wacan", "interpunctie"); //	interpunctie	
loadrecords("wacan", "punctuatie"); //	punctuatie
loadrecords("wacana", "baan"); //	baan
loadrecords("wacana", "doorgang"); //	doorgang	
loadrecords("wacana", "gang"); //	gang				
loadrecords("wacana", "overgang"); //	overgang	
loadrecords("wacana", "passage"); //	passage	
loadrecords("wadhah", "aandurven"); //	aandurven
loadrecords("wadhah", "beugel"); //	beugel	
loadrecords("wadhah", "durven"); //	durven	
loadrecords("wadhah", "gevaar"); //	gevaar	
loadrecords("wadhah", "handkar"); //	handkar	
loadrecords("wadhah", "in gevaar brengen"); //	in gevaar brengen	
loadrecords("wadhah", "kans lopen"); //	kans lopen	
loadrecords("wadhah", "kar"); //	kar
loadrecords("wadhah", "karretje"); //	karretje	
loadrecords("wadhah", "onraad"); //	onraad	
loadrecords("wadhah", "op het spel zetten"); //	op het spel zetten	
loadrecords("wadhah", "perikel"); //	perikel
loadrecords("wadhah", "risico"); //	(het) risico	
loadrecords("wadhah", "riskeren"); //	riskeren	
loadrecords("wadhah", "trolley"); //	trolley	
loadrecords("wadhah", "trolleybus"); //	trolleybus	
loadrecords("wadhah", "vagen"); //	vagen	
loadrecords("wadhah", "wagen"); //	wagen	
loadrecords("wadhah", "wagon"); //	wagon
loadrecords("wadhi", "gênant"); //	gênant
loadrecords("wadon", "vrouwelijk"); //	vrouwelijk	
loadrecords("wadon", "vrouwtje"); //	vrouwtje	
loadrecords("wadon", "wijfje"); //	wijfje
loadrecords("waduh", "au"); //	au
loadrecords("waé", "aanleggen"); //	aanleggen	
loadrecords("waé", "aflopen"); //	aflopen	
loadrecords("waé", "bedoeling"); //	bedoeling	
loadrecords("waé", "beëindigen"); //	beëindigen	
loadrecords("waé", "dicht"); //	dicht	
loadrecords("waé", "dichtdoen"); //	dichtdoen	
loadrecords("waé", "dichtmaken"); //	dichtmaken	
loadrecords("waé", "doel"); //	doel
loadrecords("waé", "doelpunt"); //	doelpunt	
loadrecords("waé", "doelstelling"); //	doelstelling	
loadrecords("waé", "doelwit"); //	doelwit	
loadrecords("waé", "eind"); //	eind	
loadrecords("waé", "einde"); //	einde	
loadrecords("waé", "eindigen"); //	eindigen	
loadrecords("waé", "honk"); //	honk	
loadrecords("waé", "mikpunt"); //	mikpunt	
loadrecords("waé", "object"); //	(het) object	
loadrecords("waé", "sluiten"); //	sluiten	
loadrecords("waé", "toeleg"); //	toeleg	
loadrecords("waé", "uiteinde"); //	uiteinde	
loadrecords("waé", "uiterste deel"); //	uiterste deel	
loadrecords("waé", "wit"); //	(het) wit
loadrecords("wagol", "teleurgesteld"); //	teleurgesteld	
loadrecords("wahyu", "godsopenbaring"); //	godsopenbaring	
loadrecords("wahyu", "onthulling"); //	onthulling	
loadrecords("wahyu", "openbaring"); //	openbaring
loadrecords("waja", "bepantsering"); //	bepantsering	
loadrecords("waja", "harnas"); //	harnas	
loadrecords("waja", "pantser"); //	pantser	
loadrecords("waja", "wapenrusting"); //	wapenrusting
loadrecords("wakil", "afbeelding"); //	afbeelding	
loadrecords("wakil", "afgevaardigde"); //	afgevaardigde	
loadrecords("wakil", "afvaardigen"); //	afvaardigen	
loadrecords("wakil", "beeld"); //	beeld	
loadrecords("wakil", "delegeren"); //	delegeren	
loadrecords("wakil", "figuur"); //	figuur	
loadrecords("wakil", "gedeputeerde"); //	gedeputeerde	
loadrecords("wakil", "inboeten"); //	inboeten	
loadrecords("wakil", "plaatsvervangend"); //	plaatsvervangend	
loadrecords("wakil", "plaatsvervanger"); //	plaatsvervanger	
loadrecords("wakil", "subsidiair"); //	subsidiair	
loadrecords("wakil", "vertegenwoordiger"); //	vertegenwoordiger	
loadrecords("wakil", "zaakbezorger"); //	zaakbezorger	
loadrecords("wakil", "zaakwaarnemer"); //	zaakwaarnemer
loadrecords("waktu", "arrondissement"); //	arrondissement	
loadrecords("waktu", "buurt"); //	buurt	
loadrecords("waktu", "district"); //	district	
loadrecords("waktu", "gouw"); //	gouw	
loadrecords("waktu", "kwartaal"); //	(het) kwartaal	
loadrecords("waktu", "kwartier"); //	kwartier	
loadrecords("waktu", "quartier"); //	(het) quartier	
loadrecords("waktu", "stadswijk"); //	stadswijk	
loadrecords("waktu", "vierde"); //	vierde	
loadrecords("waktu", "wijk"); //	wijk
loadrecords("walang", "sprinkhaan"); //	(de) sprinkhaan	
loadrecords("walikutha", "burgemeester"); //	burgemeester		
loadrecords("walikutha", "burgervader"); //	burgervader
loadrecords("walk", "kameraad"); //	kameraad	
loadrecords("walk", "kornuit"); //	kornuit	
loadrecords("walk", "maat"); //	maat	
loadrecords("walk", "makker"); //	makker	
loadrecords("walk", "paren"); //	paren
loadrecords("waluh", "kalebas"); //	kalebas	
loadrecords("waluh", "pompoen"); //	pompoen
loadrecords("wangun", "aangaan"); //	aangaan	
loadrecords("wangun", "boetseren"); //	boetseren	
loadrecords("wangun", "fatsoeneren"); //	fatsoeneren	
loadrecords("wangun", "formeren"); //	formeren	
loadrecords("wangun", "gestalte"); //	gestalte	
loadrecords("wangun", "vorm"); //	vorm	
loadrecords("wangun", "vormen"); //	vormen
loadrecords("wani", "aandurven"); //	aandurven	
loadrecords("wani", "boud"); //	boud	
loadrecords("wani", "braaf"); //	braaf	
loadrecords("wani", "brutaal"); //	brutaal	
loadrecords("wani", "dapper"); //	dapper	
loadrecords("wani", "dapperheid"); //	dapperheid	
loadrecords("wani", "durf"); //	durf	
loadrecords("wani", "durven"); //	durven	
loadrecords("wani", "ferm"); //	ferm	
loadrecords("wani", "gedurfd"); //	gedurfd	
loadrecords("wani", "kloek"); //	kloek	
loadrecords("wani", "koen"); //	koen	
loadrecords("wani", "lef"); //	lef	
loadrecords("wani", "moed"); //	moed	
loadrecords("wani", "moedig"); //	moedig	
loadrecords("wani", "stout"); //	stout	
loadrecords("wani", "stoutmoedig"); //	stoutmoedig	
loadrecords("wani", "vet"); //	vet
loadrecords("wanita", "vrouw"); //	vrouw	
loadrecords("wanita", "vrouwen"); //	vrouwen
loadrecords("waos", "tand"); //	tand	
loadrecords("waos", "tanden"); //	tanden
loadrecords("waras", "aansterken"); //	aansterken	
loadrecords("waras", "behandelen"); //	behandelen	
loadrecords("waras", "beter maken"); //	beter maken	
loadrecords("waras", "beter worden"); //	beter worden	
loadrecords("waras", "cureren"); //	cureren	
loadrecords("waras", "genezen"); //	genezen	
loadrecords("waras", "genezing"); //	genezing	
loadrecords("waras", "helen"); //	helen	
loadrecords("waras", "herstellen"); //	herstellen	
loadrecords("waras", "herwinnen"); //	herwinnen	
loadrecords("waras", "op verhaal komen"); //	op verhaal komen	
loadrecords("wara-wara", "aangeven"); //	aangeven	
loadrecords("wara-wara", "aankondigen"); //	aankondigen	
loadrecords("wara-wara", "adverteren"); //	adverteren	
loadrecords("wara-wara", "afkondigen"); //	afkondigen	
loadrecords("wara-wara", "declareren"); //	declareren	
loadrecords("wara-wara", "proclameren"); //	proclameren	
loadrecords("wara-wara", "verkondigen"); //	verkondigen
loadrecords("warga", "bourgeois"); //	bourgeois	
loadrecords("warga", "burger"); //	burger	
loadrecords("warga", "burgerlijk"); //	burgerlijk	
loadrecords("warga", "burgerman"); //	burgerman	
loadrecords("warga", "burgers"); //	burgers	
loadrecords("warga", "staatsburger"); //	staatsburger
loadrecords("warga negara", "nationaliteit"); //	nationaliteit
loadrecords("wargo libiya", "libisch"); //	libisch
loadrecords("warisan", "erfdeel"); //	erfdeel	
loadrecords("warisan", "erfenis"); //	(de) erfenis	
loadrecords("warisan", "erfgoed"); //	erfgoed	
loadrecords("warisan", "erfstuk"); //	erfstuk	
loadrecords("warisan", "legaat"); //	(het) legaat	
loadrecords("warisan", "nalatenschap"); //	nalatenschap
loadrecords("warna", "divers"); //	divers	
loadrecords("warna", "diverse"); //	diverse	
loadrecords("warna", "ettelijk"); //	ettelijk	
loadrecords("warna", "menigvoudig"); //	menigvoudig	
loadrecords("warna", "menigvuldig"); //	menigvuldig	
loadrecords("warna", "verscheidene"); //	verscheidene	
loadrecords("warna", "verschillend"); //	verschillend
loadrecords("warno alami", "kleur"); //	kleur	
loadrecords("warno alami", "kleuren"); //	kleuren	
loadrecords("warno alami", "nuance"); //	nuance	
loadrecords("warno alami", "nuancering"); //	nuancering	
loadrecords("warno alami", "schakering"); //	schakering	
loadrecords("warno alami", "verf"); //	verf	
loadrecords("warno alami", "verven"); //	verven
loadrecords("warta utomo", "bolletje"); //	bolletje
// The headword ends with "éwah-", trailing hyphen included. Five calls share this exact string,
// and changing it in one place alone would split them into two headwords.
loadrecords("warta wigati éwah-", "entree"); //	entree	
loadrecords("warta wigati éwah-", "ingang"); //	ingang	
loadrecords("warta wigati éwah-", "portaal"); //	portaal	
loadrecords("warta wigati éwah-", "portal"); //	portal	
loadrecords("warta wigati éwah-", "toegang"); //	toegang
loadrecords("wartawan", "bijpassend"); //	bijpassend	
loadrecords("wartawan", "correspondent"); //	correspondent	
loadrecords("wartawan", "dagbladschrijver"); //	dagbladschrijver	
loadrecords("wartawan", "journalist"); //	journalist	
loadrecords("wartawan", "journaliste"); //	journaliste	
loadrecords("wartawan", "overeenstemmend"); //	overeenstemmend
loadrecords("warto lelayu", "necrologie"); //	(de) necrologie
loadrecords("warung", "koffie"); //	(de) koffie
loadrecords("wasit", "arbiter"); //	arbiter	
loadrecords("wasit", "berechten"); //	berechten	
loadrecords("wasit", "kamprechter"); //	kamprechter	
loadrecords("wasit", "oordelen"); //	oordelen	
loadrecords("wasit", "rechter"); //	rechter	
loadrecords("wasit", "scheidsrechter"); //	scheidsrechter
loadrecords("watak cerobo", "veronachtzamen"); //	veronachtzamen	
loadrecords("watak cerobo", "veronachtzaming"); //	veronachtzaming	
loadrecords("watak cerobo", "verwaarlozen"); //	verwaarlozen	
loadrecords("watak cerobo", "verwaarlozing"); //	verwaarlozing
loadrecords("watak ngongso", "gierigheid"); //	gierigheid	
loadrecords("watak ngongso", "hebzucht"); //	hebzucht
loadrecords("watara", "bij"); //	bij	
loadrecords("watara", "circulerend"); //	circulerend	
loadrecords("watara", "door"); //	door	
loadrecords("watara", "eromheen"); //	eromheen	
loadrecords("watara", "in omloop"); //	in omloop	
loadrecords("watara", "omheen"); //	omheen	
loadrecords("watara", "ongeveer"); //	ongeveer	
loadrecords("watara", "over"); //	over	
loadrecords("watara", "rond"); //	rond	
loadrecords("watara", "ronde"); //	(de) ronde
loadrecords("wates", "bank"); //	bank	
loadrecords("wates", "bij-"); //	bij-	
loadrecords("wates", "boord"); //	boord	
loadrecords("wates", "grens"); //	grens	
loadrecords("wates", "kantlijn"); //	(de) kantlijn	
loadrecords("wates", "kust"); //	kust	
loadrecords("wates", "lip"); //	lip	
loadrecords("wates", "marge"); //	marge	
loadrecords("wates", "oever"); //	oever	
loadrecords("wates", "rand"); //	rand	
loadrecords("wates", "scheep"); //	scheep	
loadrecords("wates", "strand"); //	strand	
loadrecords("wates", "velg"); //	(de) velg	
loadrecords("wates", "zij-"); //	zij-	
loadrecords("wates", "zoom");
loadrecords("watesan", "beknotting"); //	beknotting	
loadrecords("watesan", "beperking"); //	beperking
loadrecords("watu", "aarden"); //	aarden	
loadrecords("watu", "kern"); //	kern	
loadrecords("watu", "klei-"); //	klei-	
loadrecords("watu", "steen"); //	steen	
loadrecords("watu", "stenen"); //	stenen	
loadrecords("watu", "stenig"); //	stenig	
loadrecords("watu", "van klei"); //	van klei
loadrecords("watu gamping", "kalksteen"); //	kalksteen	
loadrecords("watu gamping", "lime"); //	(het) lime
loadrecords("watuk", "hoest"); //	hoest	
loadrecords("watuk", "hoesten"); //	hoesten	
loadrecords("watuk", "kuch"); //	kuch
loadrecords("wawasan", "beschouwing"); //	beschouwing	
loadrecords("wawasan", "eerbiedigen"); //	eerbiedigen	
loadrecords("wawasan", "respecteren"); //	respecteren
loadrecords("wayah sore", "avond"); //	(de) avond
loadrecords("wayahe", "moment"); //	(het) moment		
loadrecords("wayahe", "ogenblik"); //	(het) ogenblik	
loadrecords("wayahe", "onmiddellijk"); //	onmiddellijk		
loadrecords("wayahe", "oogwenk"); //	oogwenk	
loadrecords("wayahe", "poosje"); //	poosje
loadrecords("wayahe", "tel"); //	tel	
loadrecords("wayahe", "tijd"); //	tijd	
loadrecords("wayahe", "tijdstip"); //	tijdstip
loadrecords("wayang", "bioscoop"); //	(de) bioscoop	
loadrecords("wayang", "cinema"); //	cinema	
loadrecords("wayang", "film"); //	(de) film	
loadrecords("wayang", "filmen"); //	filmen	
loadrecords("wayang", "kino"); //	kino	
loadrecords("wayang", "ledepop"); //	(de) ledepop	
loadrecords("wayang", "marionet"); //	marionet	
loadrecords("wayang", "pop"); //	pop	
loadrecords("wayang", "rolprent"); //	(de) rolprent	
loadrecords("wayang", "tonnetje"); //	tonnetje
// Headwords may begin with an accented letter, as in "wédakakéna". Its position in the file
// follows the surrounding order, not a byte-wise sort.
loadrecords("wédakakéna", "bepoederen"); //	bepoederen	
loadrecords("wédakakéna", "melkpoeder"); //	melkpoeder	
loadrecords("wédakakéna", "poeder"); //	(het) poeder	
loadrecords("wédakakéna", "poederen"); //	poederen	
loadrecords("wédakakéna", "pulver"); //	pulver	
loadrecords("wédakakéna", "toiletpoeder"); //	toiletpoeder
loadrecords("wedhi", "arena"); //	arena	
loadrecords("wedhi", "kampplaats"); //	kampplaats	
loadrecords("wedhi", "krijt"); //	krijt	
loadrecords("wedhi", "piste"); //	piste	
loadrecords("wedhi", "strijdperk"); //	strijdperk	
loadrecords("wedhi", "zand"); //	zand
loadrecords("wedhus", "bok"); //	bok	
loadrecords("wedhus", "geit"); //	geit	
loadrecords("wedhus", "hamel"); //	hamel	
loadrecords("wedhus", "schaap"); //	schaap	
loadrecords("wedhus", "schapen"); //	schapen	
loadrecords("wedhus", "schapevlees"); //	schapevlees	
loadrecords("wedhus", "sik"); //	sik
loadrecords("wedhut", "damp"); //	damp	
loadrecords("wedhut", "floers"); //	floers	
loadrecords("wedhut", "mist"); //	mist	
loadrecords("wedhut", "nebel"); //	nebel	
loadrecords("wedhut", "nevel"); //	nevel
loadrecords("wedi", "afschrikken"); //	afschrikken	
loadrecords("wedi", "angst"); //	angst	
loadrecords("wedi", "bang"); //	bang	
loadrecords("wedi", "bang maken"); //	bang maken	
loadrecords("wedi", "bang voor"); //	bang voor	
loadrecords("wedi", "bang zijn"); //	bang zijn	
loadrecords("wedi", "doen schrikken"); //	doen schrikken	
loadrecords("wedi", "duchten"); //	duchten	
loadrecords("wedi", "schrik aanjagen"); //	schrik aanjagen	
loadrecords("wedi", "schrikbewind"); //	schrikbewind	
loadrecords("wedi", "schrikken"); //	schrikken	
loadrecords("wedi", "terreur"); //	terreur	
loadrecords("wedi", "verjagen"); //	verjagen	
loadrecords("wedi", "verschrikking"); //	verschrikking	
loadrecords("wedi", "vrees"); //	vrees	
loadrecords("wedi", "vrezen"); //	vrezen
loadrecords("weker", "alarm"); //	alarm
loadrecords("weker", "alarmeren"); //	alarmeren	
loadrecords("weker", "kwiek"); //	kwiek
// "weker jam" is a separate headword from "weker" above, because the space and second word make it
// a different string.
loadrecords("weker jam", "wekker");
// The "wektu" run overlaps heavily with the "umur" run, for example "de tijd", "epoche", "tijd"
// and "tijdvak". The same Dutch strings are passed under both headwords.
loadrecords("wektu", "de tijd"); //	de tijd	
loadrecords("wektu", "epoche"); //	(de) epoche	
loadrecords("wektu", "jaartelling"); //	jaartelling	
loadrecords("wektu", "keer"); //	keer	
loadrecords("wektu", "leeftijd"); //	leeftijd	
loadrecords("wektu", "maal"); //	maal	
loadrecords("wektu", "moment"); //	(het) moment		
loadrecords("wektu", "ogenblik"); //	(het) ogenblik	
loadrecords("wektu", "oogwenk"); //	oogwenk	
loadrecords("wektu", "ouderdom"); //	ouderdom	
loadrecords("wektu", "periode"); //	periode	
loadrecords("wektu", "poos"); //	poos	
loadrecords("wektu", "poosje"); //	(het) poosje	
loadrecords("wektu", "termijn"); //	termijn
loadrecords("wektu", "tijd"); //	tijd	
loadrecords("wektu", "tijdperk"); //	tijdperk	
loadrecords("wektu", "tijdsgewricht"); //	tijdsgewricht	
loadrecords("wektu", "tijdsverloop"); //	tijdsverloop	
loadrecords("wektu", "tijdvak"); //	tijdvak	
loadrecords("wektu", "timing"); //	(de) timing	
loadrecords("wektu luang", "vrije tijd"); //	vrije tijd
loadrecords("wektu tundha", "aanhouden"); //	aanhouden	
loadrecords("wektu tundha", "oponthoud"); //	oponthoud	
loadrecords("wektu tundha", "opschorting"); //	opschorting	
loadrecords("wektu tundha", "uitstel"); //	uitstel	
loadrecords("wektu tundha", "uitstellen"); //	uitstellen	
loadrecords("wektu tundha", "verdagen"); //	verdagen	
loadrecords("wektu tundha", "verdaging"); //	verdaging	
loadrecords("wektu tundha", "verlating"); //	verlating	
loadrecords("wektu tundha", "verlet"); //	verlet	
loadrecords("wektu tundha", "verschuiven"); //	verschuiven	
loadrecords("wektu tundha", "verschuiving"); //	verschuiving	
loadrecords("wektu tundha", "vertraging"); //	vertraging
loadrecords("welahan", "peddelen"); //	peddelen	
loadrecords("welahan", "ploeteren"); //	ploeteren
// The headword for these two calls contains a trailing comma inside the quotes, so "welas asih,"
// is passed with the comma as part of the string.
loadrecords("welas asih,", "barmhartig"); //	barmhartig	
loadrecords("welas asih,", "genadig"); //	genadig
loadrecords("wengi", "nacht"); //	(de) nacht
loadrecords("wentis", "been"); //	(het) been	
loadrecords("wentis", "poot"); //	poot	
loadrecords("wentis", "voet"); //	voet	
loadrecords("wentis", "voeten"); //	voeten
loadrecords("werna", "afwisselen"); //	afwisselen	
loadrecords("werna", "kleur"); //	kleur	
loadrecords("werna", "kleuren"); //	kleuren	
loadrecords("werna", "manier"); //	manier	
loadrecords("werna", "modificeren"); //	modificeren	
loadrecords("werna", "oelewapper"); //	oelewapper	
loadrecords("werna", "oen"); //	oen	
loadrecords("werna", "paadje"); //	paadje	
loadrecords("werna", "pad"); //	pad	
loadrecords("werna", "route"); //	(de) route	
loadrecords("werna", "schilderen"); //	schilderen	
loadrecords("werna", "steeg"); //	steeg	
loadrecords("werna", "straat"); //	straat	
loadrecords("werna", "tint"); //	tint	
loadrecords("werna", "tracé"); //	tracé	
loadrecords("werna", "variëren"); //	variëren	
loadrecords("werna", "veranderen"); //	veranderen	
loadrecords("werna", "verandering"); //	verandering	
loadrecords("werna", "verf"); //	(de) verf	
loadrecords("werna", "verven"); //	verven	
loadrecords("werna", "weg"); //	(de) weg	
loadrecords("werna", "werken"); //	werken	
loadrecords("werna", "wijze"); //	wijze	
loadrecords("werna", "wijzigen"); //	wijzigen
loadrecords("werna abu-abu", "grauw"); //	grauw	
loadrecords("werna abu-abu", "grijs"); //	grijs
loadrecords("werni", "bal"); //	bal	
loadrecords("werni", "bol"); //	bol	
loadrecords("werni", "danspartij"); //	danspartij	
loadrecords("werni", "gebied"); //	gebied	
loadrecords("werni", "globe"); //	(de) globe	
loadrecords("werni", "kloot"); //	kloot	
loadrecords("werni", "kogel"); //	kogel	
loadrecords("werni", "lulkoek"); //	lulkoek	
loadrecords("werni", "testikels"); //	(mv) testikels	
loadrecords("werni", "wereldbol"); //	wereldbol
loadrecords("werno abu-abu tuwo", "beige"); //	beige
loadrecords("werno biru lan ijo", "turkoois");
loadrecords("werno-werno", "assortiment"); //	(het) assortiment	
loadrecords("werno-werno", "sortering"); //	sortering
loadrecords("weruh", "bewust"); //	(zich) bewust	
loadrecords("weruh", "zaag"); //	zaag	
loadrecords("weruh", "zag"); //	zag	
loadrecords("weruh", "zagen"); //	zagen
loadrecords("wesi", "gladstrijken"); //	gladstrijken	
loadrecords("wesi", "ijser"); //	ijser	
loadrecords("wesi", "ijzer"); //	ijzer	
loadrecords("wesi", "ijzeren"); //	ijzeren	
loadrecords("wesi", "strijken"); //	(het) strijken
// "wétan" uses an accented "é", which sets it apart from any unaccented spelling.
loadrecords("wétan", "inwerken"); //	(op iets) inwerken	
loadrecords("wétan", "oost"); //	(het) oost	
loadrecords("wétan", "oostelijk"); //	oostelijk	
loadrecords("wétan", "oosten"); //	oosten	
loadrecords("wétan", "oriënt"); //	oriënt	
loadrecords("wétan", "oriënteren"); //	oriënteren	
loadrecords("wétan", "osten"); //	osten
loadrecords("weteng", "achterlijf"); //	achterlijf	
loadrecords("weteng", "buik"); //	buik	
loadrecords("weteng", "maag"); //	maag	
loadrecords("weteng", "onderbuik-"); //	onderbuik-	
loadrecords("weteng", "onderlijf"); //	onderlijf
loadrecords("wewangian", "aroma"); //	aroma	
loadrecords("wewangian", "geur"); //	geur	
loadrecords("wewangian", "lucht"); //	lucht	
loadrecords("wewangian", "luchtje"); //	luchtje	
loadrecords("wewangian", "parfum"); //	parfum	
loadrecords("wewangian", "parfumeren"); //	parfumeren	
loadrecords("wewangian", "reuk"); //	reuk	
loadrecords("wewangian", "smaak"); //	smaak
loadrecords("wewatesan", "bank"); //	bank	
loadrecords("wewatesan", "begrenzen"); //	begrenzen	
loadrecords("wewatesan", "beknotten"); //	beknotten	
loadrecords("wewatesan", "beperken"); //	beperken	
loadrecords("wewatesan", "grens"); //	grens	
loadrecords("wewatesan", "kust"); //	kust	
loadrecords("wewatesan", "landsgrens"); //	landsgrens	
loadrecords("wewatesan", "lip"); //	lip	
loadrecords("wewatesan", "perk"); //	perk	
loadrecords("wewatesan", "rand"); //	rand	
loadrecords("wewatesan", "strand"); //	strand	
loadrecords("wewatesan", "zoom"); //	(de) zoom
loadrecords("wewelak", "pest"); //	pest	
loadrecords("wewelak", "plaag"); //	plaag
loadrecords("wewenang", "autorisatie"); //	autorisatie	
loadrecords("wewenang", "autoriteit"); //	autoriteit	
loadrecords("wewenang", "bekwaam"); //	bekwaam	
loadrecords("wewenang", "bevoegd"); //	bevoegd	
loadrecords("wewenang", "bevoegdheid"); //	bevoegdheid	
// The comma after "capabel" is inside the line comment and is not passed.
loadrecords("wewenang", "capabel"); //	capabel	,
loadrecords("wewenang", "competent"); //	competent	
loadrecords("wewenang", "deskundig"); //	deskundig	
loadrecords("wewenang", "gezag"); //	gezag	
loadrecords("wewenang", "in staat"); //	in staat	
loadrecords("wewenang", "kundig"); //	kundig	
loadrecords("wewenang", "machtiging"); //	machtiging	
loadrecords("wewenang", "mandaat"); //	mandaat
loadrecords("wewengkon", "endossement"); //	endossement	
loadrecords("wewengkon", "giro"); //	(de) giro
// "whats" has nineteen renderings, most of them short function words such as "de" and "het". Each
// is its own call.
loadrecords("whats", "aan het"); //	aan het	
loadrecords("whats", "aangezien"); //	aangezien	
loadrecords("whats", "als"); //	als	
loadrecords("whats", "as"); //	as	
loadrecords("whats", "dan"); //	dan	
loadrecords("whats", "dat"); //	dat	
loadrecords("whats", "de"); //	de	
loadrecords("whats", "die"); //	die	
loadrecords("whats", "even"); //	even	
loadrecords("whats", "het"); //	het	
loadrecords("whats", "hetgeen"); //	hetgeen	
loadrecords("whats", "hetwelk"); //	hetwelk	
loadrecords("whats", "ruim"); //	ruim	
loadrecords("whats", "waarvan"); //	waarvan	
loadrecords("whats", "wat"); //	wat	,
loadrecords("whats", "welk"); //	welk	
loadrecords("whats", "welke"); //	welke	
// The comment's trailing space after "wie" is only in the comment. The argument is exactly "wie".
loadrecords("whats", "wie"); //	wie 	
loadrecords("whats", "zoals"); //	zoals
loadrecords("wicara", "bewoording"); //	bewoording	
loadrecords("wicara", "meningsuiting"); //	meningsuiting	
loadrecords("wicara", "oratie"); //	(de) oratie	
loadrecords("wicara", "rede"); //	(de) rede	
loadrecords("wicara", "redevoering"); //	redevoering	
loadrecords("wicara", "speech"); //	speech	
loadrecords("wicara", "spraak"); //	spraak	
loadrecords("wicara", "spreekbeurt"); //	spreekbeurt	
loadrecords("wicara", "toespraak"); //	toespraak	
loadrecords("wicara", "woord"); //	woord	
loadrecords("wicara", "woordbreedte"); //	woordbreedte
loadrecords("wigati", "aantekening"); //	aantekening	
loadrecords("wigati", "bankbiljet"); //	bankbiljet	
loadrecords("wigati", "bedenking"); //	bedenking	
loadrecords("wigati", "belang"); //	belang	
loadrecords("wigati", "beslissend"); //	beslissend	
loadrecords("wigati", "besluitvaardig"); //	besluitvaardig	
loadrecords("wigati", "biljet"); //	biljet	
loadrecords("wigati", "briefje"); //	briefje	
loadrecords("wigati", "commentaar"); //	commentaar	
loadrecords("wigati", "cruciaal"); //	cruciaal	
loadrecords("wigati", "doen"); //	doen	
loadrecords("wigati", "kaartje"); //	kaartje	
loadrecords("wigati", "label"); //	label	
loadrecords("wigati", "let"); //	let	
loadrecords("wigati", "maken"); //	maken	
loadrecords("wigati", "mark"); //	mark	
loadrecords("wigati", "merk"); //	merk	
loadrecords("wigati", "muzieknoot"); //	(de) muzieknoot	
loadrecords("wigati", "noot"); //	(de) noot	
loadrecords("wigati", "opmerking"); //	opmerking	
loadrecords("wigati", "plaatsbewijs"); //	plaatsbewijs	
loadrecords("wigati", "snavel"); //	snavel	
loadrecords("wigati", "stringent"); //	stringent	
loadrecords("wigati", "tekenen"); //	tekenen
loadrecords("wikipedia", "boog"); //	boog	
loadrecords("wikipedia", "encyclopedie"); //	(de) encyclopedie	
loadrecords("wikipedia", "gewelf"); //	(het) gewelf	
loadrecords("wikipedia", "ronding"); //	ronding
loadrecords("wilayah", "akker"); //	akker
loadrecords("wilayah", "areaal"); //	areaal	
loadrecords("wilayah", "bol"); //	bol	
loadrecords("wilayah", "gebied"); //	gebied	
loadrecords("wilayah", "gewest"); //	gewest	
loadrecords("wilayah", "grondgebied"); //	grondgebied	
loadrecords("wilayah", "klimaatzone"); //	klimaatzone	
loadrecords("wilayah", "kloot"); //	kloot	
loadrecords("wilayah", "land"); //	land	
loadrecords("wilayah", "landen"); //	landen	
loadrecords("wilayah", "landstreek"); //	landstreek	
loadrecords("wilayah", "oppervlak"); //	oppervlak	
loadrecords("wilayah", "oppervlakte"); //	oppervlakte	
loadrecords("wilayah", "platteland"); //	platteland	
loadrecords("wilayah", "regio"); //	(de) regio	
loadrecords("wilayah", "riem"); //	riem	
loadrecords("wilayah", "rijk"); //	rijk	
loadrecords("wilayah", "streek"); //	streek	
loadrecords("wilayah", "territoir"); //	(het) territoir	
loadrecords("wilayah", "territoriaal"); //	territoriaal	
loadrecords("wilayah", "territorium"); //	territorium	
loadrecords("wilayah", "veld"); //	veld	
loadrecords("wilayah", "zone"); //	(de) zone
loadrecords("wina", "wenen"); //	wenen
loadrecords("winates", "begrensd"); //	begrensd	
loadrecords("winates", "beperkt"); //	beperkt	
loadrecords("winates", "eindig"); //	eindig
loadrecords("wingi", "gisteren"); //	gisteren
loadrecords("winih", "korrel"); //	korrel	
loadrecords("winih", "same"); //	same	
loadrecords("winih", "zaad"); //	zaad	
loadrecords("winih", "zaadkorrel"); //	zaadkorrel	
loadrecords("winih", "zaaien"); //	(het) zaaien
loadrecords("wirang", "benardheid"); //	(de) benardheid	
loadrecords("wirang", "penarie"); //	penarie	
loadrecords("wirang", "verlegenheid"); //	verlegenheid
loadrecords("wis", "al"); //	al	
loadrecords("wis", "alreeds"); //	alreeds	
loadrecords("wis", "alvast"); //	alvast	
loadrecords("wis", "reeds"); //	reeds
loadrecords("wisata", "toerist"); //	(de) toerist
loadrecords("wiski", "whisky"); //	(de) whisky
loadrecords("wisuh", "de was doen"); //	de was doen	
loadrecords("wisuh", "uitwassen"); //	uitwassen	
loadrecords("wisuh", "wassen"); //	wassen
loadrecords("wisuh metu", "de was doen"); //	de was doen	
loadrecords("wisuh metu", "uitwassen"); //	uitwassen	
loadrecords("wisuh metu", "wassen"); //	wassen
loadrecords("wit", "boom"); //	boom
loadrecords("wit", "boomstructuur"); //	boomstructuur
loadrecords("wit", "giek"); //	giek	
loadrecords("wit", "mijnschacht"); //	mijnschacht	
loadrecords("wit", "schacht"); //	schacht	
loadrecords("wit", "tree"); //	tree
loadrecords("wit cemoro", "denneboom"); //	denneboom
loadrecords("wit palem", "palmboom"); //	palmboom
loadrecords("witjaksono", "eender"); //	eender	
loadrecords("witjaksono", "egaal"); //	egaal	
loadrecords("witjaksono", "gelijk"); //	gelijk	
loadrecords("witjaksono", "gelijkmatig"); //	gelijkmatig
loadrecords("wiwit", "aangezien"); //	aangezien	
loadrecords("wiwit", "bij"); //	bij	
loadrecords("wiwit", "door"); //	door	
loadrecords("wiwit", "met ingang van"); //	met ingang van	
loadrecords("wiwit", "over"); //	over	
loadrecords("wiwit", "sedert"); //	sedert	
loadrecords("wiwit", "sinds"); //	sinds	
loadrecords("wiwit", "uit"); //	uit	
loadrecords("wiwit", "van"); //	van	
loadrecords("wiwit", "vanaf"); //	vanaf
loadrecords("wiwitan", "aanvang"); //	(de) aanvang	
loadrecords("wiwitan", "aanzetschakelaar"); //	aanzetschakelaar	
loadrecords("wiwitan", "begin"); //	begin	
loadrecords("wiwitan", "inwijding"); //	inwijding	
loadrecords("wiwitan", "starter"); //	starter	
loadrecords("wiwitan", "startmotor"); //	startmotor	
loadrecords("wiwitan", "vroegste"); //	vroegste
loadrecords("wiyar", "breedvoerig"); //	breedvoerig	
loadrecords("wiyar", "groot"); //	groot	
loadrecords("wiyar", "royaal"); //	royaal	
loadrecords("wiyar", "ruim"); //	ruim	
loadrecords("wiyar", "ruimtelijk"); //	ruimtelijk	
loadrecords("wiyar", "uitgestrekt"); //	uitgestrekt
loadrecords("woh", "fruit"); //	fruit	
loadrecords("woh", "vrucht"); //	vrucht	
loadrecords("woh", "vruchten"); //	vruchten
loadrecords("woh pir", "gloeilamp"); //	gloeilamp	
loadrecords("woh pir", "peer"); //	peer	
loadrecords("woh pir", "pereboom"); //	pereboom	
loadrecords("woh pir", "perenboom"); //	perenboom
loadrecords("wohing", "effect"); //	effect	
loadrecords("wohing", "gevolg"); //	(het) gevolg	
loadrecords("wohing", "indruk"); //	indruk	
loadrecords("wohing", "resultaat"); //	resultaat	
loadrecords("wohing", "uitvloeisel"); //	uitvloeisel	
loadrecords("wohing", "voortvloeisel"); //	voortvloeisel
loadrecords("wolulas", "achttien"); //	achttien
loadrecords("wolung", "acht"); //	acht
loadrecords("wolung puluh", "tachtig"); //	tachtig
loadrecords("women", "belemmeren"); //	belemmeren	
loadrecords("women", "beletten"); //	beletten	
loadrecords("women", "doorkruisen"); //	doorkruisen	
loadrecords("women", "hinderen"); //	hinderen	
loadrecords("women", "storen"); //	storen	
loadrecords("women", "verhinderen"); //	verhinderen	
loadrecords("women", "verstoren"); //	verstoren
// The "wong" block uses no space after the argument comma and two spaces before the comment text.
// Formatting like this has no effect on the calls.
loadrecords("wong","aan hun"); //  aan hun
loadrecords("wong","aan ze"); //  aan ze
loadrecords("wong","daaraan"); //  daaraan
loadrecords("wong","drukletter"); //  drukletter
loadrecords("wong","echtgenoot"); //  echtgenoot
loadrecords("wong","een of ander"); //  een of ander
loadrecords("wong","een of andere"); //  een of andere
loadrecords("wong","enig"); //  enig
loadrecords("wong","hem"); //  hem
loadrecords("wong","hen"); //  hen
loadrecords("wong","hij"); //  hij
loadrecords("wong","hun"); //  hun
loadrecords("wong","iemand"); //  iemand
loadrecords("wong","individueel"); //  individueel
loadrecords("wong","kerel"); //  kerel
loadrecords("wong","knul"); //  knul
loadrecords("wong","lieden"); //  lieden
loadrecords("wong","lui"); //  lui
loadrecords("wong","man"); //  man
loadrecords("wong","manspersoon"); //  manspersoon
loadrecords("wong","mens"); //  mens
loadrecords("wong","menselijk"); //  menselijk
loadrecords("wong","mensen"); //  mensen
loadrecords("wong","natie"); //  natie
loadrecords("wong","personage"); //  personage
loadrecords("wong","personen"); //  personen
loadrecords("wong","persoon"); //  persoon
loadrecords("wong","snuiter"); //  snuiter
loadrecords("wong","soort"); //  soort
loadrecords("wong","sujet"); //  sujet
loadrecords("wong","vent"); //  vent
loadrecords("wong","volk"); //  volk
loadrecords("wong","ze"); //  ze
loadrecords("wong","zij"); //  zij
loadrecords("wong anyar", "beginneling"); //	beginneling	
loadrecords("wong anyar", "hulpaanvrager"); //	hulpaanvrager	
loadrecords("wong anyar", "novice"); //	novice
loadrecords("wong bank", "bankdirecteur"); //	bankdirecteur	
loadrecords("wong bank", "bankier"); //	bankier
loadrecords("wong bodho", "schokken"); //	schokken
loadrecords("wong cebol", "aardgeest"); //	aardgeest	
loadrecords("wong cebol", "gnoom"); //	gnoom	
loadrecords("wong cebol", "grijphaak"); //	grijphaak	
loadrecords("wong cebol", "kabouter"); //	kabouter
loadrecords("wong edan", "moer"); //	moer	
loadrecords("wong edan", "schroefmoer"); //	schroefmoer
loadrecords("wong jahat", "booswicht"); //	booswicht	
loadrecords("wong jahat", "schurk"); //	schurk
loadrecords("wong jipsi", "zigeuner"); //	zigeuner
loadrecords("wong kang nglawan", "tonder"); //	tonder	
loadrecords("wong kang nglawan", "tonderzwam"); //	tonderzwam
loadrecords("wong lanang", "dandy"); //	dandy	
loadrecords("wong lanang", "fat"); //	fat	
loadrecords("wong lanang", "kwast"); //	kwast	
loadrecords("wong lanang", "saletjonker"); //	saletjonker
loadrecords("wong lelungan", "reiziger"); //	reiziger
loadrecords("wong liyo", "buitenlander"); //	buitenlander	
loadrecords("wong liyo", "onbekend"); //	onbekend	
loadrecords("wong liyo", "onbekende"); //	onbekende	
loadrecords("wong liyo", "vreemd"); //	vreemd	
loadrecords("wong liyo", "vreemde"); //	vreemde	
loadrecords("wong liyo", "vreemdeling"); //	vreemdeling	
loadrecords("wong liyo", "wildvreemd"); //	wildvreemd
loadrecords("wong loro", "duo"); //	duo
loadrecords("wong mlaku", "voetganger"); //	voetganger
loadrecords("wong mursid", "billijk"); //	billijk	
loadrecords("wong mursid", "fair"); //	fair	
loadrecords("wong mursid", "rechtvaardig"); //	rechtvaardig
loadrecords("wong tuwa", "bedaagd"); //	bedaagd	
loadrecords("wong tuwa", "hoogbejaard"); //	hoogbejaard
loadrecords("wong wadon", "echtgenote"); //	echtgenote	
loadrecords("wong wadon", "eega"); //	eega	
loadrecords("wong wadon", "gemaal"); //	gemaal	
loadrecords("wong wadon", "gemalin"); //	gemalin	
loadrecords("wong wadon", "vrouw"); //	vrouw
loadrecords("wong wadon nakal", "slet"); //	slet
loadrecords("wong yahudi", "hebreeër"); //	hebreeër
loadrecords("wong yahudi", "jood"); //	jood
loadrecords("wonten", "aldaar"); //	aldaar	
loadrecords("wonten", "daar"); //	daar	
loadrecords("wonten", "daarginds"); //	daarginds	
loadrecords("wonten", "daarheen"); //	daarheen	
loadrecords("wonten", "er"); //	er	
loadrecords("wonten", "eraan"); //	eraan	
loadrecords("wonten", "ginds"); //	ginds	
loadrecords("wonten", "ziedaar"); //	ziedaar
// The comment names two spellings, but only "wollen" is passed.
loadrecords("woolen", "wollen"); //	woolen of wollen
loadrecords("woro-woro", "aankondiging"); //	aankondiging	
loadrecords("woro-woro", "advertentie"); //	advertentie	
loadrecords("woro-woro", "bekendheid"); //	bekendheid	
loadrecords("woro-woro", "propaganda"); //	propaganda	
loadrecords("woro-woro", "publiciteit"); //	publiciteit	
loadrecords("woro-woro", "verkondiging"); //	verkondiging	
loadrecords("woro-woro", "verspreiding"); //	verspreiding
loadrecords("wortel", "peen"); //	peen	
loadrecords("wortel", "wortel"); //	wortel
loadrecords("wuda", "alleen"); //	alleen	
loadrecords("wuda", "bloot"); //	bloot	
loadrecords("wuda", "kaal"); //	kaal	
loadrecords("wuda", "louter"); //	louter	
loadrecords("wuda", "naakt"); //	naakt	
loadrecords("wuda", "net"); //	net	
loadrecords("wuda", "onbedekt"); //	onbedekt	
loadrecords("wuda", "onopgesmukt"); //	onopgesmukt	
loadrecords("wuda", "rechtvaardig"); //	(enig- ) rechtvaardig
loadrecords("wujud", "betekenisvol"); //	betekenisvol	
loadrecords("wujud", "significant"); //	significant	
loadrecords("wujud", "veelbetekenend"); //	veelbetekenend
loadrecords("wulang bebasan", "spreekwoord"); //	spreekwoord
loadrecords("wulu", "bont"); //	bont	
loadrecords("wulu", "hok"); //	hok	
loadrecords("wulu", "jas"); //	jas	
loadrecords("wulu", "overjas"); //	overjas	
loadrecords("wulu", "pels"); //	pels	
loadrecords("wulu", "pen"); //	(de) pen	
loadrecords("wulu", "veder"); //	veder	
loadrecords("wulu", "veer"); //	veer	
loadrecords("wulu", "veertje"); //	veertje
loadrecords("wungu", "anjelier"); //	anjelier	
loadrecords("wungu", "belroos"); //	belroos	
loadrecords("wungu", "roos"); //	(de) roos	
loadrecords("wungu", "rose"); //	rose	
loadrecords("wungu", "roze"); //	roze	
loadrecords("wungu", "rozig"); //	rozig	
loadrecords("wungu", "wondroos"); //	wondroos
loadrecords("wungunipun", "herleving"); //	herleving	
loadrecords("wungunipun", "herrijzenis"); //	herrijzenis	
loadrecords("wungunipun", "opleving"); //	opleving	
loadrecords("wungunipun", "opstanding"); //	opstanding	
loadrecords("wungunipun", "verrijzenis"); //	verrijzenis	
loadrecords("wungunipun", "wederopstanding"); //	wederopstanding
loadrecords("wusana", "aanleiding"); //	aanleiding
loadrecords("wuta", "blind"); //	blind	
loadrecords("wuta", "blinde"); //	blinde	
loadrecords("wuta", "rolgordijn"); //	rolgordijn	
loadrecords("wuta", "valgordijn"); //	valgordijn
loadrecords("wutah", "groei"); //	groei	
loadrecords("wutah", "ontwikkeling"); //	(de) ontwikkeling	
loadrecords("wutah", "wasdom"); //	(de) wasdom
loadrecords("wuyung", "denker"); //	denker
loadrecords("ya", "bron"); //	bron
loadrecords("ya", "feitelijk"); //	feitelijk
loadrecords("ya", "goed"); //	goed
loadrecords("ya", "inderdaad"); //	inderdaad
loadrecords("ya", "ja"); //	ja
loadrecords("ya", "jawel"); //	jawel
loadrecords("ya", "metterdaad"); //	metterdaad
loadrecords("ya", "nu goed"); //	nu goed
loadrecords("ya", "yes"); //	yes
loadrecords("yact", "jacht"); //	(de) jacht
loadrecords("yahoo", "aanleggen"); //	aanleggen	
loadrecords("yahoo", "bedoelen"); //	bedoelen	
loadrecords("yahoo", "beogen"); //	beogen	
loadrecords("yahoo", "doelwit"); //	doelwit	
loadrecords("yahoo", "mikken"); //	mikken	
loadrecords("yahoo", "streven"); //	streven
loadrecords("yahudi", "jodendom"); //	jodendom
loadrecords("yaiku", "namelijk"); //	namelijk
loadrecords("yaiku", "te weten"); //	te weten
// The note about the Latin source stays in the comment. The rendering passed is just "fides".
loadrecords("yakin", "fides"); //	fides (de Latijn fides)
loadrecords("yakin", "fiducie"); //	fiducie
loadrecords("yakin", "geloof"); //	geloof
loadrecords("yakin", "geloven"); //	geloven
loadrecords("yakin", "overtuigingen"); //	(meerv.) overtuigingen
loadrecords("yakin", "vertrouwen"); //	vertrouwen
// The comment ends with a trailing space. The argument "jemen" has none.
loadrecords("yaman", "jemen"); //	(de) jemen 
loadrecords("yen", "als"); //	als
loadrecords("yen", "hè"); //	hè
loadrecords("yen", "hetzij"); //	hetzij
loadrecords("yen", "indien"); //	indien
loadrecords("yen", "ingeval"); //	ingeval
loadrecords("yen", "of"); //	of
loadrecords("yen", "toen"); //	toen
loadrecords("yen", "wanneer"); //	wanneer
// Headword and rendering can be identical strings, as in "yen"/"yen" here and "virus"/"virus" and
// "unit"/"unit" elsewhere. They are passed like any other pair.
loadrecords("yen", "yen"); //	yen
loadrecords("yerusalem", "jeruzalem"); //	Jeruzalem
loadrecords("yodium", "jodium"); //	jodium
loadrecords("yunani", "griek"); //	(de/het) griek	
loadrecords("yunani", "griekenland"); //	Griekenland	
loadrecords("yunani", "griekland"); //	Griekland	
loadrecords("yunani", "grieks"); //	grieks
loadrecords("yuta", "miljoen"); //	(het) miljoen
loadrecords("zaitun", "olijf"); //	olijf
loadrecords("zakar", "penis");
loadrecords("ziarah", "bedevaart"); //	bedevaart	
loadrecords("ziarah", "pelgrimage"); //	pelgrimage	
loadrecords("ziarah", "pelgrimstocht"); //	pelgrimstocht
loadrecords("zodiak", "dierenriem"); //	dierenriem	
loadrecords("zodiak", "zodiak"); //	zodiak
loadrecords("zombi", "zombie"); //	zombie
// This is the last call in check(). Entries appended after it still run only after all earlier
// calls, because the calls execute in file order.
loadrecords("zona", "aardgordel"); //	aardgordel	
loadrecords("zona", "areaal"); //	areaal	
loadrecords("zona", "buurt"); //	buurt	
loadrecords("zona", "ceintuur"); //	ceintuur	
loadrecords("zona", "district"); //	district	
loadrecords("zona", "gebied"); //	gebied	
loadrecords("zona", "gordel"); //	gordel	
loadrecords("zona", "klimaatzone"); //	klimaatzone	
loadrecords("zona", "oppervlak"); //	oppervlak	
loadrecords("zona", "oppervlakte"); //	oppervlakte	
loadrecords("zona", "regio"); //	regio	
loadrecords("zona", "riem"); //	riem	
loadrecords("zona", "stadswijk"); //	stadswijk	
loadrecords("zona", "wijk"); //	wijk	
loadrecords("zona", "zone"); //	zone
}
}
