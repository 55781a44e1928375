/*
 * Feeds a fixed batch of dictionary pairs to Menu by calling Menu.loadrecords once per pair,
 * always with two string literals. The first argument is a headword, Javanese words such as
 * 'panjenengan', 'pawon' or 'pitik', and the second is one Dutch word or phrase that renders it. A
 * headword with several renderings is repeated on consecutive calls, one rendering each. check()
 * keeps no state of its own, so whatever collection the pairs end up in belongs to Menu, and the
 * pairs reach it strictly in the order written. The headwords run alphabetically from
 * 'panjenengan' to 'proyek', with accented letters sorted as their plain forms.
 */
package jav.dut.dictionary;

/**
 * Declared without an access modifier, so only code in the jav.dut.dictionary package can name
 * OtherRecords9 and reach check(). The class declares no fields and no constructor of its own. Its
 * single member is static and is called on the class itself, so no instance is ever needed to load
 * these pairs.
 */
class OtherRecords9 {

    /**
     * Runs straight through with no parameters, branches, loops or return value; its whole effect
     * is the sequence of Menu.loadrecords calls below. Nothing here catches exceptions, so if one
     * call throws, every pair written after it is skipped for that run. There is no guard against
     * a second invocation either: calling check() again repeats each call with identical
     * arguments, and whether that produces duplicate entries is decided inside Menu, not here.
     */
    public static void check(){
        //---------------- R E C O R D S ---------------------------
        //panjenengan
        Menu.loadrecords("panjenengan", "hun");
        // The grouping of renderings under one headword exists only because the key string is
        // copied verbatim on each line. A key retyped with a different accent, an extra space or a
        // slip on one line becomes a different String argument, so a new rendering should copy an
        // existing key exactly. The eight pronoun forms for 'panjenengan' each get their own call,
        // in alphabetical order from 'hun' to 'zijn'.
        Menu.loadrecords("panjenengan", "je");
        Menu.loadrecords("panjenengan", "jou");
        Menu.loadrecords("panjenengan", "jouw");
        Menu.loadrecords("panjenengan", "jullie");
        Menu.loadrecords("panjenengan", "uw");
        Menu.loadrecords("panjenengan", "ze");
        Menu.loadrecords("panjenengan", "zijn");
        //panrima
        Menu.loadrecords("panrima", "geadresseerde");
        Menu.loadrecords("panrima", "ontvanger");
        Menu.loadrecords("panrima", "receiver");
        //panriman
        Menu.loadrecords("panriman", "aanneming");
        // 'aanvaarding' is passed under this key and again under 'panyangka' further down. Values
        // are not unique to one headword in this method: the same Dutch string recurs under
        // several keys throughout the batch, and no call here checks for that. Removing a value
        // from one headword leaves its other occurrences in place.
        Menu.loadrecords("panriman", "aanvaarding");
        Menu.loadrecords("panriman", "onthaal");
        Menu.loadrecords("panriman", "toelating");
        //panrimo
        Menu.loadrecords("panrimo", "kwijtbrief");
        // 'kwijtbrief', 'kwitantie', 'ontvangbewijs' and 'ontvangstbewijs' are near-synonyms
        // passed as separate values rather than as one entry with variants. Each spelling that
        // should be reachable needs its own call, because nothing in this method derives one form
        // from another.
        Menu.loadrecords("panrimo", "kwitantie");
        Menu.loadrecords("panrimo", "kwiteren");
        Menu.loadrecords("panrimo", "ontvangbewijs");
        Menu.loadrecords("panrimo", "ontvangst");
        Menu.loadrecords("panrimo", "ontvangstbewijs");
        // 'reçu' contains a non-ASCII letter. A Java string literal keeps that letter only if the
        // compiler reads this source in the same encoding it was saved in. With a mismatch the
        // cedilla would turn into other characters and a different string would be passed. The
        // same holds for the other accented literals here, such as 'employé', 'conciërge',
        // 'onderzeeër' and the key 'pêpalang'.
        Menu.loadrecords("panrimo", "reçu");
        //pantai
        Menu.loadrecords("pantai", "bank");
        // The seven values of 'pantai' reappear, spelled the same way, among the nine under
        // 'pesisir' later on, which adds 'kustland' and 'stranden'. The two headwords are separate
        // key strings, so an edit to one list is not carried over to the other.
        Menu.loadrecords("pantai", "kust");
        Menu.loadrecords("pantai", "kustlijn");
        Menu.loadrecords("pantai", "oever");
        Menu.loadrecords("pantai", "strand");
        Menu.loadrecords("pantai", "zeekant");
        Menu.loadrecords("pantai", "zeekust");
        //pantat
        Menu.loadrecords("pantat", "bil");
        //pantes
        Menu.loadrecords("pantes", "aanwinst");
        // A headword with a single rendering, like 'pantat' just above, gets exactly one call and
        // no marker that its list is complete. Longer lists such as the eight values of 'pantes'
        // are simply more calls with the same key; there is no count or terminator passed
        // alongside them.
        Menu.loadrecords("pantes", "acquest");
        Menu.loadrecords("pantes", "behalen");
        Menu.loadrecords("pantes", "toekomen");
        Menu.loadrecords("pantes", "verdienen");
        // Values may hold several words separated by a space, as 'waard zijn' does. The space is
        // part of the literal and is passed unchanged. 'waard zijn' is also passed under 'patut',
        // so it is one of the multi-word values shared between headwords.
        Menu.loadrecords("pantes", "waard zijn");
        Menu.loadrecords("pantes", "waardig");
        Menu.loadrecords("pantes", "winnen");
        //panuku
        Menu.loadrecords("panuku", "afnemer");
        // The three renderings of 'panuku' share no values with other headwords in this method.
        // That is unusual here, since most nouns for people or roles recur under some other key.
        Menu.loadrecords("panuku", "klant");
        Menu.loadrecords("panuku", "koper");
        //panularan
        Menu.loadrecords("panularan", "transmissie");
        //panuntun dhumateng
        Menu.loadrecords("panuntun dhumateng", "richtsnoer");
        //panyaliban
        Menu.loadrecords("panyaliban", "kruisiging");
        //panyangka
        Menu.loadrecords("panyangka", "aanvaarding");
        // 'aanvaarding' appears again here after its use under 'panriman'. Because each call is
        // independent, the batch can hold the same Dutch string under two keys whose other
        // renderings are unrelated.
        Menu.loadrecords("panyangka", "gissen");
        Menu.loadrecords("panyangka", "gissing");
        Menu.loadrecords("panyangka", "hypothese");
        // 'maria-hemelvaart' keeps its internal hyphen as part of a single value. Hyphenated
        // values in this method come in two shapes: joined words like this one, 'check-up' or
        // 'minister-president', and fragments ending in a hyphen such as 'beroeps-', 'bij-' or
        // 'klei-'. Both kinds are passed exactly as written.
        Menu.loadrecords("panyangka", "maria-hemelvaart");
        Menu.loadrecords("panyangka", "onderstelling");
        Menu.loadrecords("panyangka", "raden");
        //panyebaran
        Menu.loadrecords("panyebaran", "voortplanting");
        //panyengkuyung
        Menu.loadrecords("panyengkuyung", "aanhang");
        //panyerat
        Menu.loadrecords("panyerat", "auteur");
        // 'stilist' is passed here and is also the only value given for 'pranoto gaya'. Shared
        // values can therefore link a long list and a one-call headword; deleting the entry here
        // does not affect the other.
        Menu.loadrecords("panyerat", "bedenker");
        Menu.loadrecords("panyerat", "ontwerpster");
        Menu.loadrecords("panyerat", "schepper");
        Menu.loadrecords("panyerat", "schrijver");
        Menu.loadrecords("panyerat", "stilist");
        //panyerepan
        Menu.loadrecords("panyerepan", "absorptie");
        // Two headwords in a row, 'panyerepan' and 'panyewan', show how short the groups can be:
        // two calls for the first and one for the second. The method has no table of counts, so
        // the calls themselves are the only record of how many renderings a key has.
        Menu.loadrecords("panyerepan", "opslorping");
        //panyewan
        Menu.loadrecords("panyewan", "huurder");
        //panyiapan
        Menu.loadrecords("panyiapan", "etablissement");
        // The three values of 'panyiapan' are passed in alphabetical order, as the values are
        // within most headwords. Nothing in check() depends on that order, but keeping it makes a
        // new value easy to place and a repeated one easy to spot.
        Menu.loadrecords("panyiapan", "instelling");
        Menu.loadrecords("panyiapan", "vestiging");
        //panyilem
        Menu.loadrecords("panyilem", "duiker");
        //panyimpenan
        Menu.loadrecords("panyimpenan", "opslag");
        //papak
        Menu.loadrecords("papak", "knoflook");
        // 'knoflook' and its shorter form 'look' go in as two separate values. No splitting of
        // compounds happens here, so both strings must be listed if both should be present.
        Menu.loadrecords("papak", "look");
        //papan
        Menu.loadrecords("papan", "aanklampen");
        // 'papan' has one of the longer runs, nineteen calls. Several of its values ('brok',
        // 'deel', 'fragment', 'stuk') are also passed under 'pecahan', 'tablet' under 'pil', and
        // 'aanklampen' under both 'pbb' and 'penasehate'. Changing one occurrence leaves the
        // others as they are.
        Menu.loadrecords("papan", "bestek");
        Menu.loadrecords("papan", "boord");
        Menu.loadrecords("papan", "brok");
        Menu.loadrecords("papan", "deel");
        Menu.loadrecords("papan", "fragment");
        Menu.loadrecords("papan", "kamer");
        Menu.loadrecords("papan", "plaat");
        Menu.loadrecords("papan", "plak");
        Menu.loadrecords("papan", "plank");
        Menu.loadrecords("papan", "rissen");
        Menu.loadrecords("papan", "ruimte");
        Menu.loadrecords("papan", "spatie");
        Menu.loadrecords("papan", "speling");
        Menu.loadrecords("papan", "stuk");
        Menu.loadrecords("papan", "tablet");
        Menu.loadrecords("papan", "tijdsverloop");
        Menu.loadrecords("papan", "wereldruim");
        Menu.loadrecords("papan", "zaal");
        //papan iklan gedhe
        Menu.loadrecords("papan iklan gedhe", "aanplakbord");
        //papan kang dhuwur
        Menu.loadrecords("papan kang dhuwur", "altura");
        // 'hoogte' and 'verhoging' are also values of 'pengangkatan', and 'stand' of 'posisi'.
        // Multi-word headwords such as 'papan kang dhuwur' are single keys: the spaces are part of
        // the string and nothing here splits them into words.
        Menu.loadrecords("papan kang dhuwur", "hoogte");
        Menu.loadrecords("papan kang dhuwur", "stand");
        Menu.loadrecords("papan kang dhuwur", "toppunt");
        Menu.loadrecords("papan kang dhuwur", "verhevenheid");
        Menu.loadrecords("papan kang dhuwur", "verhoging");
        //papan pangibadah
        Menu.loadrecords("papan pangibadah", "jodenkerk");
        // 'jodenkerk' and 'synagoge' both go under a two-word key. Keys with spaces sort among the
        // single-word keys by their full text, which is why the 'papan ...' headwords sit right
        // after 'papan'.
        Menu.loadrecords("papan pangibadah", "synagoge");
        //papan pemulihan
        Menu.loadrecords("papan pemulihan", "revalidatie");
        //papan perlindungan
        Menu.loadrecords("papan perlindungan", "bunker");
        // 'papan perlindungan' has three values that appear under no other headword here. Its
        // single-word neighbour 'papan' shares none of them, so a prefix in common between keys
        // says nothing about shared values.
        Menu.loadrecords("papan perlindungan", "onderdak");
        Menu.loadrecords("papan perlindungan", "schuilplaats");
        //papat
        Menu.loadrecords("papat", "arrondissement");
        // 'papat' maps to both the cardinal 'vier' and the ordinal 'vierde' as separate calls, and
        // also to words such as 'kwartaal' and 'wijk'. 'wijk' is passed again under 'pipa'.
        // Cardinal and ordinal forms side by side recur under 'patbelas' ('veertien',
        // 'veertiende').
        Menu.loadrecords("papat", "buurt");
        Menu.loadrecords("papat", "district");
        Menu.loadrecords("papat", "gouw");
        Menu.loadrecords("papat", "kwartaal");
        Menu.loadrecords("papat", "kwartier");
        Menu.loadrecords("papat", "stadswijk");
        Menu.loadrecords("papat", "vier");
        Menu.loadrecords("papat", "vierde");
        Menu.loadrecords("papat", "wijk");
        //papua
        Menu.loadrecords("papua", "papoea");
        //paradigma
        Menu.loadrecords("paradigma", "paradigma");
        //paragraf
        Menu.loadrecords("paragraf", "alinea");
        // 'alinea' and 'paragraaf' are two values for one key. The single-call headwords just
        // above ('papua', 'paradigma') sit on lines of their own, with nothing but the key and
        // value to mark them.
        Menu.loadrecords("paragraf", "paragraaf");
        //paralyze
        Menu.loadrecords("paralyze", "lamleggen");
        // 'lamleggen' and 'verlammen' are both verbs listed under 'paralyze'. Keys in this method
        // are used exactly as written, whatever their spelling, and are never normalised.
        Menu.loadrecords("paralyze", "verlammen");
        //parasit
        Menu.loadrecords("parasit", "klaploper");
        // 'parasit' has three values, none of them shared with another key in this method, so
        // editing them affects only this headword.
        Menu.loadrecords("parasit", "parasiet");
        Menu.loadrecords("parasit", "woekerplant");
        //paribasan
        Menu.loadrecords("paribasan", "gezegde");
        // 'gezegde', 'spreekwoord' and 'spreuk' are passed under 'paribasan'. A maintainer adding
        // a fourth should keep the alphabetical order used here so that the list stays easy to
        // scan.
        Menu.loadrecords("paribasan", "spreekwoord");
        Menu.loadrecords("paribasan", "spreuk");
        //parkir
        Menu.loadrecords("parkir", "parkeren");
        //parlemen
        Menu.loadrecords("parlemen", "congres");
        // 'congres' and 'parlement' go under 'parlemen'; the adjective 'parlementair' follows on
        // its own under the separate key 'parlementer'. Related words of different classes get
        // different keys rather than being merged.
        Menu.loadrecords("parlemen", "parlement");
        //parlementer
        Menu.loadrecords("parlementer", "parlementair");
        //partai politik
        Menu.loadrecords("partai politik", "tory");
        //partikel
        Menu.loadrecords("partikel", "deel");
        // 'deel' is passed under this key as well as under 'papan', 'pecahan' and 'porsi'. The
        // value 'partikel' is the same string as its key; identity pairs like this also occur for
        // 'paradigma', 'paus', 'patriot', 'persia', 'pil' and 'prisma'. They are ordinary calls,
        // with no special form for a word that is spelled alike in both languages.
        Menu.loadrecords("partikel", "deeltje");
        Menu.loadrecords("partikel", "item");
        Menu.loadrecords("partikel", "jaartelling");
        Menu.loadrecords("partikel", "partikel");
        //partisipasi
        Menu.loadrecords("partisipasi", "betrokkenheid");
        // 'betrokkenheid' and 'deelneming' are the two values of 'partisipasi'. Like every value
        // here, each is a bare literal with no part-of-speech or usage tag, so only the string
        // itself is passed.
        Menu.loadrecords("partisipasi", "deelneming");
        //paru
        Menu.loadrecords("paru", "long");
        //parungon
        Menu.loadrecords("parungon", "luisteraar");
        // 'luisteraar' and 'toehoorder' go under 'parungon'. The plural 'toehoorders' goes under
        // 'pirsawan' instead; singular and plural forms are separate strings and can belong to
        // different keys.
        Menu.loadrecords("parungon", "toehoorder");
        //pas
        Menu.loadrecords("pas", "aanpassen");
        // 'pas' carries twenty-three values. Ten of them ('accuraat', 'behoorlijk', 'betamelijk',
        // 'correct', 'exact', 'juist', 'naar behoren', 'nauwgezet', 'nauwkeurig', 'precies') make
        // up the entire list under 'persis', and 'set', 'stel', 'stelletje' and 'complet' recur
        // under 'peralatan'. Since each pair is an independent call, keeping such lists in step is
        // a manual task.
        Menu.loadrecords("pas", "accuraat");
        Menu.loadrecords("pas", "adapteren");
        Menu.loadrecords("pas", "afstemmen");
        Menu.loadrecords("pas", "authentiek");
        Menu.loadrecords("pas", "behoorlijk");
        Menu.loadrecords("pas", "betamelijk");
        // 'complet' is also passed under 'peralatan', together with 'set', 'stel' and 'stelletje',
        // so the same four values link 'pas' and 'peralatan'.
        Menu.loadrecords("pas", "complet");
        Menu.loadrecords("pas", "correct");
        Menu.loadrecords("pas", "daadwerkelijk");
        Menu.loadrecords("pas", "echt");
        Menu.loadrecords("pas", "exact");
        Menu.loadrecords("pas", "fit");
        Menu.loadrecords("pas", "juist");
        Menu.loadrecords("pas", "naar behoren");
        Menu.loadrecords("pas", "nauwgezet");
        Menu.loadrecords("pas", "nauwkeurig");
        Menu.loadrecords("pas", "precies");
        Menu.loadrecords("pas", "set");
        Menu.loadrecords("pas", "stel");
        Menu.loadrecords("pas", "stelletje");
        Menu.loadrecords("pas", "waar");
        Menu.loadrecords("pas", "waarachtig");
        //pas metu
        Menu.loadrecords("pas metu", "toerusten");
        Menu.loadrecords("pas metu", "uitrusten");
        Menu.loadrecords("pas metu", "uitvoeren");
        //pasang
        Menu.loadrecords("pasang", "getij");
        // 'getij', 'getijde' and 'tij' are three spellings of one word, each passed on its own.
        // 'invoegen' stands among them under the same key, and no call here separates senses
        // within a headword.
        Menu.loadrecords("pasang", "getijde");
        Menu.loadrecords("pasang", "invoegen");
        Menu.loadrecords("pasang", "tij");
        //pasangan
        Menu.loadrecords("pasangan", "duo");
        // 'stel' is passed under this key, under 'pas' and under 'peralatan'. 'pasangan' also
        // lists both 'paar' and 'paren', and 'echtelieden' next to 'echtgenoot': singular, plural
        // and related forms go in as distinct values rather than being derived from one another.
        Menu.loadrecords("pasangan", "echtelieden");
        Menu.loadrecords("pasangan", "echtgenoot");
        Menu.loadrecords("pasangan", "echtpaar");
        Menu.loadrecords("pasangan", "eega");
        Menu.loadrecords("pasangan", "gemaal");
        Menu.loadrecords("pasangan", "koppel");
        Menu.loadrecords("pasangan", "man");
        Menu.loadrecords("pasangan", "paar");
        Menu.loadrecords("pasangan", "paren");
        Menu.loadrecords("pasangan", "stel");
        Menu.loadrecords("pasangan", "tweetal");
        //pasar
        Menu.loadrecords("pasar", "afzetgebied");
        // 'pasar' has ten values, including 'marktplaats', 'marktplein', 'marktprijs' and
        // 'marktvorm'. Compound words are full literals, with no shared stem stored anywhere.
        Menu.loadrecords("pasar", "bazaar");
        Menu.loadrecords("pasar", "effecten");
        Menu.loadrecords("pasar", "jaarbeursgebouw");
        Menu.loadrecords("pasar", "markt");
        Menu.loadrecords("pasar", "marktplaats");
        Menu.loadrecords("pasar", "marktplein");
        Menu.loadrecords("pasar", "marktprijs");
        Menu.loadrecords("pasar", "marktvorm");
        Menu.loadrecords("pasar", "zootje");
        //pasar murah
        Menu.loadrecords("pasar murah", "bazaar");
        // Every value of 'pasar murah' ('bazaar', 'markt', 'marktplaats', 'marktplein', 'zootje')
        // is also among the ten values of 'pasar' above, in the same relative order. Nothing links
        // the two keys, so a change to one list has to be repeated by hand if they are to stay
        // aligned.
        Menu.loadrecords("pasar murah", "markt");
        Menu.loadrecords("pasar murah", "marktplaats");
        Menu.loadrecords("pasar murah", "marktplein");
        Menu.loadrecords("pasar murah", "zootje");
        //pasareanipun
        Menu.loadrecords("pasareanipun", "graftombe");
        //pasif
        Menu.loadrecords("pasif", "lijdelijk");
        // 'passief' and 'passieve' are two inflections passed as two separate values. No stemming
        // or inflection happens in this method, so every form that should be present needs its own
        // call.
        Menu.loadrecords("pasif", "passief");
        Menu.loadrecords("pasif", "passieve");
        //pasifik
        Menu.loadrecords("pasifik", "grote oceaan");
        // Both renderings of 'pasifik', 'grote oceaan' and 'stille oceaan', are two-word values.
        // The literals are in lowercase even for proper names, as 'papoea' and 'pasen' are too.
        Menu.loadrecords("pasifik", "stille oceaan");
        //paskah
        Menu.loadrecords("paskah", "paasfeest");
        // 'paasfeest' and 'pasen' are passed under 'paskah'. The case of each literal is sent as
        // written; this method never changes case.
        Menu.loadrecords("paskah", "pasen");
        //pasrahaken
        Menu.loadrecords("pasrahaken", "bestemming");
        Menu.loadrecords("pasrahaken", "lot");
        // 'bestemming', 'lot' and 'lotsbestemming' go under 'pasrahaken'. 'lot' is a prefix of
        // 'lotsbestemming' but the two are unrelated strings as far as these calls go.
        Menu.loadrecords("pasrahaken", "lotsbestemming");
        //pasukan
        Menu.loadrecords("pasukan", "troepen");
        //pasuryan
        Menu.loadrecords("pasuryan", "aangezicht");
        // 'aangezicht' and 'gezicht' are passed under 'pasuryan'. The one-call headwords on either
        // side ('pasukan', 'patang puluh') are complete as they stand, with nothing else added for
        // them in this method.
        Menu.loadrecords("pasuryan", "gezicht");
        //patang puluh
        Menu.loadrecords("patang puluh", "veertig");
        //patbelas
        Menu.loadrecords("patbelas", "veertien");
        // 'veertien' and the ordinal 'veertiende' are both listed under 'patbelas', like 'vier'
        // and 'vierde' under 'papat'. Number words for other values ('veertig', 'zeven',
        // 'zeventien', 'zeventig') appear under their own keys as single calls.
        Menu.loadrecords("patbelas", "veertiende");
        //patemon
        Menu.loadrecords("patemon", "bijeenkomen");
        // 'patemon' has fourteen values mixing nouns ('bijeenkomst', 'vergadering', 'zitting') and
        // verbs ('ontmoeten', 'tegenkomen'). The method passes them the same way; no grammatical
        // category goes with the pair.
        Menu.loadrecords("patemon", "bijeenkomst");
        Menu.loadrecords("patemon", "klap");
        Menu.loadrecords("patemon", "meeting");
        Menu.loadrecords("patemon", "ontmoet");
        Menu.loadrecords("patemon", "ontmoeten");
        Menu.loadrecords("patemon", "ontmoeting");
        Menu.loadrecords("patemon", "samenkomen");
        Menu.loadrecords("patemon", "sessie");
        Menu.loadrecords("patemon", "tegenkomen");
        Menu.loadrecords("patemon", "vergadering");
        Menu.loadrecords("patemon", "voldoen");
        // 'voldoen' and 'voldoen aan' are both passed, the second being the first plus a particle.
        // They are different strings, so both calls stay. The same pattern appears under
        // 'pengaruhe' ('invloed', 'invloed hebben op') and 'pencet' ('druk', 'druk op').
        Menu.loadrecords("patemon", "voldoen aan");
        Menu.loadrecords("patemon", "zitting");
        //pati
        Menu.loadrecords("pati", "amidon");
        // 'overlijden' is passed under both 'pati' and 'perangko', and 'sterkte' under both 'pati'
        // and 'prestasi'. The list under 'pati' runs alphabetically from 'amidon' to 'zetmeel', so
        // a new value has an obvious place.
        Menu.loadrecords("pati", "death");
        Menu.loadrecords("pati", "dood");
        Menu.loadrecords("pati", "overlijden");
        Menu.loadrecords("pati", "sterfgeval");
        Menu.loadrecords("pati", "sterkte");
        Menu.loadrecords("pati", "stijfsel");
        Menu.loadrecords("pati", "verscheiden");
        Menu.loadrecords("pati", "versterf");
        Menu.loadrecords("pati", "zetmeel");
        //patologi
        Menu.loadrecords("patologi", "pathologie");
        // 'pathologie', 'ziektenkunde' and 'ziektenleer' are three near-synonyms for 'patologi'.
        // None of them is passed under any other key here.
        Menu.loadrecords("patologi", "ziektenkunde");
        Menu.loadrecords("patologi", "ziektenleer");
        //patriot
        Menu.loadrecords("patriot", "patriot");
        // 'patriot' is passed with the identical string as both key and value, and 'vaderlander'
        // follows as its second value. An identity pair is an ordinary call with nothing to
        // distinguish it.
        Menu.loadrecords("patriot", "vaderlander");
        //patriotik
        Menu.loadrecords("patriotik", "vaderlandslievend");
        //patroli
        Menu.loadrecords("patroli", "patrouille");
        // The noun 'patrouille' and the verb 'patrouilleren' are separate values of 'patroli'. A
        // word and its derived verb are never generated from one another here.
        Menu.loadrecords("patroli", "patrouilleren");
        //patut
        Menu.loadrecords("patut", "gehalte");
        Menu.loadrecords("patut", "verdienste");
        // 'waard zijn' also appears under 'pantes', making it one of the multi-word values passed
        // under more than one headword.
        Menu.loadrecords("patut", "waard zijn");
        Menu.loadrecords("patut", "waarde");
        //paukuman
        Menu.loadrecords("paukuman", "bedroefdheid");
        // 'paukuman' has eleven values. 'smart' is one of them and is also passed under 'pinter';
        // as plain strings, the two occurrences are identical arguments.
        Menu.loadrecords("paukuman", "bestraffing");
        Menu.loadrecords("paukuman", "boete");
        Menu.loadrecords("paukuman", "droefheid");
        Menu.loadrecords("paukuman", "gericht");
        Menu.loadrecords("paukuman", "judicium");
        Menu.loadrecords("paukuman", "oordeel");
        Menu.loadrecords("paukuman", "sanctie");
        Menu.loadrecords("paukuman", "smart");
        Menu.loadrecords("paukuman", "straf");
        Menu.loadrecords("paukuman", "vonnis");
        //paus
        Menu.loadrecords("paus", "paus");
        //pawarto
        Menu.loadrecords("pawarto", "achtersteven");
        // 'achtersteven', 'columnist' and 'spiegel' all go under 'pawarto'. Unrelated-looking
        // values under one key are passed exactly like any other pair; this method applies no
        // filtering.
        Menu.loadrecords("pawarto", "columnist");
        Menu.loadrecords("pawarto", "spiegel");
        //paweling
        Menu.loadrecords("paweling", "gedenkwaardig");
        // 'gedenkwaardig' and 'heuglijk' are the two values of 'paweling'. The single-call
        // headwords that follow ('pawiyatan', 'pawulangan', 'payung') each get one call only.
        Menu.loadrecords("paweling", "heuglijk");
        //pawiyatan
        Menu.loadrecords("pawiyatan", "elementair");
        //pawon
        Menu.loadrecords("pawon", "keuken");
        // 'keuken' and 'kookgelegenheid' go under 'pawon'. Nothing here limits the number of
        // values per key; lists range from one call to the twenty-nine under 'priksa'.
        Menu.loadrecords("pawon", "kookgelegenheid");
        //pawulangan
        Menu.loadrecords("pawulangan", "les");
        //payung
        Menu.loadrecords("payung", "paraplu");
        //pbb
        Menu.loadrecords("pbb", "aanklampen");
        // The five values of 'pbb' ('aanklampen', 'advies', 'adviseren', 'raad', 'raadgeving') are
        // exactly the five under 'penasehate', in the same order. The two headwords are
        // independent keys, so they stay identical only as long as both lists are edited together.
        Menu.loadrecords("pbb", "advies");
        Menu.loadrecords("pbb", "adviseren");
        Menu.loadrecords("pbb", "raad");
        Menu.loadrecords("pbb", "raadgeving");
        //pecah
        Menu.loadrecords("pecah", "breekbaar");
        // 'breuk' is also passed under 'pecahan'. 'broos' and 'bros' are spelling variants sent as
        // two strings, and 'croquant' sits among them under the same key.
        Menu.loadrecords("pecah", "breuk");
        Menu.loadrecords("pecah", "broos");
        Menu.loadrecords("pecah", "bros");
        Menu.loadrecords("pecah", "croquant");
        Menu.loadrecords("pecah", "flauw");
        Menu.loadrecords("pecah", "scheuring");
        Menu.loadrecords("pecah", "zwak");
        //pecahan
        Menu.loadrecords("pecahan", "afkeuren");
        // 'pecahan' holds thirteen values, including 'fragment' and its plural 'fragmenten' as
        // separate calls. 'brok', 'deel', 'fragment' and 'stuk' also occur under 'papan', and
        // 'breuk' under 'pecah'.
        Menu.loadrecords("pecahan", "breuk");
        Menu.loadrecords("pecahan", "brok");
        Menu.loadrecords("pecahan", "deel");
        Menu.loadrecords("pecahan", "fractie");
        Menu.loadrecords("pecahan", "fragment");
        Menu.loadrecords("pecahan", "fragmenten");
        Menu.loadrecords("pecahan", "gedeelte");
        Menu.loadrecords("pecahan", "onderdeel");
        Menu.loadrecords("pecahan", "spel");
        Menu.loadrecords("pecahan", "splinter");
        Menu.loadrecords("pecahan", "stuk");
        Menu.loadrecords("pecahan", "wild");
        //pedagang buku
        Menu.loadrecords("pedagang buku", "boekhandelaar");
        //pedagang kembang
        Menu.loadrecords("pedagang kembang", "bloemenwinkel");
        // The two-word keys 'pedagang buku' and 'pedagang kembang' share their first word but no
        // values. Their single-word prefix 'pedagang' is not a headword in this method at all.
        Menu.loadrecords("pedagang kembang", "bloemist");
        //pedhang
        Menu.loadrecords("pedhang", "degen");
        // 'degen', 'slagzwaard' and 'zwaard' go under 'pedhang'. The alphabetical order of values
        // holds here as in most groups.
        Menu.loadrecords("pedhang", "slagzwaard");
        Menu.loadrecords("pedhang", "zwaard");
        //pedhes
        Menu.loadrecords("pedhes", "gekruid");
        // 'gekruid' and 'geurig' are the values of 'pedhes'. Adjectives are listed in their base
        // form; any inflected form must be given as its own call, as with 'passieve' under
        // 'pasif'.
        Menu.loadrecords("pedhes", "geurig");
        //pedhet
        Menu.loadrecords("pedhet", "kalf");
        // 'kalf', 'kalfsbout', 'kalfsleer' and 'kalfsvlees' go under 'pedhet'. Each compound is a
        // complete literal, so the shared 'kalfs' part is repeated, not stored once.
        Menu.loadrecords("pedhet", "kalfsbout");
        Menu.loadrecords("pedhet", "kalfsleer");
        Menu.loadrecords("pedhet", "kalfsvlees");
        //pedhot-pedhot
        Menu.loadrecords("pedhot-pedhot", "hortend");
        // Keys may contain a hyphen, as 'pedhot-pedhot' does. The hyphen is part of the key string
        // and is passed unchanged, just like the hyphens inside values.
        Menu.loadrecords("pedhot-pedhot", "intermitterend");
        //peduli
        Menu.loadrecords("peduli", "godverdomme");
        //pedunung
        Menu.loadrecords("pedunung", "bevolking");
        // 'bevolking' and 'zielental' go under 'pedunung'. Neither appears under another key;
        // 'penduduk' further down, though similar in spelling, has a different list.
        Menu.loadrecords("pedunung", "zielental");
        //peer
        Menu.loadrecords("peer", "huisman");
        // 'huisman' and 'turen' both belong to 'peer'. The key happens to be a Dutch word too, but
        // check() does not compare keys with values; the two argument positions are kept apart.
        Menu.loadrecords("peer", "turen");
        //pegatan
        Menu.loadrecords("pegatan", "gescheiden");
        //pegawe
        Menu.loadrecords("pegawe", "arbeid");
        // 'pegawe' shares 'arbeid' and 'bevallen' with 'proyek', the last headword in this method,
        // and 'werk', 'werken', 'karwei' and 'klus' with 'profesi'. The same value strings thus
        // tie together headwords at opposite ends of the batch.
        Menu.loadrecords("pegawe", "bevallen");
        Menu.loadrecords("pegawe", "employé");
        Menu.loadrecords("pegawe", "karwei");
        Menu.loadrecords("pegawe", "klus");
        Menu.loadrecords("pegawe", "personeelslid");
        // 'ter wereld brengen' is a three-word value. No length or word limit is applied to the
        // strings passed here.
        Menu.loadrecords("pegawe", "ter wereld brengen");
        Menu.loadrecords("pegawe", "werk");
        Menu.loadrecords("pegawe", "werken");
        Menu.loadrecords("pegawe", "werknemer");
        //pegunungan
        Menu.loadrecords("pegunungan", "nok");
        // 'nok' and 'ribbel' go under 'pegunungan'. Neither is used elsewhere, although 'ribbe'
        // appears under 'pinggiran'; the two are different strings.
        Menu.loadrecords("pegunungan", "ribbel");
        //pejabat
        Menu.loadrecords("pejabat", "ambtenaren");
        // 'ambtenaren', 'functionaris' and 'officier' are the values of 'pejabat'. A plural value
        // can stand beside singular ones in the same list.
        Menu.loadrecords("pejabat", "functionaris");
        Menu.loadrecords("pejabat", "officier");
        //pejah inggih
        Menu.loadrecords("pejah inggih", "wil");
        //pekarangan
        Menu.loadrecords("pekarangan", "gazon");
        // 'pekarangan' has seven values, among them three two-word phrases ('haast maken', 'spoed
        // maken') and the verb 'voortmaken'. Each goes in as a separate call with the same key.
        Menu.loadrecords("pekarangan", "gras");
        Menu.loadrecords("pekarangan", "grasmat");
        Menu.loadrecords("pekarangan", "grasveld");
        Menu.loadrecords("pekarangan", "haast maken");
        Menu.loadrecords("pekarangan", "spoed maken");
        Menu.loadrecords("pekarangan", "voortmaken");
        //pekuncen
        Menu.loadrecords("pekuncen", "conciërge");
        // 'conciërge' carries a diaeresis and depends on the source encoding in the same way as
        // 'reçu' does. 'huisbewaarder' next to it is plain ASCII.
        Menu.loadrecords("pekuncen", "huisbewaarder");
        //pelabuhan
        Menu.loadrecords("pelabuhan", "haven");
        // 'haven', 'poort' and 'port' go under 'pelabuhan'; 'poort' and 'port' differ by one
        // letter and are separate values.
        Menu.loadrecords("pelabuhan", "poort");
        Menu.loadrecords("pelabuhan", "port");
        //pelamar
        Menu.loadrecords("pelamar", "aanvrager");
        // 'aanvrager' and 'verzoeker' are the values of 'pelamar'. The one-call key 'pelanggan'
        // follows with 'clientèle', another accented literal.
        Menu.loadrecords("pelamar", "verzoeker");
        //pelanggan
        Menu.loadrecords("pelanggan", "clientèle");
        //pelanggaran
        Menu.loadrecords("pelanggaran", "affronteren");
        // 'affronteren', 'beledigen' and 'belediging' are passed both here and under
        // 'penyalahgunaan'. 'een bres slaan' is a three-word phrase in the same list.
        Menu.loadrecords("pelanggaran", "beledigen");
        Menu.loadrecords("pelanggaran", "belediging");
        Menu.loadrecords("pelanggaran", "een bres slaan");
        Menu.loadrecords("pelanggaran", "overtreding");
        Menu.loadrecords("pelanggaran", "verkrachting");
        //pelangi
        Menu.loadrecords("pelangi", "regenboog");
        //pelangkap
        Menu.loadrecords("pelangkap", "aanvullend");
        //pelarik
        Menu.loadrecords("pelarik", "pottenbakker");
        //pelatih
        Menu.loadrecords("pelatih", "gangmaker");
        // 'pelatih' has four values: 'gangmaker', 'onderwijzen', 'opvoeden' and 'trainer'. Nouns
        // and verbs go in together under one key.
        Menu.loadrecords("pelatih", "onderwijzen");
        Menu.loadrecords("pelatih", "opvoeden");
        Menu.loadrecords("pelatih", "trainer");
        //pelaut
        Menu.loadrecords("pelaut", "janmaat");
        // 'pelaut' has five near-synonyms from 'janmaat' to 'zeevaarder'. None of them is passed
        // under another headword.
        Menu.loadrecords("pelaut", "matroos");
        Menu.loadrecords("pelaut", "varensgezel");
        Menu.loadrecords("pelaut", "zeeman");
        Menu.loadrecords("pelaut", "zeevaarder");
        //pelayanan
        Menu.loadrecords("pelayanan", "ministerie");
        //pelayaran
        Menu.loadrecords("pelayaran", "zeilen");
        // 'zeilen' and 'zeilsport' are the values of 'pelayaran'. The single-call 'pelayanan' just
        // above is a different key despite the similar spelling.
        Menu.loadrecords("pelayaran", "zeilsport");
        //pelek
        Menu.loadrecords("pelek", "rand");
        // 'rand' and 'velg' are also passed under both 'pinggir' and 'pinggiran', so these two
        // strings tie three headwords together.
        Menu.loadrecords("pelek", "velg");
        //pelopor
        Menu.loadrecords("pelopor", "baanbrekend");
        // 'pelopor' has six values, including 'baanbrekend' and 'baanbreker' as separate strings,
        // and 'geniesoldaat' next to 'genist'.
        Menu.loadrecords("pelopor", "baanbreker");
        Menu.loadrecords("pelopor", "geniesoldaat");
        Menu.loadrecords("pelopor", "genist");
        Menu.loadrecords("pelopor", "pionier");
        Menu.loadrecords("pelopor", "voortrekker");
        //pelumas
        Menu.loadrecords("pelumas", "besmeren");
        // 'pelumas' has seventeen values. They include 'dicht' with 'dichte', 'vet' with 'vettig',
        // and 'smeer' with 'smeren', each form sent on its own line.
        Menu.loadrecords("pelumas", "dicht");
        Menu.loadrecords("pelumas", "dichte");
        Menu.loadrecords("pelumas", "dik");
        Menu.loadrecords("pelumas", "doorsmeren");
        Menu.loadrecords("pelumas", "fat");
        Menu.loadrecords("pelumas", "gedurfd");
        Menu.loadrecords("pelumas", "glijmiddel");
        Menu.loadrecords("pelumas", "invetten");
        Menu.loadrecords("pelumas", "olie");
        Menu.loadrecords("pelumas", "olieachtig");
        Menu.loadrecords("pelumas", "sauzen");
        Menu.loadrecords("pelumas", "smeer");
        Menu.loadrecords("pelumas", "smeren");
        Menu.loadrecords("pelumas", "stoutmoedig");
        Menu.loadrecords("pelumas", "vet");
        Menu.loadrecords("pelumas", "vettig");
        //peluru
        Menu.loadrecords("peluru", "bal");
        // 'peluru' has nine values, including 'bal', 'bol', 'globe' and 'wereldbol'. None of these
        // is passed under another key in this method.
        Menu.loadrecords("peluru", "bol");
        Menu.loadrecords("peluru", "gebied");
        Menu.loadrecords("peluru", "globe");
        Menu.loadrecords("peluru", "kloot");
        Menu.loadrecords("peluru", "kogel");
        Menu.loadrecords("peluru", "lulkoek");
        Menu.loadrecords("peluru", "testikels");
        Menu.loadrecords("peluru", "wereldbol");
        //pemahaman
        Menu.loadrecords("pemahaman", "perceptie");
        //pemain
        Menu.loadrecords("pemain", "interpreter");
        // 'interpreter' and 'tolk' are the values of 'pemain'. The two-word key 'pemain mburi'
        // that follows shares the first word but none of these values.
        Menu.loadrecords("pemain", "tolk");
        //pemain mburi
        Menu.loadrecords("pemain mburi", "advocaat");
        // The four values of 'pemain mburi' ('advocaat', 'jurist', 'pleitbezorger', 'verdediger')
        // all appear among the seven under 'pengacara'. Nothing connects the keys, so the overlap
        // holds only while both lists are kept in step.
        Menu.loadrecords("pemain mburi", "jurist");
        Menu.loadrecords("pemain mburi", "pleitbezorger");
        Menu.loadrecords("pemain mburi", "verdediger");
        //pemandangan
        Menu.loadrecords("pemandangan", "bühne");
        Menu.loadrecords("pemandangan", "podium");
        Menu.loadrecords("pemandangan", "scene");
        // 'scene' and 'scène' differ only by an accent and go in as two values. Java String
        // comparison treats them as unequal, so both stay distinct arguments. Accent-only pairs
        // also appear under 'perek' ('prostituee', 'prostituée') and 'pribadi' ('prive-',
        // 'privé-').
        Menu.loadrecords("pemandangan", "scène");
        Menu.loadrecords("pemandangan", "schouwburg");
        Menu.loadrecords("pemandangan", "schouwtoneel");
        Menu.loadrecords("pemandangan", "tableau");
        Menu.loadrecords("pemandangan", "tafereel");
        Menu.loadrecords("pemandangan", "theater");
        Menu.loadrecords("pemandangan", "toneel");
        //pemanggih
        Menu.loadrecords("pemanggih", "begrip");
        // 'pemanggih' has five values ending with 'opvatting'. None of them is shared, so changes
        // here touch only this key.
        Menu.loadrecords("pemanggih", "concept");
        Menu.loadrecords("pemanggih", "inzicht");
        Menu.loadrecords("pemanggih", "notie");
        Menu.loadrecords("pemanggih", "opvatting");
        //pembaharuan
        Menu.loadrecords("pembaharuan", "herscheppen");
        // 'pembaharuan' lists 'hervormen' with 'hervorming' and 'reformatie' with 'reformeren'.
        // Verb and noun are separate values in each pair.
        Menu.loadrecords("pembaharuan", "hervormen");
        Menu.loadrecords("pembaharuan", "hervorming");
        Menu.loadrecords("pembaharuan", "reformatie");
        Menu.loadrecords("pembaharuan", "reformeren");
        //pembalap
        Menu.loadrecords("pembalap", "bestuurder");
        // 'bestuurder' and 'conducteur' are also passed under 'pimpinan'. Two otherwise unrelated
        // headwords therefore end up with two identical value strings.
        Menu.loadrecords("pembalap", "chauffeur");
        Menu.loadrecords("pembalap", "conducteur");
        Menu.loadrecords("pembalap", "voorman");
        Menu.loadrecords("pembalap", "wagenbestuurder");
        //pembantaian
        Menu.loadrecords("pembantaian", "afslachten");
        // 'pembantaian' has six values including 'afslachten' and 'slachten'. One value contains
        // the other, but they are separate strings and separate calls.
        Menu.loadrecords("pembantaian", "bloedbad");
        Menu.loadrecords("pembantaian", "genocide");
        Menu.loadrecords("pembantaian", "massamoord");
        Menu.loadrecords("pembantaian", "moordpartij");
        Menu.loadrecords("pembantaian", "slachten");
        //pembatalan
        Menu.loadrecords("pembatalan", "afschaffing");
        // 'afschaffing' and 'intrekking' are the two values of 'pembatalan'. The neighbouring
        // single-call keys have only one value each.
        Menu.loadrecords("pembatalan", "intrekking");
        //pembayaran
        Menu.loadrecords("pembayaran", "afbetaling");
        Menu.loadrecords("pembayaran", "betaling");
        //pembekuan
        Menu.loadrecords("pembekuan", "ijskoud");
        //pembuangan
        Menu.loadrecords("pembuangan", "aanvechting");
        // 'pembuangan' has three values. 'neiging' appears only here in this method.
        Menu.loadrecords("pembuangan", "beschikking");
        Menu.loadrecords("pembuangan", "neiging");
        //pembubaran
        Menu.loadrecords("pembubaran", "ontbinding");
        //pembuluh getih
        Menu.loadrecords("pembuluh getih", "ader");
        // 'ader' and 'aderen' go under the two-word key 'pembuluh getih', along with 'marmeren'.
        // The plural form is listed separately, like the other singular and plural pairs in this
        // batch.
        Menu.loadrecords("pembuluh getih", "aderen");
        Menu.loadrecords("pembuluh getih", "marmeren");
        //pembunuh
        Menu.loadrecords("pembunuh", "dodelijk");
        // 'dodelijk', 'moorddadig' and 'moordenaar' are the values of 'pembunuh'. Adjectives and a
        // noun are mixed within one key.
        Menu.loadrecords("pembunuh", "moorddadig");
        Menu.loadrecords("pembunuh", "moordenaar");
        //pemeriksaa
        Menu.loadrecords("pemeriksaa", "bewijs");
        // Eleven of the fifteen values of 'pemeriksaa' ('bewijs', 'drukproef', 'examen',
        // 'keuring', 'nakijken', 'onderzoek', 'pogen', 'poging', 'probeersel', 'proefstuk',
        // 'test') also appear under 'priksa'. 'inspectie' here has no exact match under 'priksa',
        // which uses 'inspectie houden'; near-matches count as different strings.
        Menu.loadrecords("pemeriksaa", "bewijzen");
        Menu.loadrecords("pemeriksaa", "drukproef");
        Menu.loadrecords("pemeriksaa", "examen");
        Menu.loadrecords("pemeriksaa", "inspectie");
        Menu.loadrecords("pemeriksaa", "keuring");
        Menu.loadrecords("pemeriksaa", "nakijken");
        Menu.loadrecords("pemeriksaa", "onderzoek");
        Menu.loadrecords("pemeriksaa", "pogen");
        Menu.loadrecords("pemeriksaa", "poging");
        Menu.loadrecords("pemeriksaa", "probeersel");
        Menu.loadrecords("pemeriksaa", "proefstuk");
        Menu.loadrecords("pemeriksaa", "schouw");
        Menu.loadrecords("pemeriksaa", "schouwing");
        Menu.loadrecords("pemeriksaa", "test");
        //pemerintah
        Menu.loadrecords("pemerintah", "regering");
        //pemikir
        Menu.loadrecords("pemikir", "attent");
        // 'pemikir' has five adjectives, 'attent' to 'opmerksaam'. 'hersenen', under the next key
        // 'pemikiran', is also passed under 'pikiran'.
        Menu.loadrecords("pemikir", "nadenkend");
        Menu.loadrecords("pemikir", "nauwlettend");
        Menu.loadrecords("pemikir", "oplettend");
        Menu.loadrecords("pemikir", "opmerksaam");
        //pemikiran
        Menu.loadrecords("pemikiran", "hersenen");
        //pemilihan
        Menu.loadrecords("pemilihan", "verkiezing");
        //pemugaran
        Menu.loadrecords("pemugaran", "restauratie");
        //pena
        Menu.loadrecords("pena", "pen");
        //penagih
        Menu.loadrecords("penagih", "verzamelaar");
        //penahanan
        Menu.loadrecords("penahanan", "aanhouden");
        // 'penahanan' has six values, including 'arrest', 'arrestatie' and 'arresteren' as three
        // separate strings built on one stem.
        Menu.loadrecords("penahanan", "aanhouding");
        Menu.loadrecords("penahanan", "arrest");
        Menu.loadrecords("penahanan", "arrestatie");
        Menu.loadrecords("penahanan", "arresteren");
        Menu.loadrecords("penahanan", "inrekenen");
        //penake
        Menu.loadrecords("penake", "aangenaam");
        // 'penake' has eleven values. 'charmant' among them is also passed under 'pesona'.
        Menu.loadrecords("penake", "behaaglijk");
        Menu.loadrecords("penake", "bekoorlijk");
        Menu.loadrecords("penake", "charmant");
        Menu.loadrecords("penake", "genoeglijk");
        Menu.loadrecords("penake", "genotvol");
        Menu.loadrecords("penake", "heerlijk");
        Menu.loadrecords("penake", "knus");
        Menu.loadrecords("penake", "leuk");
        Menu.loadrecords("penake", "plezierig");
        Menu.loadrecords("penake", "schattig");
        //penambah gairah
        Menu.loadrecords("penambah gairah", "agitatie");
        // 'penambah gairah' has four values. Two-word keys are sorted by their full text, so it
        // follows 'penake' and precedes 'penari'.
        Menu.loadrecords("penambah gairah", "opruiing");
        Menu.loadrecords("penambah gairah", "opwinding");
        Menu.loadrecords("penambah gairah", "voorslag");
        //penari
        Menu.loadrecords("penari", "danseres");
        // 'danseres' and 'dansers' go under 'penari'. They differ by one letter and are separate
        // values.
        Menu.loadrecords("penari", "dansers");
        //penasaran
        Menu.loadrecords("penasaran", "angstig");
        // 'penasaran' has sixteen values, from 'angstig' to 'woelig', including both
        // 'nieuwsgierigheid' and 'weetgierigheid'. None of them is shared with another key.
        Menu.loadrecords("penasaran", "bang");
        Menu.loadrecords("penasaran", "bedeesd");
        Menu.loadrecords("penasaran", "beducht");
        Menu.loadrecords("penasaran", "benepen");
        Menu.loadrecords("penasaran", "beschroomd");
        Menu.loadrecords("penasaran", "bezorgd");
        Menu.loadrecords("penasaran", "gejaagd");
        Menu.loadrecords("penasaran", "nieuwsgierigheid");
        Menu.loadrecords("penasaran", "ongerust");
        Menu.loadrecords("penasaran", "onrustig");
        Menu.loadrecords("penasaran", "opgewonden");
        Menu.loadrecords("penasaran", "rusteloos");
        Menu.loadrecords("penasaran", "timide");
        Menu.loadrecords("penasaran", "weetgierigheid");
        Menu.loadrecords("penasaran", "woelig");
        //penasehat
        Menu.loadrecords("penasehat", "adviseur");
        // The four values of 'penasehat' ('adviseur', 'mentor', 'raadgever', 'raadslid') are
        // exactly those of 'penasihat' a few keys below, in the same order. The keys differ by a
        // single letter, and the calls are duplicated wholesale rather than shared.
        Menu.loadrecords("penasehat", "mentor");
        Menu.loadrecords("penasehat", "raadgever");
        Menu.loadrecords("penasehat", "raadslid");
        //penasehate
        Menu.loadrecords("penasehate", "aanklampen");
        // 'penasehate' repeats the five values of 'pbb' in the same order. It differs from
        // 'penasehat' above only by a trailing letter and has a different list, so exact key
        // spelling decides which values a headword gets.
        Menu.loadrecords("penasehate", "advies");
        Menu.loadrecords("penasehate", "adviseren");
        Menu.loadrecords("penasehate", "raad");
        Menu.loadrecords("penasehate", "raadgeving");
        //penasihat
        Menu.loadrecords("penasihat", "adviseur");
        // Same four values as 'penasehat'. An edit to one of the two lists would have to be made
        // in the other as well to keep them identical.
        Menu.loadrecords("penasihat", "mentor");
        Menu.loadrecords("penasihat", "raadgever");
        Menu.loadrecords("penasihat", "raadslid");
        //pencernaan
        Menu.loadrecords("pencernaan", "digestie");
        // 'digestie', 'spijsvertering' and 'vertering' go under 'pencernaan'. 'vertering' is
        // contained in 'spijsvertering' but is passed as its own value.
        Menu.loadrecords("pencernaan", "spijsvertering");
        Menu.loadrecords("pencernaan", "vertering");
        //pencet
        Menu.loadrecords("pencet", "aanvlijen");
        // 'pencet' has ten values, including 'druk', 'druk op' and 'drukken', plus 'pers' with
        // 'persen' and 'pressen'. Each form is one call.
        Menu.loadrecords("pencet", "dringen");
        Menu.loadrecords("pencet", "druk");
        Menu.loadrecords("pencet", "druk op");
        Menu.loadrecords("pencet", "drukken");
        Menu.loadrecords("pencet", "knel");
        Menu.loadrecords("pencet", "knellen");
        Menu.loadrecords("pencet", "pers");
        Menu.loadrecords("pencet", "persen");
        Menu.loadrecords("pencet", "pressen");
        //pendekatan
        Menu.loadrecords("pendekatan", "aanvliegen");
        // 'aanvliegen', 'benaderen' and 'naderen' are the verbs listed for 'pendekatan'. 'naderen'
        // is a substring of 'benaderen' yet a separate value.
        Menu.loadrecords("pendekatan", "benaderen");
        Menu.loadrecords("pendekatan", "naderen");
        //pendhaftaran
        Menu.loadrecords("pendhaftaran", "devies");
        // 'pendhaftaran' has six values from 'devies' to 'wachtwoord', including 'leus' and
        // 'leuze'. The spelling variants are kept as two entries.
        Menu.loadrecords("pendhaftaran", "leus");
        Menu.loadrecords("pendhaftaran", "leuze");
        Menu.loadrecords("pendhaftaran", "lijfspreuk");
        Menu.loadrecords("pendhaftaran", "vergeten");
        Menu.loadrecords("pendhaftaran", "wachtwoord");
        //pendhak kilogram
        Menu.loadrecords("pendhak kilogram", "kilogram");
        //pendhidhikan
        Menu.loadrecords("pendhidhikan", "oerstof");
        // 'primair' is also passed under 'pisanan', so the string links 'pendhidhikan' with that
        // key.
        Menu.loadrecords("pendhidhikan", "primair");
        //pendhudhukan
        Menu.loadrecords("pendhudhukan", "ambacht");
        // 'pendhudhukan' shares 'ambacht', 'arbeid', 'beroep', 'handwerk', 'karwei' and 'werk'
        // with 'profesi'. Its only value not in that list is 'bezetting'.
        Menu.loadrecords("pendhudhukan", "arbeid");
        Menu.loadrecords("pendhudhukan", "beroep");
        Menu.loadrecords("pendhudhukan", "bezetting");
        Menu.loadrecords("pendhudhukan", "handwerk");
        Menu.loadrecords("pendhudhukan", "karwei");
        Menu.loadrecords("pendhudhukan", "werk");
        //pendidikan
        Menu.loadrecords("pendidikan", "aanwijzing");
        // 'pendidikan' has eight values, including 'onderwijs', 'opleiding' and 'opvoeding'.
        // 'aanwijzing' is also passed under 'perancangan'.
        Menu.loadrecords("pendidikan", "consigne");
        Menu.loadrecords("pendidikan", "instructie");
        Menu.loadrecords("pendidikan", "oefening");
        Menu.loadrecords("pendidikan", "onderwijs");
        Menu.loadrecords("pendidikan", "opleiding");
        Menu.loadrecords("pendidikan", "opvoeding");
        Menu.loadrecords("pendidikan", "vorming");
        //pendjalok
        Menu.loadrecords("pendjalok", "nodig hebben");
        // The three values of 'pendjalok' ('nodig hebben', 'noodzaak', 'noodzakelijkheid') all
        // recur under 'perlu'. As with other overlaps, nothing ties the two lists together.
        Menu.loadrecords("pendjalok", "noodzaak");
        Menu.loadrecords("pendjalok", "noodzakelijkheid");
        //penduduk
        Menu.loadrecords("penduduk", "bewoner");
        // 'penduduk' has four values from 'bewoner' to 'resident'. None of them appears under
        // 'pedunung', despite the similar key.
        Menu.loadrecords("penduduk", "ingezetene");
        Menu.loadrecords("penduduk", "inwoner");
        Menu.loadrecords("penduduk", "resident");
        //penegakan
        Menu.loadrecords("penegakan", "statuut");
        // 'statuut' and 'wet' go under 'penegakan'. The following keys 'peneliti' and 'penembak
        // jitu' each have two values.
        Menu.loadrecords("penegakan", "wet");
        //peneliti
        Menu.loadrecords("peneliti", "onderzoeker");
        Menu.loadrecords("peneliti", "wetenschapper");
        //penembak jitu
        Menu.loadrecords("penembak jitu", "scherpschutter");
        // 'scherpschutter' and 'sluipschutter' belong to the two-word key 'penembak jitu'. The
        // space in the key is significant, as with every multi-word headword here.
        Menu.loadrecords("penembak jitu", "sluipschutter");
        //penemuan
        Menu.loadrecords("penemuan", "fictie");
        // 'penemuan' has four values: 'fictie', 'uitvinding', 'verbeelding' and 'verdichtsel'. The
        // single-call key 'penengah' follows with 'tussenliggende'.
        Menu.loadrecords("penemuan", "uitvinding");
        Menu.loadrecords("penemuan", "verbeelding");
        Menu.loadrecords("penemuan", "verdichtsel");
        //penengah
        Menu.loadrecords("penengah", "tussenliggende");
        //penerjemah
        Menu.loadrecords("penerjemah", "beroeps-");
        // 'beroeps-' ends in a hyphen and is passed with it, a fragment meant to join another
        // word. The same form appears in 'burger-', 'bij-', 'zij-', 'klei-', 'prive-' and
        // 'privé-'.
        Menu.loadrecords("penerjemah", "professioneel");
        //pengabdian
        Menu.loadrecords("pengabdian", "aanhankelijk");
        // 'pengabdian' has five values, including 'aanhankelijk', 'gehecht' and 'gewijd'.
        // Adjectives and nouns mix within the list.
        Menu.loadrecords("pengabdian", "gehecht");
        Menu.loadrecords("pengabdian", "gewijd");
        Menu.loadrecords("pengabdian", "overdenking");
        Menu.loadrecords("pengabdian", "toewijding");
        //pengacara
        Menu.loadrecords("pengacara", "advocaat");
        // 'pengacara' has seven values, which include all four of 'pemain mburi'. The two-word
        // value 'pleiten voor' is passed here only.
        Menu.loadrecords("pengacara", "jurist");
        Menu.loadrecords("pengacara", "pleitbezorger");
        Menu.loadrecords("pengacara", "pleiten voor");
        Menu.loadrecords("pengacara", "raadsman");
        Menu.loadrecords("pengacara", "verdediger");
        Menu.loadrecords("pengacara", "voorspreker");
        //pengadhem
        Menu.loadrecords("pengadhem", "koeltechniek");
        // 'koeltechniek' and 'verkoeling' are the values of 'pengadhem'. Neither is shared with
        // another key in this method.
        Menu.loadrecords("pengadhem", "verkoeling");
        //pengadilan
        Menu.loadrecords("pengadilan", "balie");
        // 'pengadilan' has eleven values, from 'balie' and 'gerecht' to 'speelplaats' and 'yard'.
        // The three-word phrase 'het hof maken' is one value among them.
        Menu.loadrecords("pengadilan", "binnenplaats");
        Menu.loadrecords("pengadilan", "gerecht");
        Menu.loadrecords("pengadilan", "gerechtsgebouw");
        Menu.loadrecords("pengadilan", "het hof maken");
        Menu.loadrecords("pengadilan", "hof");
        Menu.loadrecords("pengadilan", "procesvoering");
        Menu.loadrecords("pengadilan", "rechtbank");
        Menu.loadrecords("pengadilan", "speelplaats");
        Menu.loadrecords("pengadilan", "speelterrein");
        Menu.loadrecords("pengadilan", "yard");
        //pengakon
        Menu.loadrecords("pengakon", "erkenning");
        //pengalaman
        Menu.loadrecords("pengalaman", "belevenis");
        // 'pengalaman' has ten values. 'onderzoek' and 'test' also appear under 'pemeriksaa' and
        // 'priksa', and 'proberen' under 'priksa'. 'ervaring' and 'ervaringen' are sent
        // separately.
        Menu.loadrecords("pengalaman", "ervaring");
        Menu.loadrecords("pengalaman", "ervaringen");
        Menu.loadrecords("pengalaman", "experimenteren");
        Menu.loadrecords("pengalaman", "lijden");
        Menu.loadrecords("pengalaman", "meemaken");
        Menu.loadrecords("pengalaman", "ondervinding");
        Menu.loadrecords("pengalaman", "onderzoek");
        Menu.loadrecords("pengalaman", "proberen");
        Menu.loadrecords("pengalaman", "test");
        //pengamat
        Menu.loadrecords("pengamat", "observer");
        // 'observer' and 'waarnemer' go under 'pengamat'. 'observatie' and 'waarneming' follow
        // under the separate key 'pengamatan'.
        Menu.loadrecords("pengamat", "waarnemer");
        //pengamatan
        Menu.loadrecords("pengamatan", "aanmerking");
        // 'controle' and 'toezicht' are also passed under 'pengawasan'; 'controle' appears under
        // 'priksa' too. 'pengamatan' has eight values in all.
        Menu.loadrecords("pengamatan", "berisping");
        Menu.loadrecords("pengamatan", "blaam");
        Menu.loadrecords("pengamatan", "controle");
        Menu.loadrecords("pengamatan", "observatie");
        Menu.loadrecords("pengamatan", "standje");
        Menu.loadrecords("pengamatan", "toezicht");
        Menu.loadrecords("pengamatan", "waarneming");
        //pengangguran
        Menu.loadrecords("pengangguran", "werkeloosheid");
        // 'werkeloosheid' and 'werkloosheid' are spelling variants passed as two values. Each
        // variant that should be found must be listed, since this method does not normalise
        // spelling.
        Menu.loadrecords("pengangguran", "werkloosheid");
        //pengangkatan
        Menu.loadrecords("pengangkatan", "hoogte");
        // 'hoogte' and 'verhoging' here are also values of 'papan kang dhuwur'. The third value,
        // 'vervoering', appears only under 'pengangkatan'.
        Menu.loadrecords("pengangkatan", "verhoging");
        Menu.loadrecords("pengangkatan", "vervoering");
        //pengarang
        Menu.loadrecords("pengarang", "blussen");
        // 'pengarang' has six values: 'componist' and 'toondichter' sit with 'blussen', 'doven',
        // 'uitblussen' and 'uitdoen'. The method passes whatever pairs are written, with no
        // grouping by sense.
        Menu.loadrecords("pengarang", "componist");
        Menu.loadrecords("pengarang", "doven");
        Menu.loadrecords("pengarang", "toondichter");
        Menu.loadrecords("pengarang", "uitblussen");
        Menu.loadrecords("pengarang", "uitdoen");
        //pengarepan
        Menu.loadrecords("pengarepan", "hoop");
        // 'hoop', 'hopen' and 'verwachting' are the values of 'pengarepan'. Noun and verb forms
        // are separate calls.
        Menu.loadrecords("pengarepan", "hopen");
        Menu.loadrecords("pengarepan", "verwachting");
        //pengaruhe
        Menu.loadrecords("pengaruhe", "aantasten");
        // 'affect' is passed here and under 'penyakit'. 'pengaruhe' has six values, among them the
        // three-word 'invloed hebben op'.
        Menu.loadrecords("pengaruhe", "affect");
        Menu.loadrecords("pengaruhe", "beïnvloeden");
        Menu.loadrecords("pengaruhe", "invloed");
        Menu.loadrecords("pengaruhe", "invloed hebben op");
        Menu.loadrecords("pengaruhe", "tasten");
        //pengatur
        Menu.loadrecords("pengatur", "regulator");
        //pengawasan
        Menu.loadrecords("pengawasan", "check-up");
        // 'pengawasan' has eight values. 'examen', 'inspectie', 'onderzoek', 'schouw' and
        // 'schouwing' also occur under 'pemeriksaa', and 'controle' and 'toezicht' under
        // 'pengamatan'.
        Menu.loadrecords("pengawasan", "controle");
        Menu.loadrecords("pengawasan", "examen");
        Menu.loadrecords("pengawasan", "inspectie");
        Menu.loadrecords("pengawasan", "onderzoek");
        Menu.loadrecords("pengawasan", "schouw");
        Menu.loadrecords("pengawasan", "schouwing");
        Menu.loadrecords("pengawasan", "toezicht");
        //pengawetan
        Menu.loadrecords("pengawetan", "behoud");
        // 'behoud' and 'inmaak' go under 'pengawetan'. Neither occurs elsewhere in this batch.
        Menu.loadrecords("pengawetan", "inmaak");
        //pengeboran
        Menu.loadrecords("pengeboran", "aanboren");
        // 'pengeboran' has eight values. 'aanboren' is also passed under 'pitik jago'; 'dril' and
        // 'drillen' are sent as separate strings.
        Menu.loadrecords("pengeboran", "boormachine");
        Menu.loadrecords("pengeboran", "boren");
        Menu.loadrecords("pengeboran", "doorboren");
        Menu.loadrecords("pengeboran", "dril");
        Menu.loadrecords("pengeboran", "drillen");
        Menu.loadrecords("pengeboran", "majorette");
        Menu.loadrecords("pengeboran", "spilboor");
        //pengendalian
        Menu.loadrecords("pengendalian", "terughoudendheid");
        //pengepakan
        Menu.loadrecords("pengepakan", "dichting");
        // 'pengepakan' has five values: 'inpakken', 'verpakken' and 'verpakking' are three forms,
        // each with its own call.
        Menu.loadrecords("pengepakan", "inpakken");
        Menu.loadrecords("pengepakan", "pakking");
        Menu.loadrecords("pengepakan", "verpakken");
        Menu.loadrecords("pengepakan", "verpakking");
        //pengepungan
        Menu.loadrecords("pengepungan", "beleg");
        // 'beleg' and 'belegering' go under 'pengepungan'. The next key, 'penggantos', has 'omzet'
        // and 'substitutie'.
        Menu.loadrecords("pengepungan", "belegering");
        //penggantos
        Menu.loadrecords("penggantos", "omzet");
        Menu.loadrecords("penggantos", "substitutie");
        //penggedhe
        Menu.loadrecords("penggedhe", "geelkoper");
        // 'penggedhe' has five values: 'geelkoper', 'koperen', 'koperlegering', 'messing' and
        // 'roodkoperen'. None is shared.
        Menu.loadrecords("penggedhe", "koperen");
        Menu.loadrecords("penggedhe", "koperlegering");
        Menu.loadrecords("penggedhe", "messing");
        Menu.loadrecords("penggedhe", "roodkoperen");
        //penggemar
        Menu.loadrecords("penggemar", "aanvuren");
        // 'penggemar' has seven values, including 'aanvuren', 'aanwakkeren' and 'aanzetten' next
        // to 'fan' and 'ventilator'.
        Menu.loadrecords("penggemar", "aanwakkeren");
        Menu.loadrecords("penggemar", "aanzetten");
        Menu.loadrecords("penggemar", "fan");
        Menu.loadrecords("penggemar", "ventilator");
        Menu.loadrecords("penggemar", "waaien");
        Menu.loadrecords("penggemar", "wan");
        //penggilingan
        Menu.loadrecords("penggilingan", "molen");
        //penghargaan
        Menu.loadrecords("penghargaan", "waardering");
        //penghubung
        Menu.loadrecords("penghubung", "accoord");
        // 'accoord' and 'akkoord' are both passed as separate spellings, and with
        // 'overeenstemming' they recur under 'perkawis' and 'persetujuan'. 'koord' and 'koorde'
        // follow the same pattern within 'penghubung'.
        Menu.loadrecords("penghubung", "akkoord");
        Menu.loadrecords("penghubung", "bus");
        Menu.loadrecords("penghubung", "koord");
        Menu.loadrecords("penghubung", "koorde");
        Menu.loadrecords("penghubung", "naaf");
        Menu.loadrecords("penghubung", "overeenstemming");
        Menu.loadrecords("penghubung", "snaar");
        Menu.loadrecords("penghubung", "touw");
        //pengin
        Menu.loadrecords("pengin", "begeerte");
        // 'pengin' has nine values. 'begeerte' and 'lust' are also passed under 'perlu', and
        // 'testament' under 'prajanjian'.
        Menu.loadrecords("pengin", "begeren");
        Menu.loadrecords("pengin", "lust");
        Menu.loadrecords("pengin", "testament");
        Menu.loadrecords("pengin", "verkiezen");
        Menu.loadrecords("pengin", "verlangen");
        Menu.loadrecords("pengin", "wens");
        Menu.loadrecords("pengin", "willen");
        Menu.loadrecords("pengin", "zullen");
        //penginepan
        Menu.loadrecords("penginepan", "bar");
        // 'café' carries an accent and depends on the source encoding like the other non-ASCII
        // literals. 'bar' in this list is also passed under 'prasmanan'.
        Menu.loadrecords("penginepan", "café");
        Menu.loadrecords("penginepan", "drenkplaats");
        Menu.loadrecords("penginepan", "herberg");
        Menu.loadrecords("penginepan", "taverne");
        Menu.loadrecords("penginepan", "uitspanning");
        //pengirangan
        Menu.loadrecords("pengirangan", "aftocht");
        // 'pengirangan' has three values: 'aftocht', 'conclusie' and 'gevolgtrekking'. None of
        // them appears elsewhere here.
        Menu.loadrecords("pengirangan", "conclusie");
        Menu.loadrecords("pengirangan", "gevolgtrekking");
        //pengirim
        Menu.loadrecords("pengirim", "aanplakbiljet");
        // 'pengirim' has five values: 'aanplakbiljet', 'aanplakken', 'affiche', 'plakkaat' and
        // 'poster'. 'aanplakbord' under 'papan iklan gedhe' is a different string.
        Menu.loadrecords("pengirim", "aanplakken");
        Menu.loadrecords("pengirim", "affiche");
        Menu.loadrecords("pengirim", "plakkaat");
        Menu.loadrecords("pengirim", "poster");
        //pengungkit
        Menu.loadrecords("pengungkit", "hefboom");
        // 'hefboom' and 'hendel' are the values of 'pengungkit'. The neighbouring 'pengungsi' has
        // five values of its own.
        Menu.loadrecords("pengungkit", "hendel");
        //pengungsi
        Menu.loadrecords("pengungsi", "toevlucht");
        // 'pengungsi' lists 'toevlucht' with 'toevluchtsoord' and 'uitgewekene' with
        // 'vluchteling'. Each compound is a separate call.
        Menu.loadrecords("pengungsi", "toevluchtsoord");
        Menu.loadrecords("pengungsi", "uitgewekene");
        Menu.loadrecords("pengungsi", "vluchteling");
        Menu.loadrecords("pengungsi", "wegloper");
        //pengunguman
        Menu.loadrecords("pengunguman", "aankondiging");
        // 'pengunguman' has three values: 'aankondiging', 'advertentie' and 'verkondiging'. None
        // of them is shared.
        Menu.loadrecords("pengunguman", "advertentie");
        Menu.loadrecords("pengunguman", "verkondiging");
        //pengunjung
        Menu.loadrecords("pengunjung", "bezoeker");
        // 'pengunjung' lists 'bezoeker' and its plural 'bezoekers' as two values, plus the
        // accented 'introducé' and 'logé'.
        Menu.loadrecords("pengunjung", "bezoekers");
        Menu.loadrecords("pengunjung", "gast");
        Menu.loadrecords("pengunjung", "introducé");
        Menu.loadrecords("pengunjung", "logé");
        //pengusaha
        Menu.loadrecords("pengusaha", "coöperatie");
        //penilik
        Menu.loadrecords("penilik", "supervisor");
        //penipuan
        Menu.loadrecords("penipuan", "fraude");
        //penjelajah
        Menu.loadrecords("penjelajah", "kreutzer");
        // 'kreutzer' and 'kruiser' go under 'penjelajah'. They are two spellings passed as two
        // strings.
        Menu.loadrecords("penjelajah", "kruiser");
        //penjilat
        Menu.loadrecords("penjilat", "anguidae");
        // 'penjilat' has five values, including 'kruip' and 'kruipen'. The stem form and the
        // infinitive are separate strings.
        Menu.loadrecords("penjilat", "hazelwormen");
        Menu.loadrecords("penjilat", "kruip");
        Menu.loadrecords("penjilat", "kruipen");
        Menu.loadrecords("penjilat", "sluipen");
        //penolakan
        Menu.loadrecords("penolakan", "bezwaar");
        //penonton
        Menu.loadrecords("penonton", "toeschouwer");
        //pensiun
        Menu.loadrecords("pensiun", "gepensioneerd");
        // 'pensiun' has eight values, including 'gepensioneerd' with 'gepensioneerde' and the
        // two-word 'in ruste'.
        Menu.loadrecords("pensiun", "gepensioneerde");
        Menu.loadrecords("pensiun", "in ruste");
        Menu.loadrecords("pensiun", "kosthuis");
        Menu.loadrecords("pensiun", "pensioen");
        Menu.loadrecords("pensiun", "pensioentrekker");
        Menu.loadrecords("pensiun", "pension");
        Menu.loadrecords("pensiun", "rustend");
        //pentil
        Menu.loadrecords("pentil", "borst");
        // 'pentil' has four values: 'borst', 'mam', 'tepel' and 'tiet'. None is shared with
        // another key in this method.
        Menu.loadrecords("pentil", "mam");
        Menu.loadrecords("pentil", "tepel");
        Menu.loadrecords("pentil", "tiet");
        //penting
        Menu.loadrecords("penting", "belangrijk");
        Menu.loadrecords("penting", "belangrijke");
        Menu.loadrecords("penting", "bijkomstig");
        Menu.loadrecords("penting", "bijkomstigheid");
        Menu.loadrecords("penting", "diep");
        Menu.loadrecords("penting", "diepgaand");
        Menu.loadrecords("penting", "ernstig");
        Menu.loadrecords("penting", "essentieel");
        Menu.loadrecords("penting", "gewichtig");
        Menu.loadrecords("penting", "majoor");
        Menu.loadrecords("penting", "onmisbaar");
        Menu.loadrecords("penting", "onontbeerlijk");
        Menu.loadrecords("penting", "vitaal");
        Menu.loadrecords("penting", "voornaam");
        Menu.loadrecords("penting", "zwaarwichtig");
        //penting sanget
        Menu.loadrecords("penting sanget", "dekmantel");
        // 'penting sanget' has three values, 'dekmantel', 'smoes' and 'smoesje', none of which
        // overlaps with 'penting'. Extending a key with a second word gives a different key with a
        // list of its own.
        Menu.loadrecords("penting sanget", "smoes");
        Menu.loadrecords("penting sanget", "smoesje");
        //penuangan
        Menu.loadrecords("penuangan", "afgietsel");
        // 'penuangan' has three values, including the two-word 'gegoten voorwerp'. The space
        // inside is preserved in the literal.
        Menu.loadrecords("penuangan", "gegoten voorwerp");
        Menu.loadrecords("penuangan", "gieten");
        //penumpang
        Menu.loadrecords("penumpang", "inzittende");
        // 'inzittende' and 'passagier' go under 'penumpang'. The next key, 'penundaan', includes
        // the accented 'surséance'.
        Menu.loadrecords("penumpang", "passagier");
        //penundaan
        Menu.loadrecords("penundaan", "schorsing");
        // 'surséance' depends on the source encoding for its accented letter, like the other
        // non-ASCII values here.
        Menu.loadrecords("penundaan", "surséance");
        //penunggang
        Menu.loadrecords("penunggang", "aanhangsel");
        // 'penunggang' has five values from 'aanhangsel' to 'ruiter'. None is passed under another
        // key.
        Menu.loadrecords("penunggang", "appendix");
        Menu.loadrecords("penunggang", "bijlage");
        Menu.loadrecords("penunggang", "paard");
        Menu.loadrecords("penunggang", "ruiter");
        //penyakit
        Menu.loadrecords("penyakit", "aandoening");
        // 'penyakit' has eight values. 'affect' is also under 'pengaruhe'; 'emotie' and
        // 'gemoedsbeweging' sit next to 'kwaal' and 'ziekte'.
        Menu.loadrecords("penyakit", "aanklacht");
        Menu.loadrecords("penyakit", "affect");
        Menu.loadrecords("penyakit", "emotie");
        Menu.loadrecords("penyakit", "gemoedsbeweging");
        Menu.loadrecords("penyakit", "klacht");
        Menu.loadrecords("penyakit", "kwaal");
        Menu.loadrecords("penyakit", "ziekte");
        //penyalah gunaan
        Menu.loadrecords("penyalah gunaan", "beledigend");
        // 'penyalah gunaan' with a space and 'penyalahgunaan' without one are two different keys.
        // Their value lists do not overlap: this one has 'beledigend', 'grievend' and 'krenkend',
        // the next has six other words. A single space decides which list a pair joins.
        Menu.loadrecords("penyalah gunaan", "grievend");
        Menu.loadrecords("penyalah gunaan", "krenkend");
        //penyalahgunaan
        Menu.loadrecords("penyalahgunaan", "affronteren");
        // 'affronteren', 'beledigen' and 'belediging' here also appear under 'pelanggaran'.
        // 'penyalahgunaan' has six values in all.
        Menu.loadrecords("penyalahgunaan", "beledigen");
        Menu.loadrecords("penyalahgunaan", "belediging");
        Menu.loadrecords("penyalahgunaan", "gescheld");
        Menu.loadrecords("penyalahgunaan", "misbruik");
        Menu.loadrecords("penyalahgunaan", "wangebruik");
        //penyangga
        Menu.loadrecords("penyangga", "doorn");
        // 'doorn' and 'dorn' are spelling variants passed as two values. 'penyangga' has five
        // values in all.
        Menu.loadrecords("penyangga", "dorn");
        Menu.loadrecords("penyangga", "ruggegraat");
        Menu.loadrecords("penyangga", "spin");
        Menu.loadrecords("penyangga", "wervelkolom");
        //penyanyi
        Menu.loadrecords("penyanyi", "zanger");
        // 'zanger' and 'zangeres' go under 'penyanyi'. Masculine and feminine forms are separate
        // calls.
        Menu.loadrecords("penyanyi", "zangeres");
        //penyebaran
        Menu.loadrecords("penyebaran", "diffusie");
        // 'penyebaran' has six values, including 'verbreiden' with 'verbreiding' and 'verspreiden'
        // with 'verspreiding'. 'panyebaran' earlier is a different key with a different value.
        Menu.loadrecords("penyebaran", "spreiden");
        Menu.loadrecords("penyebaran", "verbreiden");
        Menu.loadrecords("penyebaran", "verbreiding");
        Menu.loadrecords("penyebaran", "verspreiden");
        Menu.loadrecords("penyebaran", "verspreiding");
        //penyelundupan
        Menu.loadrecords("penyelundupan", "arm");
        // 'penyelundupan' has seven values. 'arm' and 'armen', 'wapen', 'wapenen' and 'wapens' are
        // each sent as their own string.
        Menu.loadrecords("penyelundupan", "armen");
        Menu.loadrecords("penyelundupan", "bewapenen");
        Menu.loadrecords("penyelundupan", "gevechtswapen");
        Menu.loadrecords("penyelundupan", "wapen");
        Menu.loadrecords("penyelundupan", "wapenen");
        Menu.loadrecords("penyelundupan", "wapens");
        //penyensuran
        Menu.loadrecords("penyensuran", "censuur");
        //penyihir
        Menu.loadrecords("penyihir", "heks");
        // 'penyihir' has five values: 'heks', 'hekserij', 'kol', 'tovenares' and 'toverheks'. None
        // is shared.
        Menu.loadrecords("penyihir", "hekserij");
        Menu.loadrecords("penyihir", "kol");
        Menu.loadrecords("penyihir", "tovenares");
        Menu.loadrecords("penyihir", "toverheks");
        //penyisihan
        Menu.loadrecords("penyisihan", "eliminatie");
        //penyitaan
        Menu.loadrecords("penyitaan", "inbeslagname");
        //penyonggo
        Menu.loadrecords("penyonggo", "bretel");
        // 'bretel' and its plural 'bretels' are the two values of 'penyonggo'.
        Menu.loadrecords("penyonggo", "bretels");
        //pepadhamu
        Menu.loadrecords("pepadhamu", "buur");
        // 'pepadhamu' has seven values, including 'buur', 'buurman', 'gebuur' and 'nabuur', and
        // 'naaste' with 'naasten'.
        Menu.loadrecords("pepadhamu", "buurman");
        Menu.loadrecords("pepadhamu", "gebuur");
        Menu.loadrecords("pepadhamu", "medemens");
        Menu.loadrecords("pepadhamu", "naaste");
        Menu.loadrecords("pepadhamu", "naasten");
        Menu.loadrecords("pepadhamu", "nabuur");
        //pepak
        Menu.loadrecords("pepak", "gemeubileerd");
        //pêpalang
        Menu.loadrecords("pêpalang", "barrière");
        // 'pêpalang' is one of the few keys with an accented letter. It is sorted here as if it
        // were plain 'pepalang', after 'pepak' and before 'peparingane'. Nothing in check()
        // depends on that order; the placement only keeps the list easy to search.
        Menu.loadrecords("pêpalang", "belemmering");
        Menu.loadrecords("pêpalang", "beletsel");
        Menu.loadrecords("pêpalang", "hek");
        Menu.loadrecords("pêpalang", "hindernis");
        Menu.loadrecords("pêpalang", "hinderpaal");
        //peparingane
        Menu.loadrecords("peparingane", "hopeloos");
        // 'peparingane' has four values from 'hopeloos' to 'wanhopig'. None of them is shared.
        Menu.loadrecords("peparingane", "radeloos");
        Menu.loadrecords("peparingane", "vertwijfeld");
        Menu.loadrecords("peparingane", "wanhopig");
        //pepati
        Menu.loadrecords("pepati", "lever");
        //pepe
        Menu.loadrecords("pepe", "droog");
        //pepek
        Menu.loadrecords("pepek", "grondige");
        //pepindahan
        Menu.loadrecords("pepindahan", "transformatie");
        //peracunan
        Menu.loadrecords("peracunan", "vergiftiging");
        //peradaban
        Menu.loadrecords("peradaban", "beschaving");
        // 'beschaving' and 'cultuur' go under 'peradaban'. The single-call keys just above
        // ('pepati', 'pepe', 'pepek', 'pepindahan', 'peracunan') have one value each.
        Menu.loadrecords("peradaban", "cultuur");
        //peralatan
        Menu.loadrecords("peralatan", "accessoires");
        // 'peralatan' has twelve values. 'complet', 'set', 'stel' and 'stelletje' also appear
        // under 'pas'. 'accommodatie', 'apparaat', 'hulpmiddelen', 'inrichting' and 'uitrusting'
        // also appear under 'piranti'.
        Menu.loadrecords("peralatan", "accommodatie");
        Menu.loadrecords("peralatan", "apparaat");
        Menu.loadrecords("peralatan", "apparatuur");
        Menu.loadrecords("peralatan", "complet");
        Menu.loadrecords("peralatan", "hulpmiddelen");
        Menu.loadrecords("peralatan", "inrichting");
        Menu.loadrecords("peralatan", "materieel");
        Menu.loadrecords("peralatan", "set");
        Menu.loadrecords("peralatan", "stel");
        Menu.loadrecords("peralatan", "stelletje");
        Menu.loadrecords("peralatan", "uitrusting");
        //perampokan
        Menu.loadrecords("perampokan", "afdanken");
        // 'perampokan' has fifteen values, among them 'tas' with 'tasje' and 'zak' with 'zakje'.
        // The diminutives are separate calls.
        Menu.loadrecords("perampokan", "afmonsteren");
        Menu.loadrecords("perampokan", "brand");
        Menu.loadrecords("perampokan", "kieken");
        Menu.loadrecords("perampokan", "loot");
        Menu.loadrecords("perampokan", "neerschieten");
        Menu.loadrecords("perampokan", "ontslaan");
        Menu.loadrecords("perampokan", "ontzetten");
        Menu.loadrecords("perampokan", "royeren");
        Menu.loadrecords("perampokan", "scheut");
        Menu.loadrecords("perampokan", "schieten");
        Menu.loadrecords("perampokan", "tas");
        Menu.loadrecords("perampokan", "tasje");
        Menu.loadrecords("perampokan", "zak");
        Menu.loadrecords("perampokan", "zakje");
        //peran
        Menu.loadrecords("peran", "rol");
        //perancangan
        Menu.loadrecords("perancangan", "aanwijzing");
        // 'aanwijzing' is also passed under 'pendidikan'; 'portee' appears only under
        // 'perancangan'.
        Menu.loadrecords("perancangan", "portee");
        //perancis
        Menu.loadrecords("perancis", "frans");
        // 'perancis' has four values, 'frans', 'franse', 'fransen' and 'fransman', written in
        // lowercase like every literal here.
        Menu.loadrecords("perancis", "franse");
        Menu.loadrecords("perancis", "fransen");
        Menu.loadrecords("perancis", "fransman");
        //perang
        Menu.loadrecords("perang", "bestrijden");
        // 'perang' has twenty-two values. All nine values of 'pertempuran' are among them, and all
        // of 'perjuangan' except 'tegenspartelen'. The three lists are kept separately, so any
        // sharing exists only because the same literals were written in each.
        Menu.loadrecords("perang", "conflict");
        Menu.loadrecords("perang", "disputeren");
        Menu.loadrecords("perang", "gescherm");
        Menu.loadrecords("perang", "gevecht");
        Menu.loadrecords("perang", "kamp");
        Menu.loadrecords("perang", "kampen");
        Menu.loadrecords("perang", "kijven");
        Menu.loadrecords("perang", "krijg");
        Menu.loadrecords("perang", "oorlog");
        Menu.loadrecords("perang", "ruzie");
        Menu.loadrecords("perang", "schermen");
        Menu.loadrecords("perang", "schermkunst");
        Menu.loadrecords("perang", "slag");
        Menu.loadrecords("perang", "slagveld");
        Menu.loadrecords("perang", "strijd");
        Menu.loadrecords("perang", "strijd voeren");
        Menu.loadrecords("perang", "strijden");
        Menu.loadrecords("perang", "vechten");
        Menu.loadrecords("perang", "veldslag");
        Menu.loadrecords("perang", "worstelen");
        Menu.loadrecords("perang", "worsteling");
        //perangko
        Menu.loadrecords("perangko", "doodgaan");
        // 'perangko' has nine values. 'overlijden' is also under 'pati'; 'postzegel' and
        // 'frankeerzegel' appear only here.
        Menu.loadrecords("perangko", "frankeerzegel");
        Menu.loadrecords("perangko", "handstempel");
        Menu.loadrecords("perangko", "muntstempel");
        Menu.loadrecords("perangko", "overlijden");
        Menu.loadrecords("perangko", "postzegel");
        Menu.loadrecords("perangko", "stempel");
        Menu.loadrecords("perangko", "sterven");
        Menu.loadrecords("perangko", "vijzelstamper");
        //perangsangan
        Menu.loadrecords("perangsangan", "stimulatie");
        //perawat
        Menu.loadrecords("perawat", "verpleegkundige");
        // 'perawat' has eight values, including 'verpleegkundige', 'verpleegster' and the two-word
        // 'zorgen voor', and 'zus' with 'zuster'.
        Menu.loadrecords("perawat", "verpleegster");
        Menu.loadrecords("perawat", "verplegen");
        Menu.loadrecords("perawat", "verzorgen");
        Menu.loadrecords("perawat", "voedster");
        Menu.loadrecords("perawat", "zorgen voor");
        Menu.loadrecords("perawat", "zus");
        Menu.loadrecords("perawat", "zuster");
        //perawatan
        Menu.loadrecords("perawatan", "behandeling");
        // 'perawatan' has four values: 'behandeling', 'kuur', 'therapie' and 'verwerking'. None is
        // shared.
        Menu.loadrecords("perawatan", "kuur");
        Menu.loadrecords("perawatan", "therapie");
        Menu.loadrecords("perawatan", "verwerking");
        //perban
        Menu.loadrecords("perban", "manchet");
        // 'manchet' and 'manchetknoop' are the two values of 'perban'.
        Menu.loadrecords("perban", "manchetknoop");
        //perbudakan
        Menu.loadrecords("perbudakan", "herendienst");
        // 'perbudakan' has four values from 'herendienst' to 'slavernij'. None appears elsewhere
        // in this method.
        Menu.loadrecords("perbudakan", "lijfeigenschap");
        Menu.loadrecords("perbudakan", "slaafsheid");
        Menu.loadrecords("perbudakan", "slavernij");
        //perdata
        Menu.loadrecords("perdata", "burger-");
        // 'burger-' keeps its trailing hyphen, like 'beroeps-'; 'burgerlijk' and 'civiel' are full
        // words in the same list.
        Menu.loadrecords("perdata", "burgerlijk");
        Menu.loadrecords("perdata", "civiel");
        //perdhana mentri
        Menu.loadrecords("perdhana mentri", "minister-president");
        // 'minister-president' and 'premier' go under the two-word key 'perdhana mentri'.
        Menu.loadrecords("perdhana mentri", "premier");
        //perek
        Menu.loadrecords("perek", "prostituee");
        // 'prostituee' and 'prostituée' differ only by an accent and are passed as two values.
        // 'prostitueren' completes the list.
        Menu.loadrecords("perek", "prostituée");
        Menu.loadrecords("perek", "prostitueren");
        //perhiasan
        Menu.loadrecords("perhiasan", "sieraad");
        // 'sieraad' and its plural 'sieraden' are the two values of 'perhiasan'.
        Menu.loadrecords("perhiasan", "sieraden");
        //perih
        Menu.loadrecords("perih", "pijnlijk");
        // 'perih' has four values: 'pijnlijk', 'smartelijk', 'spier' and 'spierbal'. The method
        // passes them as written, whatever their senses.
        Menu.loadrecords("perih", "smartelijk");
        Menu.loadrecords("perih", "spier");
        Menu.loadrecords("perih", "spierbal");
        //perisakan
        Menu.loadrecords("perisakan", "afbraak");
        // 'perisakan' has seven values, from 'afbraak' to 'vernietiging', none of them shared.
        Menu.loadrecords("perisakan", "afbreking");
        Menu.loadrecords("perisakan", "ondergang");
        Menu.loadrecords("perisakan", "ontmanteling");
        Menu.loadrecords("perisakan", "sloop");
        Menu.loadrecords("perisakan", "vernieling");
        Menu.loadrecords("perisakan", "vernietiging");
        //perjuangan
        Menu.loadrecords("perjuangan", "kampen");
        Menu.loadrecords("perjuangan", "slag");
        Menu.loadrecords("perjuangan", "strijd");
        Menu.loadrecords("perjuangan", "strijd voeren");
        Menu.loadrecords("perjuangan", "strijden");
        Menu.loadrecords("perjuangan", "tegenspartelen");
        Menu.loadrecords("perjuangan", "vechten");
        Menu.loadrecords("perjuangan", "worstelen");
        //perkawinan
        Menu.loadrecords("perkawinan", "bruiloft");
        // 'perkawinan' has seven values. 'bruiloft', 'bruiloftsfeest', 'echtverbintenis' and
        // 'huwelijk' are also under 'pesta'; 'echt' is also under 'pas', and 'vereniging' under
        // 'perusahaan'.
        Menu.loadrecords("perkawinan", "bruiloftsfeest");
        Menu.loadrecords("perkawinan", "echt");
        Menu.loadrecords("perkawinan", "echtverbintenis");
        Menu.loadrecords("perkawinan", "huwelijk");
        Menu.loadrecords("perkawinan", "unie");
        Menu.loadrecords("perkawinan", "vereniging");
        //perkawis
        Menu.loadrecords("perkawis", "accoord");
        // 'perkawis' has nine values. 'accoord', 'akkoord' and 'overeenstemming' are also under
        // 'penghubung' and 'persetujuan'; the others, such as 'kolonie' and 'kortstondig', appear
        // only here.
        Menu.loadrecords("perkawis", "akkoord");
        Menu.loadrecords("perkawis", "kolonie");
        Menu.loadrecords("perkawis", "kort");
        Menu.loadrecords("perkawis", "kortstondig");
        Menu.loadrecords("perkawis", "nederzetting");
        Menu.loadrecords("perkawis", "overeenstemming");
        Menu.loadrecords("perkawis", "volksplanting");
        Menu.loadrecords("perkawis", "zakelijk");
        //perlengakapan
        Menu.loadrecords("perlengakapan", "beslag");
        //perlu
        Menu.loadrecords("perlu", "begeerte");
        // 'perlu' has twelve values. They include all three values of 'pendjalok', 'begeerte' and
        // 'lust' from 'pengin', and 'vereisen', which is also under 'pratelan'.
        Menu.loadrecords("perlu", "behoeven");
        Menu.loadrecords("perlu", "benodigd");
        Menu.loadrecords("perlu", "hoeven");
        Menu.loadrecords("perlu", "lust");
        Menu.loadrecords("perlu", "moeten");
        Menu.loadrecords("perlu", "nodig");
        Menu.loadrecords("perlu", "nodig hebben");
        Menu.loadrecords("perlu", "noodzaak");
        Menu.loadrecords("perlu", "noodzakelijk");
        Menu.loadrecords("perlu", "noodzakelijkheid");
        Menu.loadrecords("perlu", "vereisen");
        //permanen
        Menu.loadrecords("permanen", "bestendig");
        // 'permanen' has nine values, including the two-word 'voor eeuwig' next to 'eeuwig' and
        // 'voorgoed'.
        Menu.loadrecords("permanen", "blijvend");
        Menu.loadrecords("permanen", "constant");
        Menu.loadrecords("permanen", "durend");
        Menu.loadrecords("permanen", "eeuwig");
        Menu.loadrecords("permanen", "gestaag");
        Menu.loadrecords("permanen", "permanent");
        Menu.loadrecords("permanen", "voor eeuwig");
        Menu.loadrecords("permanen", "voorgoed");
        //permata
        Menu.loadrecords("permata", "edelgesteente");
        // 'permata' has five values. 'steen' is also passed under 'pitungan'.
        Menu.loadrecords("permata", "edelsteen");
        Menu.loadrecords("permata", "juweel");
        Menu.loadrecords("permata", "kleinood");
        Menu.loadrecords("permata", "steen");
        //permen karet
        Menu.loadrecords("permen karet", "elastiek");
        // 'permen karet' has eight values, including 'gom', 'gommen' and 'gomelastiek', and
        // 'rubber' with 'rubberen'.
        Menu.loadrecords("permen karet", "gingiva");
        Menu.loadrecords("permen karet", "gom");
        Menu.loadrecords("permen karet", "gomelastiek");
        Menu.loadrecords("permen karet", "gommen");
        Menu.loadrecords("permen karet", "rubber");
        Menu.loadrecords("permen karet", "rubberen");
        Menu.loadrecords("permen karet", "tandvlees");
        //perokok
        Menu.loadrecords("perokok", "roker");
        // 'roker' and 'rookcoupé' are the two values of 'perokok'; the second depends on the
        // source encoding for its accent.
        Menu.loadrecords("perokok", "rookcoupé");
        //persahabatan
        Menu.loadrecords("persahabatan", "dostyq");
        // 'persahabatan' has three values: 'dostyq', 'vriendendienst' and 'vriendschap'.
        Menu.loadrecords("persahabatan", "vriendendienst");
        Menu.loadrecords("persahabatan", "vriendschap");
        //persediaan
        Menu.loadrecords("persediaan", "boedel");
        // 'persediaan' has four values: 'boedel', 'inventaris', 'missie' and 'opdracht'.
        Menu.loadrecords("persediaan", "inventaris");
        Menu.loadrecords("persediaan", "missie");
        Menu.loadrecords("persediaan", "opdracht");
        //persegi dowo
        Menu.loadrecords("persegi dowo", "rechthoek");
        // 'rechthoek' and 'rechthoekig' go under the two-word key 'persegi dowo'.
        Menu.loadrecords("persegi dowo", "rechthoekig");
        //persen
        Menu.loadrecords("persen", "percent");
        // 'persen' and 'persentasi' have the same three values ('percent', 'percentage',
        // 'procent') in the same order. The lists are copied, not shared, so both must change
        // together to stay alike.
        Menu.loadrecords("persen", "percentage");
        Menu.loadrecords("persen", "procent");
        //perseneleng
        Menu.loadrecords("perseneleng", "transmissie");
        // 'transmissie' is also the sole value of 'panularan', so the string links these two keys.
        Menu.loadrecords("perseneleng", "versnellingsbak");
        //persentasi
        Menu.loadrecords("persentasi", "percent");
        // Same three values as 'persen' above.
        Menu.loadrecords("persentasi", "percentage");
        Menu.loadrecords("persentasi", "procent");
        //persetujuan
        Menu.loadrecords("persetujuan", "accoord");
        // 'persetujuan' has eleven values. 'accoord', 'akkoord' and 'overeenstemming' also appear
        // under 'penghubung' and 'perkawis', and 'verbond' under 'prajanjian'.
        Menu.loadrecords("persetujuan", "akkoord");
        Menu.loadrecords("persetujuan", "contract");
        Menu.loadrecords("persetujuan", "overeenkomst");
        Menu.loadrecords("persetujuan", "overeenstemming");
        Menu.loadrecords("persetujuan", "proefschrift");
        Menu.loadrecords("persetujuan", "traktaat");
        Menu.loadrecords("persetujuan", "verbintenis");
        Menu.loadrecords("persetujuan", "verbond");
        Menu.loadrecords("persetujuan", "verdrag");
        Menu.loadrecords("persetujuan", "verhandeling");
        //persia
        Menu.loadrecords("persia", "persia");
        // 'persia' is passed with itself as a value, like the other identity pairs, and 'perzisch'
        // is its second value.
        Menu.loadrecords("persia", "perzisch");
        //persimpangan
        Menu.loadrecords("persimpangan", "aansluiting");
        // 'aansluiting' is also under 'pertalian' and 'pranala'. 'kruising' appears only here.
        Menu.loadrecords("persimpangan", "kruising");
        //persis
        Menu.loadrecords("persis", "accuraat");
        // Every value of 'persis' is also among the values of 'pas'. The two lists are independent
        // calls, so they match only as long as both are maintained.
        Menu.loadrecords("persis", "behoorlijk");
        Menu.loadrecords("persis", "betamelijk");
        Menu.loadrecords("persis", "correct");
        Menu.loadrecords("persis", "exact");
        Menu.loadrecords("persis", "juist");
        Menu.loadrecords("persis", "naar behoren");
        Menu.loadrecords("persis", "nauwgezet");
        Menu.loadrecords("persis", "nauwkeurig");
        Menu.loadrecords("persis", "precies");
        //personel
        Menu.loadrecords("personel", "personeel");
        // 'personeel' and 'persoonlijk' are also passed under 'pribadhi' and 'pribadi'. 'staf'
        // appears only under 'personel'.
        Menu.loadrecords("personel", "persoonlijk");
        Menu.loadrecords("personel", "staf");
        //perspektif
        Menu.loadrecords("perspektif", "doorkijk");
        // 'perspektif' has five values. 'prospect' and 'vooruitzicht' are also the entire list of
        // 'prospek'.
        Menu.loadrecords("perspektif", "lijnperspectief");
        Menu.loadrecords("perspektif", "perspectief");
        Menu.loadrecords("perspektif", "prospect");
        Menu.loadrecords("perspektif", "vooruitzicht");
        //pertalian
        Menu.loadrecords("pertalian", "aansluiting");
        //pertambangan
        Menu.loadrecords("pertambangan", "mijnbouw");
        // 'mijnbouw' and 'mijnbouwkunde' go under 'pertambangan'.
        Menu.loadrecords("pertambangan", "mijnbouwkunde");
        //pertempuran
        Menu.loadrecords("pertempuran", "bestrijden");
        // Every value of 'pertempuran' is also under 'perang'. 'pertempuran' is the smaller list,
        // nine values against twenty-two.
        Menu.loadrecords("pertempuran", "gevecht");
        Menu.loadrecords("pertempuran", "ruzie");
        Menu.loadrecords("pertempuran", "slag");
        Menu.loadrecords("pertempuran", "strijd");
        Menu.loadrecords("pertempuran", "strijd voeren");
        Menu.loadrecords("pertempuran", "strijden");
        Menu.loadrecords("pertempuran", "vechten");
        Menu.loadrecords("pertempuran", "worstelen");
        //pertimbangan
        Menu.loadrecords("pertimbangan", "redenering");
        //pertukaran
        Menu.loadrecords("pertukaran", "centrale");
        // 'pertukaran' has five values, including 'inruilen' with 'ruilen' and 'uitwisseling' with
        // 'wisselen'.
        Menu.loadrecords("pertukaran", "inruilen");
        Menu.loadrecords("pertukaran", "ruilen");
        Menu.loadrecords("pertukaran", "uitwisseling");
        Menu.loadrecords("pertukaran", "wisselen");
        //pertunjukan
        Menu.loadrecords("pertunjukan", "etalage");
        // 'etalage' and 'vitrine' are the two values of 'pertunjukan'.
        Menu.loadrecords("pertunjukan", "vitrine");
        //perubahan
        Menu.loadrecords("perubahan", "modificatie");
        // 'perubahan' has five values, including 'veranderen' and 'verandering' as separate forms.
        Menu.loadrecords("perubahan", "veranderen");
        Menu.loadrecords("perubahan", "verandering");
        Menu.loadrecords("perubahan", "verschuiving");
        Menu.loadrecords("perubahan", "wijziging");
        //perusahaan
        Menu.loadrecords("perusahaan", "affaire");
        // 'perusahaan' has twenty-two values, including 'bedrijf' with 'bedrijven' and 'vast' with
        // 'vasten'. 'affaire' and 'ding' are also under 'pitakonan', and 'vereniging' under
        // 'perkawinan'.
        Menu.loadrecords("perusahaan", "associatie");
        Menu.loadrecords("perusahaan", "bedrijf");
        Menu.loadrecords("perusahaan", "bedrijven");
        Menu.loadrecords("perusahaan", "club");
        Menu.loadrecords("perusahaan", "corporatie");
        Menu.loadrecords("perusahaan", "ding");
        Menu.loadrecords("perusahaan", "firma");
        Menu.loadrecords("perusahaan", "genootschap");
        Menu.loadrecords("perusahaan", "gevestigd");
        Menu.loadrecords("perusahaan", "handelsfirma");
        Menu.loadrecords("perusahaan", "handelshuis");
        Menu.loadrecords("perusahaan", "hecht");
        Menu.loadrecords("perusahaan", "maatschappij");
        Menu.loadrecords("perusahaan", "onderneming");
        Menu.loadrecords("perusahaan", "partnerschap");
        Menu.loadrecords("perusahaan", "sociëteit");
        Menu.loadrecords("perusahaan", "stevig");
        Menu.loadrecords("perusahaan", "vast");
        Menu.loadrecords("perusahaan", "vasten");
        Menu.loadrecords("perusahaan", "vennootschap");
        Menu.loadrecords("perusahaan", "vereniging");
        //perwakilan
        Menu.loadrecords("perwakilan", "afbeelding");
        // 'perwakilan' has five values. 'afbeelding' and 'beeld' are also under 'potret'.
        Menu.loadrecords("perwakilan", "beeld");
        Menu.loadrecords("perwakilan", "figuur");
        Menu.loadrecords("perwakilan", "representatie");
        Menu.loadrecords("perwakilan", "vertegenwoordiging");
        //pesaing
        Menu.loadrecords("pesaing", "concurreren");
        // 'pesaing' has four values, three of them verbs and 'rivaal' a noun.
        Menu.loadrecords("pesaing", "meedingen");
        Menu.loadrecords("pesaing", "rivaal");
        Menu.loadrecords("pesaing", "wedijveren");
        //pesawat
        Menu.loadrecords("pesawat", "beroving");
        // 'pesawat' has eleven values. 'getapt', 'ontwerp' and 'plan' are also under 'peta', and
        // 'getapt' under 'populer' as well.
        Menu.loadrecords("pesawat", "getapt");
        Menu.loadrecords("pesawat", "ontvluchting");
        Menu.loadrecords("pesawat", "ontwerp");
        Menu.loadrecords("pesawat", "plan");
        Menu.loadrecords("pesawat", "schaven");
        Menu.loadrecords("pesawat", "uitlaatpijp");
        Menu.loadrecords("pesawat", "vliegmachine");
        Menu.loadrecords("pesawat", "vliegtocht");
        Menu.loadrecords("pesawat", "vliegtuig");
        Menu.loadrecords("pesawat", "vlucht");
        //pesen
        Menu.loadrecords("pesen", "ambassade");
        // 'pesen' has four values: 'ambassade', 'ambassadegebouw', 'bericht' and 'boodschap'.
        Menu.loadrecords("pesen", "ambassadegebouw");
        Menu.loadrecords("pesen", "bericht");
        Menu.loadrecords("pesen", "boodschap");
        //pesenan
        Menu.loadrecords("pesenan", "orders");
        //peserta
        Menu.loadrecords("peserta", "geleding");
        // 'peserta' has six values from 'geleding' to 'voeg'. 'knoop' is also under 'pranala'.
        Menu.loadrecords("peserta", "gelid");
        Menu.loadrecords("peserta", "gewricht");
        Menu.loadrecords("peserta", "knoop");
        Menu.loadrecords("peserta", "lid");
        Menu.loadrecords("peserta", "voeg");
        //pesisir
        Menu.loadrecords("pesisir", "bank");
        // 'pesisir' has nine values, seven of them matching the list under 'pantai'.
        Menu.loadrecords("pesisir", "kust");
        Menu.loadrecords("pesisir", "kustland");
        Menu.loadrecords("pesisir", "kustlijn");
        Menu.loadrecords("pesisir", "oever");
        Menu.loadrecords("pesisir", "strand");
        Menu.loadrecords("pesisir", "stranden");
        Menu.loadrecords("pesisir", "zeekant");
        Menu.loadrecords("pesisir", "zeekust");
        //pesok
        Menu.loadrecords("pesok", "buil");
        // 'pesok' has eleven values, including 'buil', 'bult', 'hobbel' and 'knobbel', next to
        // 'doorsnijden' and 'knippen'.
        Menu.loadrecords("pesok", "bult");
        Menu.loadrecords("pesok", "deuk");
        Menu.loadrecords("pesok", "doorsnijden");
        Menu.loadrecords("pesok", "gesneden");
        Menu.loadrecords("pesok", "hobbel");
        Menu.loadrecords("pesok", "houwen");
        Menu.loadrecords("pesok", "knippen");
        Menu.loadrecords("pesok", "knobbel");
        Menu.loadrecords("pesok", "maaien");
        Menu.loadrecords("pesok", "snede");
        //pesona
        Menu.loadrecords("pesona", "aantrekkelijkheid");
        // 'pesona' has fourteen values. 'charmant' is also under 'penake', and 'betovering' and
        // 'toverij' are also under 'piandel'.
        Menu.loadrecords("pesona", "autoriteit");
        Menu.loadrecords("pesona", "begoochelen");
        Menu.loadrecords("pesona", "bekoren");
        Menu.loadrecords("pesona", "betoveren");
        Menu.loadrecords("pesona", "betovering");
        Menu.loadrecords("pesona", "charmant");
        Menu.loadrecords("pesona", "charme");
        Menu.loadrecords("pesona", "fascineren");
        Menu.loadrecords("pesona", "gezag");
        Menu.loadrecords("pesona", "prestige");
        Menu.loadrecords("pesona", "spellen");
        Menu.loadrecords("pesona", "toverij");
        Menu.loadrecords("pesona", "verrukken");
        //pesta
        Menu.loadrecords("pesta", "banket");
        // 'pesta' has thirteen values. 'feestmaal', 'festijn', 'festival' and 'partij' also appear
        // under 'prayaan', and four wedding terms under 'perkawinan'.
        Menu.loadrecords("pesta", "bruiloft");
        Menu.loadrecords("pesta", "bruiloftsfeest");
        Menu.loadrecords("pesta", "echtverbintenis");
        Menu.loadrecords("pesta", "feest");
        Menu.loadrecords("pesta", "feestmaal");
        Menu.loadrecords("pesta", "festijn");
        Menu.loadrecords("pesta", "festival");
        Menu.loadrecords("pesta", "gelag");
        Menu.loadrecords("pesta", "huwelijk");
        Menu.loadrecords("pesta", "huwelijksfeest");
        Menu.loadrecords("pesta", "partij");
        Menu.loadrecords("pesta", "smulpartij");
        //pesta seks
        Menu.loadrecords("pesta seks", "drinkgelag");
        // 'pesta seks' has four values, none shared with 'pesta' above. Extending a key with a
        // second word gives a separate list.
        Menu.loadrecords("pesta seks", "orgie");
        Menu.loadrecords("pesta seks", "zwelgerij");
        Menu.loadrecords("pesta seks", "zwelgpartij");
        //pesti
        Menu.loadrecords("pesti", "definitief");
        //pet
        Menu.loadrecords("pet", "essence");
        // 'pet' has seven values, including 'essence' and 'essentie' as two spellings.
        Menu.loadrecords("pet", "essentie");
        Menu.loadrecords("pet", "kern");
        Menu.loadrecords("pet", "koesteren");
        Menu.loadrecords("pet", "troetelen");
        Menu.loadrecords("pet", "vertroetelen");
        Menu.loadrecords("pet", "wezen");
        //peta
        Menu.loadrecords("peta", "biljet");
        // 'peta' has nine values. 'getapt', 'ontwerp' and 'plan' are shared with 'pesawat';
        // 'kaart', 'kaartje' and 'landkaart' appear only here.
        Menu.loadrecords("peta", "getapt");
        Menu.loadrecords("peta", "kaart");
        Menu.loadrecords("peta", "kaartje");
        Menu.loadrecords("peta", "landkaart");
        Menu.loadrecords("peta", "map");
        Menu.loadrecords("peta", "ontwerp");
        Menu.loadrecords("peta", "plaatsbewijs");
        Menu.loadrecords("peta", "plan");
        //petani
        Menu.loadrecords("petani", "agronoom");
        // 'petani' has seven values, including 'boer' and 'boeren', and 'landbouwer' with
        // 'landbouwkundige'.
        Menu.loadrecords("petani", "boer");
        Menu.loadrecords("petani", "boeren");
        Menu.loadrecords("petani", "landbouwer");
        Menu.loadrecords("petani", "landbouwkundige");
        Menu.loadrecords("petani", "landman");
        Menu.loadrecords("petani", "plattelander");
        //peteng
        Menu.loadrecords("peteng", "donker");
        // 'peteng' has ten values, including 'donker' with 'donkerblauw' and 'duister' with
        // 'duisternis'.
        Menu.loadrecords("peteng", "donkerblauw");
        Menu.loadrecords("peteng", "duister");
        Menu.loadrecords("peteng", "duisternis");
        Menu.loadrecords("peteng", "mistroostig");
        Menu.loadrecords("peteng", "naargeestig");
        Menu.loadrecords("peteng", "obscuur");
        Menu.loadrecords("peteng", "schemerig");
        Menu.loadrecords("peteng", "somber");
        Menu.loadrecords("peteng", "zwartheid");
        //pethel
        Menu.loadrecords("pethel", "hamer");
        // 'pethel' has three values: 'hamer', 'hameren' and 'voorzittershamer'.
        Menu.loadrecords("pethel", "hameren");
        Menu.loadrecords("pethel", "voorzittershamer");
        //petik
        Menu.loadrecords("petik", "aanhaling");
        //petunjuk
        Menu.loadrecords("petunjuk", "zinspelen");
        //piagam
        Menu.loadrecords("piagam", "certificaat");
        // 'piagam' has five values from 'certificaat' to 'vrachtcontract'. None is shared.
        Menu.loadrecords("piagam", "charter");
        Menu.loadrecords("piagam", "diploma");
        Menu.loadrecords("piagam", "handvest");
        Menu.loadrecords("piagam", "vrachtcontract");
        //piala
        Menu.loadrecords("piala", "beroerd");
        // 'piala' has eight values from 'beroerd' to 'vertoornd'. None appears under another key.
        Menu.loadrecords("piala", "boos");
        Menu.loadrecords("piala", "erbarmelijk");
        Menu.loadrecords("piala", "kwaad");
        Menu.loadrecords("piala", "kwalijk");
        Menu.loadrecords("piala", "slecht");
        Menu.loadrecords("piala", "verstoord");
        Menu.loadrecords("piala", "vertoornd");
        //piandel
        Menu.loadrecords("piandel", "betovering");
        // 'piandel' has six values. 'betovering' and 'toverij' are shared with 'pesona'.
        Menu.loadrecords("piandel", "magie");
        Menu.loadrecords("piandel", "magisch");
        Menu.loadrecords("piandel", "toverachtig");
        Menu.loadrecords("piandel", "toverij");
        Menu.loadrecords("piandel", "toverkunst");
        //picer
        Menu.loadrecords("picer", "kan");
        // 'kan', 'kruik' and 'pot' go under 'picer'. 'pot' is also passed under 'prau'.
        Menu.loadrecords("picer", "kruik");
        Menu.loadrecords("picer", "pot");
        //pidana
        Menu.loadrecords("pidana", "crimineel");
        // 'pidana' has three values: 'crimineel', 'misdadig' and 'strafrechtelijk'.
        Menu.loadrecords("pidana", "misdadig");
        Menu.loadrecords("pidana", "strafrechtelijk");
        //pigmen
        Menu.loadrecords("pigmen", "kleurstof");
        //pigura
        Menu.loadrecords("pigura", "gebeente");
        // 'pigura' has nine values. 'lijst' is also under 'pil'.
        Menu.loadrecords("pigura", "geraamte");
        Menu.loadrecords("pigura", "inlijsten");
        Menu.loadrecords("pigura", "kader");
        Menu.loadrecords("pigura", "lijst");
        Menu.loadrecords("pigura", "montuur");
        Menu.loadrecords("pigura", "omlijsting");
        Menu.loadrecords("pigura", "skelet");
        Menu.loadrecords("pigura", "vatten");
        //pijar
        Menu.loadrecords("pijar", "witgloeiend");
        //pijet
        Menu.loadrecords("pijet", "massage");
        // 'massage' and 'masseren' are the two values of 'pijet'.
        Menu.loadrecords("pijet", "masseren");
        //pikiran
        Menu.loadrecords("pikiran", "brein");
        // 'pikiran' has nine values. 'hersenen' is also under 'pemikiran', and 'zin' under
        // 'pinunjul'.
        Menu.loadrecords("pikiran", "gedachten");
        Menu.loadrecords("pikiran", "geest");
        Menu.loadrecords("pikiran", "gemoed");
        Menu.loadrecords("pikiran", "hersenen");
        Menu.loadrecords("pikiran", "hersens");
        Menu.loadrecords("pikiran", "spirit");
        Menu.loadrecords("pikiran", "verstand");
        Menu.loadrecords("pikiran", "zin");
        //pikirkanlah
        Menu.loadrecords("pikirkanlah", "achten");
        // 'geloven' and 'van mening zijn' are also under 'pracaya'. 'pikirkanlah' has three values
        // in all.
        Menu.loadrecords("pikirkanlah", "geloven");
        Menu.loadrecords("pikirkanlah", "van mening zijn");
        //piknik
        Menu.loadrecords("piknik", "picknick");
        // 'picknick' and 'picknicken' go under 'piknik'. The single-call 'piksel' follows with
        // 'pixel'.
        Menu.loadrecords("piknik", "picknicken");
        //piksel
        Menu.loadrecords("piksel", "pixel");
        //pil
        Menu.loadrecords("pil", "afpellen");
        // 'pil' has eleven values, including the identity value 'pil' and the forms 'pillen' and
        // 'pilletje'. 'tablet' is also under 'papan', and 'lijst' under 'pigura'.
        Menu.loadrecords("pil", "jassen");
        Menu.loadrecords("pil", "lijst");
        Menu.loadrecords("pil", "pil");
        Menu.loadrecords("pil", "pillen");
        Menu.loadrecords("pil", "pilletje");
        Menu.loadrecords("pil", "schil");
        Menu.loadrecords("pil", "schillen");
        Menu.loadrecords("pil", "tabel");
        Menu.loadrecords("pil", "tablet");
        Menu.loadrecords("pil", "tafel");
        //pilih
        Menu.loadrecords("pilih", "afkluiven");
        // 'pilih' has nine values, including 'kies' and 'kiezen' as separate strings.
        Menu.loadrecords("pilih", "kies");
        Menu.loadrecords("pilih", "kiezen");
        Menu.loadrecords("pilih", "select");
        Menu.loadrecords("pilih", "uitkiezen");
        Menu.loadrecords("pilih", "uitlezen");
        Menu.loadrecords("pilih", "uitpikken");
        Menu.loadrecords("pilih", "uitverkoren");
        Menu.loadrecords("pilih", "uitzoeken");
        //pilihan
        Menu.loadrecords("pilihan", "keur");
        // 'pilihan' has six values. 'verkiezing' is also the sole value of 'pemilihan'.
        Menu.loadrecords("pilihan", "keus");
        Menu.loadrecords("pilihan", "keuze");
        Menu.loadrecords("pilihan", "optie");
        Menu.loadrecords("pilihan", "selectie");
        Menu.loadrecords("pilihan", "verkiezing");
        //pilihan swara
        Menu.loadrecords("pilihan swara", "hoorbaar");
        // 'hoorbaar' and 'verstaanbaar' go under the two-word key 'pilihan swara'. Neither
        // overlaps with 'pilihan'.
        Menu.loadrecords("pilihan swara", "verstaanbaar");
        //pimpinan
        Menu.loadrecords("pimpinan", "aanvoerder");
        // 'pimpinan' has eighteen values. 'bestuurder' and 'conducteur' are shared with
        // 'pembalap'.
        Menu.loadrecords("pimpinan", "administrateur");
        Menu.loadrecords("pimpinan", "baas");
        Menu.loadrecords("pimpinan", "beheerder");
        Menu.loadrecords("pimpinan", "besturen");
        Menu.loadrecords("pimpinan", "bestuurder");
        Menu.loadrecords("pimpinan", "chef");
        Menu.loadrecords("pimpinan", "conducteur");
        Menu.loadrecords("pimpinan", "directeur");
        Menu.loadrecords("pimpinan", "dirigeren");
        Menu.loadrecords("pimpinan", "gebieder");
        Menu.loadrecords("pimpinan", "gids");
        Menu.loadrecords("pimpinan", "hoofd");
        Menu.loadrecords("pimpinan", "hoofdpersoon");
        Menu.loadrecords("pimpinan", "leider");
        Menu.loadrecords("pimpinan", "mennen");
        Menu.loadrecords("pimpinan", "richten");
        Menu.loadrecords("pimpinan", "werkgever");
        //pincang
        Menu.loadrecords("pincang", "hinkend");
        // 'pincang' has three values: 'hinkend', 'kreupel' and 'mank'.
        Menu.loadrecords("pincang", "kreupel");
        Menu.loadrecords("pincang", "mank");
        //pindah
        Menu.loadrecords("pindah", "kamrad");
        // 'pindah' has five values, including 'kamrad' with 'kamwiel' and 'tandrad' with
        // 'tandwiel'.
        Menu.loadrecords("pindah", "kamwiel");
        Menu.loadrecords("pindah", "tandrad");
        Menu.loadrecords("pindah", "tandwiel");
        Menu.loadrecords("pindah", "tuigen");
        //pindhah
        Menu.loadrecords("pindhah", "rondreizen");
        // 'pindhah' has three verbs; 'pindhah adoh' after it is a separate two-word key with the
        // single value 'ga weg'.
        Menu.loadrecords("pindhah", "rondtrekken");
        Menu.loadrecords("pindhah", "trekken");
        //pindhah adoh
        Menu.loadrecords("pindhah adoh", "ga weg");
        //pindho
        Menu.loadrecords("pindho", "dubbel");
        // 'pindho' has thirteen values, including 'dubbel' with 'dubbele', and 'twee keer' with
        // 'tweemaal'.
        Menu.loadrecords("pindho", "dubbele");
        Menu.loadrecords("pindho", "duplex");
        Menu.loadrecords("pindho", "lookalike");
        Menu.loadrecords("pindho", "multipliceren");
        Menu.loadrecords("pindho", "nasynchroniseren");
        Menu.loadrecords("pindho", "twee keer");
        Menu.loadrecords("pindho", "tweeledig");
        Menu.loadrecords("pindho", "tweemaal");
        Menu.loadrecords("pindho", "tweevoud");
        Menu.loadrecords("pindho", "tweevoudig");
        Menu.loadrecords("pindho", "verdubbelen");
        Menu.loadrecords("pindho", "verveelvoudigen");
        //pinggir
        Menu.loadrecords("pinggir", "bank");
        // 'pinggir' has fifteen values. All of them except 'franje' are also under 'pinggiran',
        // which adds 'kantlijn' and 'ribbe'. 'bij-' and 'zij-' keep their trailing hyphens.
        Menu.loadrecords("pinggir", "bij-");
        Menu.loadrecords("pinggir", "boord");
        Menu.loadrecords("pinggir", "franje");
        Menu.loadrecords("pinggir", "grens");
        Menu.loadrecords("pinggir", "kust");
        Menu.loadrecords("pinggir", "lip");
        Menu.loadrecords("pinggir", "marge");
        Menu.loadrecords("pinggir", "oever");
        Menu.loadrecords("pinggir", "rand");
        Menu.loadrecords("pinggir", "scheep");
        Menu.loadrecords("pinggir", "strand");
        Menu.loadrecords("pinggir", "velg");
        Menu.loadrecords("pinggir", "zij-");
        Menu.loadrecords("pinggir", "zoom");
        //pinggir kutho
        Menu.loadrecords("pinggir kutho", "buitenkant");
        // 'pinggir kutho' has five values, none of them overlapping with 'pinggir'.
        Menu.loadrecords("pinggir kutho", "buitenwijk");
        Menu.loadrecords("pinggir kutho", "cirkelomtrek");
        Menu.loadrecords("pinggir kutho", "omtrek");
        Menu.loadrecords("pinggir kutho", "voorstad");
        //pinggiran
        Menu.loadrecords("pinggiran", "bank");
        // 'pinggiran' repeats most of the list of 'pinggir' in the same order. The two are
        // independent calls under different keys.
        Menu.loadrecords("pinggiran", "bij-");
        Menu.loadrecords("pinggiran", "boord");
        Menu.loadrecords("pinggiran", "grens");
        Menu.loadrecords("pinggiran", "kantlijn");
        Menu.loadrecords("pinggiran", "kust");
        Menu.loadrecords("pinggiran", "lip");
        Menu.loadrecords("pinggiran", "marge");
        Menu.loadrecords("pinggiran", "oever");
        Menu.loadrecords("pinggiran", "rand");
        Menu.loadrecords("pinggiran", "ribbe");
        Menu.loadrecords("pinggiran", "scheep");
        Menu.loadrecords("pinggiran", "strand");
        Menu.loadrecords("pinggiran", "velg");
        Menu.loadrecords("pinggiran", "zij-");
        Menu.loadrecords("pinggiran", "zoom");
        //pinggul
        Menu.loadrecords("pinggul", "taille");
        // 'taille-belasting' keeps its internal hyphen; 'taille' without it is a separate value.
        Menu.loadrecords("pinggul", "taille-belasting");
        //pinter
        Menu.loadrecords("pinter", "achterbaks");
        // 'pinter' has twenty-six values, from 'achterbaks' to 'wijs', including 'salie' and
        // 'salvia'. 'smart' is also under 'paukuman'.
        Menu.loadrecords("pinter", "bedachtzaam");
        Menu.loadrecords("pinter", "bedreven");
        Menu.loadrecords("pinter", "behendig");
        Menu.loadrecords("pinter", "bekwaam");
        Menu.loadrecords("pinter", "bevattelijk");
        Menu.loadrecords("pinter", "doortrapt");
        Menu.loadrecords("pinter", "gematigd");
        Menu.loadrecords("pinter", "geraden");
        Menu.loadrecords("pinter", "gewiekst");
        Menu.loadrecords("pinter", "handig");
        Menu.loadrecords("pinter", "intelligent");
        Menu.loadrecords("pinter", "knap");
        Menu.loadrecords("pinter", "listig");
        Menu.loadrecords("pinter", "matig");
        Menu.loadrecords("pinter", "pienter");
        Menu.loadrecords("pinter", "redelijk");
        Menu.loadrecords("pinter", "salie");
        Menu.loadrecords("pinter", "salvia");
        Menu.loadrecords("pinter", "slim");
        Menu.loadrecords("pinter", "slimmigheid");
        Menu.loadrecords("pinter", "sluw");
        Menu.loadrecords("pinter", "smart");
        Menu.loadrecords("pinter", "verstandig");
        Menu.loadrecords("pinter", "vroed");
        Menu.loadrecords("pinter", "wijs");
        //pinuduh
        Menu.loadrecords("pinuduh", "richtlijn");
        //pinunjul
        Menu.loadrecords("pinunjul", "aanzienlijk");
        // 'pinunjul' has twelve values. 'zin' is shared with 'pikiran'.
        Menu.loadrecords("pinunjul", "achterstallig");
        Menu.loadrecords("pinunjul", "belang");
        Menu.loadrecords("pinunjul", "betekenis");
        Menu.loadrecords("pinunjul", "eminent");
        Menu.loadrecords("pinunjul", "hoogstaand");
        Menu.loadrecords("pinunjul", "mening");
        Menu.loadrecords("pinunjul", "onbetaald");
        Menu.loadrecords("pinunjul", "uitstaan");
        Menu.loadrecords("pinunjul", "uitstekend");
        Menu.loadrecords("pinunjul", "vooraanstaand");
        Menu.loadrecords("pinunjul", "zin");
        //pipa
        Menu.loadrecords("pipa", "gracht");
        // 'pipa' has five values. 'wijk' is also under 'papat'.
        Menu.loadrecords("pipa", "kanaal");
        Menu.loadrecords("pipa", "menigvuldig");
        Menu.loadrecords("pipa", "vaart");
        Menu.loadrecords("pipa", "wijk");
        //pipa ledheng
        Menu.loadrecords("pipa ledheng", "sanitair");
        //pipi
        Menu.loadrecords("pipi", "koon");
        // 'pipi' has three values: 'koon', 'wang' and 'wangen'.
        Menu.loadrecords("pipi", "wang");
        Menu.loadrecords("pipi", "wangen");
        //pipo
        Menu.loadrecords("pipo", "binnenband");
        // 'pipo' has ten values. 'koker' is also under 'prau'.
        Menu.loadrecords("pipo", "buis");
        Menu.loadrecords("pipo", "koker");
        Menu.loadrecords("pipo", "luchtband");
        Menu.loadrecords("pipo", "luchtpijp");
        Menu.loadrecords("pipo", "pijp");
        Menu.loadrecords("pipo", "piping");
        Menu.loadrecords("pipo", "slang");
        Menu.loadrecords("pipo", "tabakspijp");
        Menu.loadrecords("pipo", "tube");
        //pirang
        Menu.loadrecords("pirang", "blond");
        //piranti
        Menu.loadrecords("piranti", "accommodatie");
        // 'piranti' has thirteen values. Five of them are also under 'peralatan'.
        Menu.loadrecords("piranti", "apparaat");
        Menu.loadrecords("piranti", "gereedschap");
        Menu.loadrecords("piranti", "gerei");
        Menu.loadrecords("piranti", "hulpmiddelen");
        Menu.loadrecords("piranti", "inrichting");
        Menu.loadrecords("piranti", "instrument");
        Menu.loadrecords("piranti", "middel");
        Menu.loadrecords("piranti", "outillage");
        Menu.loadrecords("piranti", "toestel");
        Menu.loadrecords("piranti", "uitrusting");
        Menu.loadrecords("piranti", "werktuig");
        Menu.loadrecords("piranti", "zinspreuk");
        //pirsawan
        Menu.loadrecords("pirsawan", "audiëntie");
        // 'pirsawan' has six values, including the accented 'audiëntie' and the plural
        // 'toehoorders'.
        Menu.loadrecords("pirsawan", "auditorium");
        Menu.loadrecords("pirsawan", "gehoor");
        Menu.loadrecords("pirsawan", "openbaar");
        Menu.loadrecords("pirsawan", "publiek");
        Menu.loadrecords("pirsawan", "toehoorders");
        //pisah
        Menu.loadrecords("pisah", "afscheiding");
        //pisanan
        Menu.loadrecords("pisanan", "allereerst");
        // 'pisanan' has five values. 'primair' is shared with 'pendhidhikan'; 'eerst' and 'eerste'
        // are separate strings.
        Menu.loadrecords("pisanan", "eerst");
        Menu.loadrecords("pisanan", "eerste");
        Menu.loadrecords("pisanan", "primair");
        Menu.loadrecords("pisanan", "ten eerste");
        //piso
        Menu.loadrecords("piso", "broodmes");
        // 'broodmes' and 'mes' go under 'piso'. The two-word key 'pit motor' follows, sorted
        // before 'pita' because the space comes before 'a'.
        Menu.loadrecords("piso", "mes");
        //pit motor
        Menu.loadrecords("pit motor", "motorfiets");
        //pita
        Menu.loadrecords("pita", "band");
        // 'pita' has seven values. 'band' is also under 'pranala' and 'prasetya'.
        Menu.loadrecords("pita", "bende");
        Menu.loadrecords("pita", "lint");
        Menu.loadrecords("pita", "lus");
        Menu.loadrecords("pita", "muziekkorps");
        Menu.loadrecords("pita", "schare");
        Menu.loadrecords("pita", "troep");
        //pitakonan
        Menu.loadrecords("pitakonan", "aangelegenheid");
        // 'pitakonan' has eleven values. 'affaire' and 'ding' are also under 'perusahaan', and
        // 'navraag' is also the sole value of 'priksaan'.
        Menu.loadrecords("pitakonan", "affaire");
        Menu.loadrecords("pitakonan", "argument");
        Menu.loadrecords("pitakonan", "ding");
        Menu.loadrecords("pitakonan", "kwestie");
        Menu.loadrecords("pitakonan", "materie");
        Menu.loadrecords("pitakonan", "navraag");
        Menu.loadrecords("pitakonan", "ondervragen");
        Menu.loadrecords("pitakonan", "vraag");
        Menu.loadrecords("pitakonan", "vraagstuk");
        Menu.loadrecords("pitakonan", "vragen");
        //pitakonan tandha
        Menu.loadrecords("pitakonan tandha", "vraagteken");
        //pitik
        Menu.loadrecords("pitik", "gevogelte");
        // 'pitik' has five values, from 'gevogelte' to 'pluimvee'.
        Menu.loadrecords("pitik", "hoen");
        Menu.loadrecords("pitik", "kip");
        Menu.loadrecords("pitik", "kippevlees");
        Menu.loadrecords("pitik", "pluimvee");
        //pitik jago
        Menu.loadrecords("pitik jago", "aanboren");
        // 'pitik jago' has ten values. 'aanboren' is also under 'pengeboran'.
        Menu.loadrecords("pitik jago", "haan");
        Menu.loadrecords("pitik jago", "jongeheer");
        Menu.loadrecords("pitik jago", "kraan");
        Menu.loadrecords("pitik jago", "leuter");
        Menu.loadrecords("pitik jago", "lul");
        Menu.loadrecords("pitik jago", "pik");
        Menu.loadrecords("pitik jago", "snikkel");
        Menu.loadrecords("pitik jago", "tap");
        Menu.loadrecords("pitik jago", "tapkraan");
        //pitu
        Menu.loadrecords("pitu", "zeven");
        //pituduh
        Menu.loadrecords("pituduh", "accuraat");
        // 'pituduh' has four values. 'accuraat', 'nauwgezet' and 'nauwkeurig' are also under 'pas'
        // and 'persis'.
        Menu.loadrecords("pituduh", "nauwgezet");
        Menu.loadrecords("pituduh", "nauwkeurig");
        Menu.loadrecords("pituduh", "prompt");
        //pitulas
        Menu.loadrecords("pitulas", "zeventien");
        //pitulungan
        Menu.loadrecords("pitulungan", "assisteren");
        // 'pitulungan' has six values, including 'helpen' and 'helper'.
        Menu.loadrecords("pitulungan", "bijstaan");
        Menu.loadrecords("pitulungan", "famulus");
        Menu.loadrecords("pitulungan", "helpen");
        Menu.loadrecords("pitulungan", "helper");
        Menu.loadrecords("pitulungan", "hulp");
        //pitung puluh
        Menu.loadrecords("pitung puluh", "zeventig");
        //pitungan
        Menu.loadrecords("pitungan", "aarden");
        // 'pitungan' has five values. 'klei-' keeps its trailing hyphen next to the phrase 'van
        // klei'; 'steen' is shared with 'permata'.
        Menu.loadrecords("pitungan", "klei-");
        Menu.loadrecords("pitungan", "rekening");
        Menu.loadrecords("pitungan", "steen");
        Menu.loadrecords("pitungan", "van klei");
        //pitunjuk
        Menu.loadrecords("pitunjuk", "benul");
        // 'pitunjuk' has four values: 'benul', 'pointer', 'wegaanwijzer' and 'wijzer'.
        Menu.loadrecords("pitunjuk", "pointer");
        Menu.loadrecords("pitunjuk", "wegaanwijzer");
        Menu.loadrecords("pitunjuk", "wijzer");
        //piyambak
        Menu.loadrecords("piyambak", "alleen");
        // 'piyambak' has fifteen values, one of them 'pas', the same string as an earlier key.
        // Keys and values are separate argument positions, so this call does not touch the 'pas'
        // headword. 'net' and 'rechtvaardig' are also under 'prasaja'.
        Menu.loadrecords("piyambak", "eenzaam");
        Menu.loadrecords("piyambak", "enkel");
        Menu.loadrecords("piyambak", "louter");
        Menu.loadrecords("piyambak", "maar");
        Menu.loadrecords("piyambak", "net");
        Menu.loadrecords("piyambak", "pas");
        Menu.loadrecords("piyambak", "rechtvaardig");
        Menu.loadrecords("piyambak", "single");
        Menu.loadrecords("piyambak", "slechts");
        Menu.loadrecords("piyambak", "uitsluitend");
        Menu.loadrecords("piyambak", "uniek");
        Menu.loadrecords("piyambak", "zelf");
        Menu.loadrecords("piyambak", "zichzelf");
        Menu.loadrecords("piyambak", "zool");
        //piyantun
        Menu.loadrecords("piyantun", "een of ander");
        //plabuhan
        Menu.loadrecords("plabuhan", "aanlegplaats");
        // 'plabuhan' has four values from 'aanlegplaats' to 'steiger'. 'pelabuhan' earlier is a
        // different key with different values.
        Menu.loadrecords("plabuhan", "landingsplaats");
        Menu.loadrecords("plabuhan", "pier");
        Menu.loadrecords("plabuhan", "steiger");
        //plastik
        Menu.loadrecords("plastik", "plastic");
        // 'plastic' and 'van plastic' go under 'plastik'.
        Menu.loadrecords("plastik", "van plastic");
        //plester
        Menu.loadrecords("plester", "bestrating");
        // 'plester' has four values: 'bestrating', 'gips', 'kalken' and 'wegdek'.
        Menu.loadrecords("plester", "gips");
        Menu.loadrecords("plester", "kalken");
        Menu.loadrecords("plester", "wegdek");
        //plow
        Menu.loadrecords("plow", "beploegen");
        // 'plow' has nine values. 'ploegen' is also the sole value of 'plowing'.
        Menu.loadrecords("plow", "doorklieven");
        Menu.loadrecords("plow", "doorploegen");
        Menu.loadrecords("plow", "fonds");
        Menu.loadrecords("plow", "geldkist");
        Menu.loadrecords("plow", "kas");
        Menu.loadrecords("plow", "omploegen");
        Menu.loadrecords("plow", "ploeg");
        Menu.loadrecords("plow", "ploegen");
        //plowing
        Menu.loadrecords("plowing", "ploegen");
        //pocapan
        Menu.loadrecords("pocapan", "geprononceerd");
        //podho rupo
        Menu.loadrecords("podho rupo", "dito");
        // 'podho rupo' has three values: 'dito', 'hetzelfde' and 'identiek'.
        Menu.loadrecords("podho rupo", "hetzelfde");
        Menu.loadrecords("podho rupo", "identiek");
        //podo derajatae
        Menu.loadrecords("podo derajatae", "gelijkheid");
        // 'gelijkheid' and 'pariteit' go under 'podo derajatae'.
        Menu.loadrecords("podo derajatae", "pariteit");
        //podo karo
        Menu.loadrecords("podo karo", "evenwijdig");
        // 'evenwijdig' and 'parallel' go under 'podo karo'.
        Menu.loadrecords("podo karo", "parallel");
        //pojokan
        Menu.loadrecords("pojokan", "hoekje");
        //pokok
        Menu.loadrecords("pokok", "haakje");
        // 'pokok' has five values, from 'haakje' to 'ultieme'.
        Menu.loadrecords("pokok", "klamp");
        Menu.loadrecords("pokok", "kramp");
        Menu.loadrecords("pokok", "nietje");
        Menu.loadrecords("pokok", "ultieme");
        //pol
        Menu.loadrecords("pol", "afgrijselijk");
        //pola
        Menu.loadrecords("pola", "boetseren");
        // 'pola' has twelve values. 'proefstuk' is also under 'pemeriksaa', 'priksa' and 'proses';
        // 'voorbeeld' is also the sole value of 'pratinjau'.
        Menu.loadrecords("pola", "knippatroon");
        Menu.loadrecords("pola", "modelleren");
        Menu.loadrecords("pola", "monster");
        Menu.loadrecords("pola", "patroon");
        Menu.loadrecords("pola", "proef");
        Menu.loadrecords("pola", "proefstuk");
        Menu.loadrecords("pola", "sjabloon");
        Menu.loadrecords("pola", "specimen");
        Menu.loadrecords("pola", "staaltje");
        Menu.loadrecords("pola", "toonbeeld");
        Menu.loadrecords("pola", "voorbeeld");
        //polandia
        Menu.loadrecords("polandia", "polijsten");
        // 'polandia' has four values: 'polijsten', 'pools', 'schoencrème' and 'schoensmeer'.
        Menu.loadrecords("polandia", "pools");
        Menu.loadrecords("polandia", "schoencrème");
        Menu.loadrecords("polandia", "schoensmeer");
        //polinesia
        Menu.loadrecords("polinesia", "polynesië");
        //polisi
        Menu.loadrecords("polisi", "politie");
        //politik
        Menu.loadrecords("politik", "politiek");
        // 'politiek' and 'staatkundig' are also under 'politisi'.
        Menu.loadrecords("politik", "staatkundig");
        //politisi
        Menu.loadrecords("politisi", "politicus");
        // 'politisi' has four values, two of them the same strings as the entire list of
        // 'politik'.
        Menu.loadrecords("politisi", "politiek");
        Menu.loadrecords("politisi", "staatkundig");
        Menu.loadrecords("politisi", "staatsman");
        //polong
        Menu.loadrecords("polong", "peul");
        //polusi
        Menu.loadrecords("polusi", "emissie");
        // 'emissie' and 'verontreiniging' go under 'polusi'.
        Menu.loadrecords("polusi", "verontreiniging");
        //ponakan lanang
        Menu.loadrecords("ponakan lanang", "neef");
        // 'neef' and 'oomzegger' go under 'ponakan lanang'.
        Menu.loadrecords("ponakan lanang", "oomzegger");
        //ponggawa
        Menu.loadrecords("ponggawa", "gekunsteld");
        Menu.loadrecords("ponggawa", "gemaakt");
        Menu.loadrecords("ponggawa", "gewrongen");
        // 'kunstm' is passed exactly as written, with no trailing period, next to the full
        // 'kunstmatig'. The same holds for 'huisnr' under 'prigel'.
        Menu.loadrecords("ponggawa", "kunstm");
        Menu.loadrecords("ponggawa", "kunstmatig");
        //popok
        Menu.loadrecords("popok", "luier");
        // 'popok' has three values: 'luier', 'luur' and 'servet'.
        Menu.loadrecords("popok", "luur");
        Menu.loadrecords("popok", "servet");
        //popularitas
        Menu.loadrecords("popularitas", "populariteit");
        //populer
        Menu.loadrecords("populer", "getapt");
        // 'populer' has three values. 'getapt' is also under 'pesawat' and 'peta'.
        Menu.loadrecords("populer", "populair");
        Menu.loadrecords("populer", "veelgeliefd");
        //pornografi
        Menu.loadrecords("pornografi", "pornografie");
        //porselin
        Menu.loadrecords("porselin", "china");
        // 'china' and 'porselein' go under 'porselin'.
        Menu.loadrecords("porselin", "porselein");
        //porsi
        Menu.loadrecords("porsi", "aandeel");
        // 'porsi' has four values. 'deel' is also under 'papan', 'partikel' and 'pecahan'.
        Menu.loadrecords("porsi", "deel");
        Menu.loadrecords("porsi", "delen");
        Menu.loadrecords("porsi", "proportie");
        //portofolio
        Menu.loadrecords("portofolio", "portefeuille");
        //pos
        Menu.loadrecords("pos", "frankering");
        // 'pos' has five values, including 'rits', 'ritssluiting' and 'treksluiting'.
        Menu.loadrecords("pos", "porto");
        Menu.loadrecords("pos", "rits");
        Menu.loadrecords("pos", "ritssluiting");
        Menu.loadrecords("pos", "treksluiting");
        //posisi
        Menu.loadrecords("posisi", "houding");
        // 'posisi' has twelve values. 'stand' is shared with 'papan kang dhuwur', 'stoel' with
        // 'presiden', and 'houding' with 'prilaku'.
        Menu.loadrecords("posisi", "ligging");
        Menu.loadrecords("posisi", "lokaliteit");
        Menu.loadrecords("posisi", "oord");
        Menu.loadrecords("posisi", "plaats");
        Menu.loadrecords("posisi", "plek");
        Menu.loadrecords("posisi", "positie");
        Menu.loadrecords("posisi", "stand");
        Menu.loadrecords("posisi", "standpunt");
        Menu.loadrecords("posisi", "stoel");
        Menu.loadrecords("posisi", "zetel");
        Menu.loadrecords("posisi", "zitvlak");
        //positif
        Menu.loadrecords("positif", "constructief");
        // 'constructief' and 'positief' go under 'positif'.
        Menu.loadrecords("positif", "positief");
        //potelot
        Menu.loadrecords("potelot", "potlood");
        //potensial
        Menu.loadrecords("potensial", "eventueel");
        // 'eventueel' and 'potentieel' go under 'potensial'.
        Menu.loadrecords("potensial", "potentieel");
        //potong
        Menu.loadrecords("potong", "gewas");
        // 'potong' has three values: 'gewas', 'krop' and 'oogst'.
        Menu.loadrecords("potong", "krop");
        Menu.loadrecords("potong", "oogst");
        //potret
        Menu.loadrecords("potret", "afbeelding");
        // 'potret' has six values. 'afbeelding' and 'beeld' are shared with 'perwakilan'.
        Menu.loadrecords("potret", "beeld");
        Menu.loadrecords("potret", "beeltenis");
        Menu.loadrecords("potret", "evenbeeld");
        Menu.loadrecords("potret", "foto");
        Menu.loadrecords("potret", "portret");
        //pracaya
        Menu.loadrecords("pracaya", "denken");
        // 'pracaya' has five values. 'geloven' and 'van mening zijn' are shared with
        // 'pikirkanlah'.
        Menu.loadrecords("pracaya", "geloven");
        Menu.loadrecords("pracaya", "houden voor");
        Menu.loadrecords("pracaya", "menen");
        Menu.loadrecords("pracaya", "van mening zijn");
        //prajanjian
        Menu.loadrecords("prajanjian", "testament");
        // 'prajanjian' has three values. 'testament' is also under 'pengin', and 'verbond' under
        // 'persetujuan'.
        Menu.loadrecords("prajanjian", "uiterste wil");
        Menu.loadrecords("prajanjian", "verbond");
        //prajurit
        Menu.loadrecords("prajurit", "kanonnier");
        // 'prajurit' has four values, from 'kanonnier' to 'soldaat'.
        Menu.loadrecords("prajurit", "krijger");
        Menu.loadrecords("prajurit", "krijgsman");
        Menu.loadrecords("prajurit", "soldaat");
        //prakaryan ngelas
        Menu.loadrecords("prakaryan ngelas", "lassen");
        // 'prakaryan ngelas' has four values, including 'soldeer' and 'soldeersel'.
        Menu.loadrecords("prakaryan ngelas", "soldeer");
        Menu.loadrecords("prakaryan ngelas", "soldeersel");
        Menu.loadrecords("prakaryan ngelas", "wellen");
        //praktis
        Menu.loadrecords("praktis", "praktisch");
        //praktisi
        Menu.loadrecords("praktisi", "arts");
        // 'praktisi' has six values, including 'doctor' and 'dokter' as two spellings.
        Menu.loadrecords("praktisi", "beoefenaar");
        Menu.loadrecords("praktisi", "doctor");
        Menu.loadrecords("praktisi", "dokter");
        Menu.loadrecords("praktisi", "geneesheer");
        Menu.loadrecords("praktisi", "medicus");
        //pranala
        Menu.loadrecords("pranala", "aansluiting");
        // 'pranala' has twenty-five values. 'aansluiting' is also under 'persimpangan' and
        // 'pertalian', 'band' under 'pita' and 'prasetya', and 'knoop' under 'peserta'.
        Menu.loadrecords("pranala", "band");
        Menu.loadrecords("pranala", "bijeenbinden");
        Menu.loadrecords("pranala", "binden");
        Menu.loadrecords("pranala", "binding");
        Menu.loadrecords("pranala", "combineren");
        Menu.loadrecords("pranala", "das");
        Menu.loadrecords("pranala", "herenigen");
        Menu.loadrecords("pranala", "inbinden");
        Menu.loadrecords("pranala", "knoest");
        Menu.loadrecords("pranala", "knoop");
        Menu.loadrecords("pranala", "knopen");
        Menu.loadrecords("pranala", "link");
        Menu.loadrecords("pranala", "monteren");
        Menu.loadrecords("pranala", "samenballen");
        Menu.loadrecords("pranala", "samenbinden");
        Menu.loadrecords("pranala", "samenvoegen");
        Menu.loadrecords("pranala", "stropdas");
        Menu.loadrecords("pranala", "toetreden");
        Menu.loadrecords("pranala", "verband");
        Menu.loadrecords("pranala", "verbinden");
        Menu.loadrecords("pranala", "verbinding");
        Menu.loadrecords("pranala", "verenigen");
        Menu.loadrecords("pranala", "zetten");
        Menu.loadrecords("pranala", "zich aansluiten");
        //pranata
        Menu.loadrecords("pranata", "bepalingen");
        //prangko
        Menu.loadrecords("prangko", "gefrankeerd");
        // 'prangko' has three values: 'gefrankeerd', 'portvrij' and 'vrachtvrij'.
        Menu.loadrecords("prangko", "portvrij");
        Menu.loadrecords("prangko", "vrachtvrij");
        //pranoto gaya
        Menu.loadrecords("pranoto gaya", "stilist");
        //pranyatan
        Menu.loadrecords("pranyatan", "aangifte");
        // 'pranyatan' has three values: 'aangifte', 'declaratie' and 'verklaring'.
        Menu.loadrecords("pranyatan", "declaratie");
        Menu.loadrecords("pranyatan", "verklaring");
        //prapatan
        Menu.loadrecords("prapatan", "zijweg");
        //prasaja
        Menu.loadrecords("prasaja", "aalwaardig");
        // 'prasaja' has eighteen values, including 'aalwaardig' and 'aalwarig', and 'makkelijk'
        // with 'makkelijke'. 'net' and 'rechtvaardig' are shared with 'piyambak'.
        Menu.loadrecords("prasaja", "aalwarig");
        Menu.loadrecords("prasaja", "aansteken");
        Menu.loadrecords("prasaja", "doen ontbranden");
        Menu.loadrecords("prasaja", "duidelijk");
        Menu.loadrecords("prasaja", "eenvoudig");
        Menu.loadrecords("prasaja", "enkelvoudig");
        Menu.loadrecords("prasaja", "gemakkelijk");
        Menu.loadrecords("prasaja", "glanzend");
        Menu.loadrecords("prasaja", "helder");
        Menu.loadrecords("prasaja", "klaar");
        Menu.loadrecords("prasaja", "lumineus");
        Menu.loadrecords("prasaja", "makkelijk");
        Menu.loadrecords("prasaja", "makkelijke");
        Menu.loadrecords("prasaja", "net");
        Menu.loadrecords("prasaja", "rechtvaardig");
        Menu.loadrecords("prasaja", "simpel");
        Menu.loadrecords("prasaja", "vlakte");
        //prasasti
        Menu.loadrecords("prasasti", "inscriptie");
        // 'prasasti' has three values: 'inscriptie', 'opschrift' and 'registratie'.
        Menu.loadrecords("prasasti", "opschrift");
        Menu.loadrecords("prasasti", "registratie");
        //prasetya
        Menu.loadrecords("prasetya", "band");
        // 'prasetya' has four values. 'band' is also under 'pita' and 'pranala'.
        Menu.loadrecords("prasetya", "plicht");
        Menu.loadrecords("prasetya", "schuld");
        Menu.loadrecords("prasetya", "verplichting");
        //prasmanan
        Menu.loadrecords("prasmanan", "bar");
        // 'prasmanan' has three values. 'bar' is also under 'penginepan'.
        Menu.loadrecords("prasmanan", "buffet");
        Menu.loadrecords("prasmanan", "tapkast");
        //prasongko
        Menu.loadrecords("prasongko", "eenzijdig");
        // 'prasongko' has three values: 'eenzijdig', 'partijdig' and 'vooringenomen'.
        Menu.loadrecords("prasongko", "partijdig");
        Menu.loadrecords("prasongko", "vooringenomen");
        //pratapanipun
        Menu.loadrecords("pratapanipun", "meditatie");
        //pratelan
        Menu.loadrecords("pratelan", "aanspraak maken op");
        // 'pratelan' has eleven values. 'vereisen' is also under 'perlu'; 'eis', 'eisen' and
        // 'opeisen' are separate strings.
        Menu.loadrecords("pratelan", "bekentenis");
        Menu.loadrecords("pratelan", "beweren");
        Menu.loadrecords("pratelan", "biecht");
        Menu.loadrecords("pratelan", "claimen");
        Menu.loadrecords("pratelan", "eis");
        Menu.loadrecords("pratelan", "eisen");
        Menu.loadrecords("pratelan", "opeisen");
        Menu.loadrecords("pratelan", "pretentie");
        Menu.loadrecords("pratelan", "vereisen");
        Menu.loadrecords("pratelan", "vorderen");
        //pratinjau
        Menu.loadrecords("pratinjau", "voorbeeld");
        //pratondo
        Menu.loadrecords("pratondo", "teken");
        // 'pratondo' has four values from 'teken' to 'voorteken'.
        Menu.loadrecords("pratondo", "uithangbord");
        Menu.loadrecords("pratondo", "voorbode");
        Menu.loadrecords("pratondo", "voorteken");
        //prau
        Menu.loadrecords("prau", "bak");
        // 'prau' has eleven values. 'koker' is also under 'pipo', and 'pot' under 'picer'.
        Menu.loadrecords("prau", "boot");
        Menu.loadrecords("prau", "doos");
        Menu.loadrecords("prau", "etui");
        Menu.loadrecords("prau", "expediëren");
        Menu.loadrecords("prau", "foedraal");
        Menu.loadrecords("prau", "koker");
        Menu.loadrecords("prau", "pot");
        Menu.loadrecords("prau", "schip");
        Menu.loadrecords("prau", "schuit");
        Menu.loadrecords("prau", "vaartuig");
        //prau silem
        Menu.loadrecords("prau silem", "duikboot");
        // 'onderzeeër' carries a diaeresis and depends on the source encoding, next to the plain
        // 'duikboot' and 'onderzeeboot'.
        Menu.loadrecords("prau silem", "onderzeeboot");
        Menu.loadrecords("prau silem", "onderzeeër");
        //prawan
        Menu.loadrecords("prawan", "jongedame");
        // 'prawan' has six values, from 'jongedame' to 'virgo'.
        Menu.loadrecords("prawan", "maagd");
        Menu.loadrecords("prawan", "maagdelijk");
        Menu.loadrecords("prawan", "ongebruikt");
        Menu.loadrecords("prawan", "ongerept");
        Menu.loadrecords("prawan", "virgo");
        //prayaan
        Menu.loadrecords("prayaan", "feestdag");
        // 'prayaan' has eight values. 'feestmaal', 'festijn', 'festival' and 'partij' are shared
        // with 'pesta'.
        Menu.loadrecords("prayaan", "feestmaal");
        Menu.loadrecords("prayaan", "festijn");
        Menu.loadrecords("prayaan", "festival");
        Menu.loadrecords("prayaan", "festiviteit");
        Menu.loadrecords("prayaan", "fuif");
        Menu.loadrecords("prayaan", "partij");
        Menu.loadrecords("prayaan", "viering");
        //prayoga
        Menu.loadrecords("prayoga", "behoorlijk");
        // 'prayoga' has twelve values. 'behoorlijk' and 'betamelijk' are also under 'pas' and
        // 'persis'.
        Menu.loadrecords("prayoga", "bescheiden");
        Menu.loadrecords("prayoga", "betamelijk");
        Menu.loadrecords("prayoga", "discreet");
        Menu.loadrecords("prayoga", "eerlijk");
        Menu.loadrecords("prayoga", "eerzaam");
        Menu.loadrecords("prayoga", "fatsoenlijk");
        Menu.loadrecords("prayoga", "geschikt");
        Menu.loadrecords("prayoga", "ingetogen");
        Menu.loadrecords("prayoga", "passend");
        Menu.loadrecords("prayoga", "proprium");
        Menu.loadrecords("prayoga", "rechtschapen");
        //prédhiksi
        Menu.loadrecords("prédhiksi", "voorspellen");
        // 'prédhiksi' carries an accent and is sorted as plain 'predhiksi', ahead of 'prediksi'.
        // The two keys have separate value lists: verbs here, nouns under 'prediksi'.
        Menu.loadrecords("prédhiksi", "voorzeggen");
        //prediksi
        Menu.loadrecords("prediksi", "voorspelling");
        // 'voorspelling' and 'voorzegging' go under 'prediksi'. They share no values with
        // 'prédhiksi'.
        Menu.loadrecords("prediksi", "voorzegging");
        //preian
        Menu.loadrecords("preian", "feestdagen");
        // 'feestdagen' and 'vakantie' go under 'preian'.
        Menu.loadrecords("preian", "vakantie");
        //prentah
        Menu.loadrecords("prentah", "bindend");
        // 'prentah' has three values: 'bindend', 'dwingend' and 'gedwongen'.
        Menu.loadrecords("prentah", "dwingend");
        Menu.loadrecords("prentah", "gedwongen");
        //presiden
        Menu.loadrecords("presiden", "praeses");
        // 'presiden' has five values, including 'praeses' and 'preses' as two spellings. 'stoel'
        // is also under 'posisi'.
        Menu.loadrecords("presiden", "preses");
        Menu.loadrecords("presiden", "president");
        Menu.loadrecords("presiden", "stoel");
        Menu.loadrecords("presiden", "voorzitter");
        //prestasi
        Menu.loadrecords("prestasi", "bevoegdheid");
        // 'prestasi' has seven values. 'sterkte' is also under 'pati'.
        Menu.loadrecords("prestasi", "macht");
        Menu.loadrecords("prestasi", "mogendheid");
        Menu.loadrecords("prestasi", "prestatie");
        Menu.loadrecords("prestasi", "sterkte");
        Menu.loadrecords("prestasi", "vermogen");
        Menu.loadrecords("prestasi", "voltooiing");
        //prewangan
        Menu.loadrecords("prewangan", "lager");
        //pribadhi
        Menu.loadrecords("pribadhi", "personeel");
        // 'personeel' and 'persoonlijk' are the entire list of 'pribadhi' and also appear under
        // 'personel' and 'pribadi'.
        Menu.loadrecords("pribadhi", "persoonlijk");
        //pribadi
        Menu.loadrecords("pribadi", "besloten");
        // 'pribadi' has eleven values, including 'prive', 'prive-' and 'privé-' as three separate
        // strings. They differ only by a hyphen or an accent.
        Menu.loadrecords("pribadi", "gereedschap");
        Menu.loadrecords("pribadi", "hoofdelijk");
        Menu.loadrecords("pribadi", "individueel");
        Menu.loadrecords("pribadi", "particulier");
        Menu.loadrecords("pribadi", "personeel");
        Menu.loadrecords("pribadi", "persoonlijk");
        Menu.loadrecords("pribadi", "privaat");
        Menu.loadrecords("pribadi", "prive");
        Menu.loadrecords("pribadi", "prive-");
        Menu.loadrecords("pribadi", "privé-");
        //pribadine
        Menu.loadrecords("pribadine", "karakter");
        // 'karakter' and 'persoonlijkheid' go under 'pribadine'. 'pribadine' is a separate key
        // from 'pribadi'.
        Menu.loadrecords("pribadine", "persoonlijkheid");
        //pribumi
        Menu.loadrecords("pribumi", "aangeboren");
        // 'pribumi' has five values from 'aangeboren' to 'inlands'.
        Menu.loadrecords("pribumi", "inboorling");
        Menu.loadrecords("pribumi", "ingeboren");
        Menu.loadrecords("pribumi", "inheems");
        Menu.loadrecords("pribumi", "inlands");
        //prigel
        Menu.loadrecords("prigel", "adres");
        // 'prigel' has nine values. 'huisnr' is passed without a trailing period, like 'kunstm'
        // under 'ponggawa'.
        Menu.loadrecords("prigel", "adresseren");
        Menu.loadrecords("prigel", "bedrevenheid");
        Menu.loadrecords("prigel", "behendigheid");
        Menu.loadrecords("prigel", "bekwaamheid");
        Menu.loadrecords("prigel", "handigheid");
        Menu.loadrecords("prigel", "huisnr");
        Menu.loadrecords("prigel", "pakken");
        Menu.loadrecords("prigel", "vlugheid");
        //priksa
        Menu.loadrecords("priksa", "aflezen");
        // 'priksa' has twenty-nine values, the largest run in this method. Eleven of them are
        // shared with 'pemeriksaa', 'controle' with 'pengamatan' and 'pengawasan', and the
        // accented 'verifiëren' closes the list.
        Menu.loadrecords("priksa", "bedwingen");
        Menu.loadrecords("priksa", "beteugelen");
        Menu.loadrecords("priksa", "betomen");
        Menu.loadrecords("priksa", "bewijs");
        Menu.loadrecords("priksa", "checken");
        Menu.loadrecords("priksa", "cheque");
        Menu.loadrecords("priksa", "controle");
        Menu.loadrecords("priksa", "controleren");
        Menu.loadrecords("priksa", "drukproef");
        Menu.loadrecords("priksa", "examen");
        Menu.loadrecords("priksa", "examineren");
        Menu.loadrecords("priksa", "exploreren");
        Menu.loadrecords("priksa", "inspecteren");
        Menu.loadrecords("priksa", "inspectie houden");
        Menu.loadrecords("priksa", "keuring");
        Menu.loadrecords("priksa", "nagaan");
        Menu.loadrecords("priksa", "nakijken");
        Menu.loadrecords("priksa", "onderzoek");
        Menu.loadrecords("priksa", "onderzoeken");
        Menu.loadrecords("priksa", "pogen");
        Menu.loadrecords("priksa", "poging");
        Menu.loadrecords("priksa", "probeersel");
        Menu.loadrecords("priksa", "proberen");
        Menu.loadrecords("priksa", "proefstuk");
        Menu.loadrecords("priksa", "surveilleren");
        Menu.loadrecords("priksa", "test");
        Menu.loadrecords("priksa", "toezien");
        Menu.loadrecords("priksa", "verifiëren");
        //priksaan
        Menu.loadrecords("priksaan", "navraag");
        //prilaku
        Menu.loadrecords("prilaku", "de weg wijzen");
        // 'prilaku' has six values, including the three-word 'de weg wijzen'. 'houding' is also
        // under 'posisi'.
        Menu.loadrecords("prilaku", "gedrag");
        Menu.loadrecords("prilaku", "geleiden");
        Menu.loadrecords("prilaku", "houding");
        Menu.loadrecords("prilaku", "leiden");
        Menu.loadrecords("prilaku", "wandel");
        //primitif
        Menu.loadrecords("primitif", "primitief");
        //pring
        Menu.loadrecords("pring", "bamboe");
        //prioritas
        Menu.loadrecords("prioritas", "prioriteit");
        // 'prioriteit' and 'voorrang' go under 'prioritas'.
        Menu.loadrecords("prioritas", "voorrang");
        //prisma
        Menu.loadrecords("prisma", "prisma");
        //privasi
        Menu.loadrecords("privasi", "beroepsgeheim");
        // 'privasi' has four values, including 'privé-leven' with its internal hyphen and accent.
        Menu.loadrecords("privasi", "intimiteit");
        Menu.loadrecords("privasi", "privacy");
        Menu.loadrecords("privasi", "privé-leven");
        //prodhuk
        Menu.loadrecords("prodhuk", "afstaan");
        // 'prodhuk' has eight values. 'gewrocht', 'opbrengst' and 'produktie' are also under
        // 'produksi'.
        Menu.loadrecords("prodhuk", "gewrocht");
        Menu.loadrecords("prodhuk", "het veld ruimen");
        Menu.loadrecords("prodhuk", "opbrengst");
        Menu.loadrecords("prodhuk", "product");
        Menu.loadrecords("prodhuk", "producten");
        Menu.loadrecords("prodhuk", "produkt");
        Menu.loadrecords("prodhuk", "produktie");
        //produksi
        Menu.loadrecords("produksi", "aanmaak");
        Menu.loadrecords("produksi", "aanmaken");
        Menu.loadrecords("produksi", "afwerpen");
        Menu.loadrecords("produksi", "doen");
        Menu.loadrecords("produksi", "fabricage");
        Menu.loadrecords("produksi", "fabricatie");
        Menu.loadrecords("produksi", "fabriceren");
        Menu.loadrecords("produksi", "gewrocht");
        Menu.loadrecords("produksi", "het doen");
        Menu.loadrecords("produksi", "maken");
        Menu.loadrecords("produksi", "opbrengen");
        Menu.loadrecords("produksi", "opbrengst");
        Menu.loadrecords("produksi", "opleveren");
        Menu.loadrecords("produksi", "produceren");
        Menu.loadrecords("produksi", "productie");
        Menu.loadrecords("produksi", "produktie");
        Menu.loadrecords("produksi", "schepping");
        Menu.loadrecords("produksi", "voortbrenging");
        Menu.loadrecords("produksi", "voortbrengsel");
        //produktif
        Menu.loadrecords("produktif", "productief");
        //produktivitas
        Menu.loadrecords("produktivitas", "productiviteit");
        //produser
        Menu.loadrecords("produser", "producent");
        // 'producent' and 'regisseur' go under 'produser'.
        Menu.loadrecords("produser", "regisseur");
        //profesi
        Menu.loadrecords("profesi", "aanwending");
        // 'profesi' has twenty-one values. It shares several with 'pegawe' and 'pendhudhukan',
        // including 'arbeid', 'karwei' and 'werk'.
        Menu.loadrecords("profesi", "achtervolging");
        Menu.loadrecords("profesi", "ambacht");
        Menu.loadrecords("profesi", "arbeid");
        Menu.loadrecords("profesi", "bedrijf");
        Menu.loadrecords("profesi", "beroep");
        Menu.loadrecords("profesi", "broodwinning");
        Menu.loadrecords("profesi", "carrière");
        Menu.loadrecords("profesi", "emplooi");
        Menu.loadrecords("profesi", "gebruik");
        Menu.loadrecords("profesi", "handwerk");
        Menu.loadrecords("profesi", "karwei");
        Menu.loadrecords("profesi", "klus");
        Menu.loadrecords("profesi", "loopbaan");
        Menu.loadrecords("profesi", "opgave");
        Menu.loadrecords("profesi", "taak");
        Menu.loadrecords("profesi", "toepassing");
        Menu.loadrecords("profesi", "vervolging");
        Menu.loadrecords("profesi", "werk");
        Menu.loadrecords("profesi", "werken");
        Menu.loadrecords("profesi", "werkgelegenheid");
        //profesor
        Menu.loadrecords("profesor", "hoogleraar");
        // 'profesor' has five values, from 'hoogleraar' to 'schooljuffrouw'.
        Menu.loadrecords("profesor", "lerares");
        Menu.loadrecords("profesor", "onderwijzeres");
        Menu.loadrecords("profesor", "professor");
        Menu.loadrecords("profesor", "schooljuffrouw");
        //program
        Menu.loadrecords("program", "dienstregeling");
        // 'program' has four values: 'dienstregeling', 'programma', 'programmeren' and 'rooster'.
        Menu.loadrecords("program", "programma");
        Menu.loadrecords("program", "programmeren");
        Menu.loadrecords("program", "rooster");
        //promosi
        Menu.loadrecords("promosi", "bevordering");
        // 'bevordering' and 'promotie' go under 'promosi'.
        Menu.loadrecords("promosi", "promotie");
        //propana
        Menu.loadrecords("propana", "propaan");
        //properti
        Menu.loadrecords("properti", "aanhorigheid");
        // 'properti' has ten values, including 'bezit' and 'bezitting', and 'eigendom' with
        // 'eigendomsrecht'.
        Menu.loadrecords("properti", "bezit");
        Menu.loadrecords("properti", "bezitting");
        Menu.loadrecords("properti", "boerderij");
        Menu.loadrecords("properti", "eigendom");
        Menu.loadrecords("properti", "eigendomsrecht");
        Menu.loadrecords("properti", "eigenschap");
        Menu.loadrecords("properti", "goed");
        Menu.loadrecords("properti", "kwaliteit");
        Menu.loadrecords("properti", "landgoed");
        //prosa
        Menu.loadrecords("prosa", "ondicht");
        // 'ondicht' and 'proza' go under 'prosa'.
        Menu.loadrecords("prosa", "proza");
        //prosedur
        Menu.loadrecords("prosedur", "procedure");
        //proses
        Menu.loadrecords("proses", "behandelen");
        // 'proses' has fifteen values. 'probeersel' and 'proefstuk' are also under 'pemeriksaa'
        // and 'priksa'; 'procédé' carries an accent.
        Menu.loadrecords("proses", "beterschap");
        Menu.loadrecords("proses", "geding");
        Menu.loadrecords("proses", "gerechtszaak");
        Menu.loadrecords("proses", "manier");
        Menu.loadrecords("proses", "pleit");
        Menu.loadrecords("proses", "probeersel");
        Menu.loadrecords("proses", "procédé");
        Menu.loadrecords("proses", "proces");
        Menu.loadrecords("proses", "proefstuk");
        Menu.loadrecords("proses", "trant");
        Menu.loadrecords("proses", "verbetering");
        Menu.loadrecords("proses", "vooruitgang");
        Menu.loadrecords("proses", "werkwijze");
        Menu.loadrecords("proses", "wijze");
        //prospek
        Menu.loadrecords("prospek", "prospect");
        // 'prospek' has two values, both also under 'perspektif'.
        Menu.loadrecords("prospek", "vooruitzicht");
        //prostitusi
        Menu.loadrecords("prostitusi", "prostitutie");
        //protèin
        Menu.loadrecords("protèin", "eiwit");
        // 'protèin' has an accented key and is sorted as plain 'protein', after 'prostitusi' and
        // before 'proteksi'. 'proteïne' in its list carries a diaeresis.
        Menu.loadrecords("protèin", "proteïne");
        //proteksi
        Menu.loadrecords("proteksi", "beschermen");
        // 'proteksi' has four values: 'beschermen', 'bescherming', 'schild' and 'schutz'.
        // 'beschermer' follows under the accented key 'protèktif'.
        Menu.loadrecords("proteksi", "bescherming");
        Menu.loadrecords("proteksi", "schild");
        Menu.loadrecords("proteksi", "schutz");
        //protèktif
        Menu.loadrecords("protèktif", "beschermer");
        //protestan
        Menu.loadrecords("protestan", "protestants");
        //protokol
        Menu.loadrecords("protokol", "bekeuring");
        // 'protokol' has four values, including 'proces-verbaal' with its internal hyphen.
        Menu.loadrecords("protokol", "notulen");
        Menu.loadrecords("protokol", "proces-verbaal");
        Menu.loadrecords("protokol", "protocol");
        //provinsi
        Menu.loadrecords("provinsi", "gewestelijk");
        // 'provinsi' has three values: 'gewestelijk', 'provinciaal' and 'provincie'.
        Menu.loadrecords("provinsi", "provinciaal");
        Menu.loadrecords("provinsi", "provincie");
        //proyek
        Menu.loadrecords("proyek", "arbeid");
        // 'proyek' is the last headword in the batch. 'arbeid' and 'bevallen' are shared with
        // 'pegawe'. After the final call check() returns, having passed nothing past 'proyek'.
        Menu.loadrecords("proyek", "baan");
        Menu.loadrecords("proyek", "bevallen");
    }
}
