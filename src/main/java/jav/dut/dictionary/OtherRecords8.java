/*
 * Passes a fixed list of string pairs to Menu.loadrecords, one call per pair, from a single static
 * method that takes no input and returns nothing. Each call has two literals. The first string is
 * repeated across a run of adjacent calls, and the second string changes from call to call within
 * that run. Blank lines separate most runs, but only the repeated first string marks a run,
 * because the method keeps no state between calls. What happens to each pair, including repeats
 * across runs and the order in which pairs arrive, is decided entirely inside Menu.loadrecords.
 */
package jav.dut.dictionary;

/**
 * Has no access modifier, so only code in the same package can reach it. It has no fields and no
 * declared constructor, so the compiler supplies a default one, and the static method below never
 * touches instance state.
 */
class OtherRecords8
{
    /**
     * Makes every call in source order on the calling thread. Nothing here catches exceptions, so
     * if any Menu.loadrecords call throws, the method stops there and the pairs after it are never
     * passed on. A second call to this method replays the whole sequence. Whether that has any
     * extra effect depends only on Menu.loadrecords. All arguments are non-null string literals,
     * so no call passes null.
     */
    public static void check()
    {
        // Five calls share the first string "ngreksa". Four of their second strings
        // ("ondersteuning", "schragen", "steunen", "stutten") come back later under "nyandhang".
        // "schragen" and "steunen" also come back under "njaga". The same second string paired
        // with several first strings is therefore ordinary input for Menu.loadrecords here, not an
        // exception.
        Menu.loadrecords("ngreksa", "ondersteuning");
        Menu.loadrecords("ngreksa", "overhouden");
        Menu.loadrecords("ngreksa", "schragen");
        Menu.loadrecords("ngreksa", "steunen");
        Menu.loadrecords("ngreksa", "stutten");

        // Eight calls under "ngrembuk". Its last three second strings are all hyphen-free single
        // words. "ophitsen" appears again under "njalari", which gives a second cross-run repeat
        // in the first few dozen calls.
        Menu.loadrecords("ngrembuk", "agiteren");
        Menu.loadrecords("ngrembuk", "bespreken");
        Menu.loadrecords("ngrembuk", "debat");
        Menu.loadrecords("ngrembuk", "discuteren");
        Menu.loadrecords("ngrembuk", "disputeren");
        Menu.loadrecords("ngrembuk", "ophitsen");
        Menu.loadrecords("ngrembuk", "opruien");
        Menu.loadrecords("ngrembuk", "opstoken");

        // Three calls under "ngremenaken". All three second strings are plain adjectives with no
        // spaces or accents, so this run needs no special handling of characters.
        Menu.loadrecords("ngremenaken", "merkwaardig");
        Menu.loadrecords("ngremenaken", "opmerkelijk");
        Menu.loadrecords("ngremenaken", "opvallend");

        // The "ngresiki" run continues across the blank line that follows. It is 5 calls here plus
        // 14 after the gap, 19 in all. The spacing is only layout: the method passes every call to
        // Menu.loadrecords the same way, and any grouping comes only from the repeated first
        // string.
        Menu.loadrecords("ngresiki", "afdrijven");
        Menu.loadrecords("ngresiki", "bruidegom");
        Menu.loadrecords("ngresiki", "duidelijk");
        Menu.loadrecords("ngresiki", "helder");
        Menu.loadrecords("ngresiki", "laxeren");
        
        // "netto" and "netto-" differ only by the trailing hyphen. Java String equality compares
        // every character, so these are two distinct second strings, and both reach
        // Menu.loadrecords as separate pairs.
        Menu.loadrecords("ngresiki", "netto");
        Menu.loadrecords("ngresiki", "netto-");
        Menu.loadrecords("ngresiki", "ongemengd");
        Menu.loadrecords("ngresiki", "onvermengd");
        Menu.loadrecords("ngresiki", "ordelijk");
        Menu.loadrecords("ngresiki", "purgeren");
        Menu.loadrecords("ngresiki", "puur");
        Menu.loadrecords("ngresiki", "rein");
        Menu.loadrecords("ngresiki", "reinigen");
        Menu.loadrecords("ngresiki", "schoon");
        Menu.loadrecords("ngresiki", "schoonmaken");
        Menu.loadrecords("ngresiki", "snoeien");
        Menu.loadrecords("ngresiki", "zindelijk");
        Menu.loadrecords("ngresiki", "zuiver");

        // Two calls under "ngringkes", then three runs of a single call each. A run of length one
        // gets no different treatment: it is just one more call with its own literal pair.
        Menu.loadrecords("ngringkes", "resumeren");
        Menu.loadrecords("ngringkes", "samenvatten");

        Menu.loadrecords("ngrokok", "rookcoupé");
        
        // "ngrugekake" and "ngrugekke" differ by one character. As Java strings they are unequal,
        // so each becomes its own first string with its own single pair.
        Menu.loadrecords("ngrugekake", "nadelig");

        Menu.loadrecords("ngrugekke", "kwetsbaar");

        // Twelve calls under "ngrungokake". One second string, "het luisteren", contains a space.
        // Spaces inside a literal are kept exactly as written, so the call passes a two-word
        // phrase as one argument.
        Menu.loadrecords("ngrungokake", "aanhoren");
        Menu.loadrecords("ngrungokake", "afluisteren");
        Menu.loadrecords("ngrungokake", "beluisteren");
        Menu.loadrecords("ngrungokake", "gehoorzamen");
        Menu.loadrecords("ngrungokake", "het luisteren");
        Menu.loadrecords("ngrungokake", "horen");
        Menu.loadrecords("ngrungokake", "luister");
        Menu.loadrecords("ngrungokake", "luisteren");
        Menu.loadrecords("ngrungokake", "toehoren");
        Menu.loadrecords("ngrungokake", "toeluisteren");
        Menu.loadrecords("ngrungokake", "vernemen");
        Menu.loadrecords("ngrungokake", "verstaan");

        // Twenty-eight calls under "ngrusak", the longest run so far. Five of its second strings
        // are multi-word phrases: "letsel toebrengen", "pijn doen", "schade aanrichten", "te
        // gronde richten" and "zeer doen". Several pairs, such as "beschadigen" and "schaden",
        // share a stem but are still different strings.
        Menu.loadrecords("ngrusak", "aanschieten");
        Menu.loadrecords("ngrusak", "bederven");
        Menu.loadrecords("ngrusak", "beschadigen");
        Menu.loadrecords("ngrusak", "blessure");
        Menu.loadrecords("ngrusak", "havenen");
        Menu.loadrecords("ngrusak", "kwetsen");
        Menu.loadrecords("ngrusak", "kwetsuur");
        Menu.loadrecords("ngrusak", "letsel");
        Menu.loadrecords("ngrusak", "letsel toebrengen");
        Menu.loadrecords("ngrusak", "pijn doen");
        // "ruïne" and the next literal contain a non-ASCII letter. The build must read this source
        // with the character encoding it was written in. Otherwise the compiled string holds
        // different characters from those shown, and Menu.loadrecords receives the altered text.
        Menu.loadrecords("ngrusak", "ruïne");
        Menu.loadrecords("ngrusak", "ruïneren");
        Menu.loadrecords("ngrusak", "schade");
        Menu.loadrecords("ngrusak", "schade aanrichten");
        Menu.loadrecords("ngrusak", "schaden");
        Menu.loadrecords("ngrusak", "stukgaan");
        Menu.loadrecords("ngrusak", "stukmaken");
        Menu.loadrecords("ngrusak", "te gronde richten");
        Menu.loadrecords("ngrusak", "toetakelen");
        Menu.loadrecords("ngrusak", "verderven");
        Menu.loadrecords("ngrusak", "verpesten");
        Menu.loadrecords("ngrusak", "verwend");
        Menu.loadrecords("ngrusak", "verwonden");
        Menu.loadrecords("ngrusak", "verwonding");
        Menu.loadrecords("ngrusak", "vooroordeel");
        Menu.loadrecords("ngrusak", "wond");
        Menu.loadrecords("ngrusak", "wonde");
        Menu.loadrecords("ngrusak", "zeer doen");

        // Three calls under "nguatake", then two under "nguber". Each pair is independent, so
        // reordering calls inside a run changes only the order in which Menu.loadrecords sees
        // them.
        Menu.loadrecords("nguatake", "autoriseren");
        Menu.loadrecords("nguatake", "machtigen");
        Menu.loadrecords("nguatake", "volmachtigen");

        Menu.loadrecords("nguber", "achtervolging");
        Menu.loadrecords("nguber", "nastreven");

        // Six calls under "ngubungake", then three under "ngubungke" after the blank line. The two
        // first strings differ by one letter, so Java treats them as separate first strings and
        // passes nine calls split across two keys.
        Menu.loadrecords("ngubungake", "attribuut");
        Menu.loadrecords("ngubungake", "karakteristiek");
        Menu.loadrecords("ngubungake", "teken");
        Menu.loadrecords("ngubungake", "toerekenen");
        Menu.loadrecords("ngubungake", "toeschrijven");
        Menu.loadrecords("ngubungake", "wijten");

        Menu.loadrecords("ngubungke", "debiteren");
        Menu.loadrecords("ngubungke", "verhalen");
        Menu.loadrecords("ngubungke", "vertellen");

        // Three calls under "ngubur", then a single call under "nguciwakake".
        Menu.loadrecords("ngubur", "bedelven");
        Menu.loadrecords("ngubur", "begraven");
        Menu.loadrecords("ngubur", "kuilen");

        Menu.loadrecords("nguciwakake", "ongekamd");

        // Six calls under "ngudhut". "behandelen" and "cureren" reappear under "obat", so the same
        // two second strings reach Menu.loadrecords under two different first strings.
        Menu.loadrecords("ngudhut", "behandelen");
        Menu.loadrecords("ngudhut", "cureren");
        Menu.loadrecords("ngudhut", "roken");
        Menu.loadrecords("ngudhut", "rook");
        Menu.loadrecords("ngudhut", "smoken");
        Menu.loadrecords("ngudhut", "uitwasemen");

        Menu.loadrecords("ngujo", "bewonderen");

        // Six calls under "ngukir". Three of them ("beeldhouwen", "uithakken", "uithouwen") are
        // verb-like. The rest are nouns. The code passes them all in the same way.
        Menu.loadrecords("ngukir", "beeldhouwen");
        Menu.loadrecords("ngukir", "beeldhouwkunst");
        Menu.loadrecords("ngukir", "sculptuur");
        Menu.loadrecords("ngukir", "snijwerk");
        Menu.loadrecords("ngukir", "uithakken");
        Menu.loadrecords("ngukir", "uithouwen");

        // Four calls under "ngukum". The second string "verdomd" is passed again later under
        // "ngutuk", which is one of the few cases where a single-call run repeats a value from an
        // earlier run.
        Menu.loadrecords("ngukum", "doemen");
        Menu.loadrecords("ngukum", "verdomd");
        Menu.loadrecords("ngukum", "verdomme");
        Menu.loadrecords("ngukum", "veroordelen");

        // Eleven calls under "ngukur". "afmeten", "meten", "opmeten" and "uitmeten" share the stem
        // "meten" but are distinct literals, each passed as its own pair.
        Menu.loadrecords("ngukur", "afmeten");
        Menu.loadrecords("ngukur", "afmeting");
        Menu.loadrecords("ngukur", "dimensie");
        Menu.loadrecords("ngukur", "grootte");
        Menu.loadrecords("ngukur", "maatregel");
        Menu.loadrecords("ngukur", "meten");
        Menu.loadrecords("ngukur", "omvang");
        Menu.loadrecords("ngukur", "opmeten");
        Menu.loadrecords("ngukur", "opnemen");
        Menu.loadrecords("ngukur", "ritme");
        Menu.loadrecords("ngukur", "uitmeten");

        // Three calls under "ngulandara". "wederwaardigheid" is the longest single-word second
        // string in this stretch. Length makes no difference to how the call is made.
        Menu.loadrecords("ngulandara", "avontuur");
        Menu.loadrecords("ngulandara", "lotgeval");
        Menu.loadrecords("ngulandara", "wederwaardigheid");

        // Eight calls under "ngulu". The second string "innemen" is also paired with "njaluk" and
        // "njupuk", so the same value reaches Menu.loadrecords under three first strings.
        Menu.loadrecords("ngulu", "binnenkrijgen");
        Menu.loadrecords("ngulu", "doorslikken");
        Menu.loadrecords("ngulu", "innemen");
        Menu.loadrecords("ngulu", "inslikken");
        Menu.loadrecords("ngulu", "slikken");
        Menu.loadrecords("ngulu", "slokken");
        Menu.loadrecords("ngulu", "verslinden");
        Menu.loadrecords("ngulu", "zwaluw");

        // Three single-call runs in a row. "doorkruisen" under "ngumbroworo" is passed again later
        // under "nyegah".
        Menu.loadrecords("ngumbah", "het wassen");

        Menu.loadrecords("ngumbroworo", "doorkruisen");

        Menu.loadrecords("ngumpul", "samenkomen");

        // Five calls under "ngumpulake", all single words without accents or spaces.
        Menu.loadrecords("ngumpulake", "collecteren");
        Menu.loadrecords("ngumpulake", "innen");
        Menu.loadrecords("ngumpulake", "inzamelen");
        Menu.loadrecords("ngumpulake", "ophalen");
        Menu.loadrecords("ngumpulake", "verzamelen");

        // Ten calls under "ngumumke". Its "aandienen", "aankondigen" and "adverteren" make up the
        // whole later "panggenan" run, in the same relative order. "intiem" also appears under
        // "nutup".
        Menu.loadrecords("ngumumke", "aandienen");
        Menu.loadrecords("ngumumke", "aangeven");
        Menu.loadrecords("ngumumke", "aankondigen");
        Menu.loadrecords("ngumumke", "adverteren");
        Menu.loadrecords("ngumumke", "afkondigen");
        Menu.loadrecords("ngumumke", "bekendmaken");
        Menu.loadrecords("ngumumke", "declareren");
        Menu.loadrecords("ngumumke", "intiem");
        Menu.loadrecords("ngumumke", "proclameren");
        Menu.loadrecords("ngumumke", "verkondigen");

        // A single call whose second string is a two-word phrase, followed by four calls under
        // "ngunjuk".
        Menu.loadrecords("ngungseake", "voor evacuatie");

        Menu.loadrecords("ngunjuk", "drank");
        Menu.loadrecords("ngunjuk", "drankje");
        Menu.loadrecords("ngunjuk", "drinken");
        Menu.loadrecords("ngunjuk", "zuipen");

        // Eleven calls under "ngurangi". "afnemen" is also passed under "nolak" and "nyuda", and
        // "verminderen" under "nyuda".
        Menu.loadrecords("ngurangi", "afdraaien");
        Menu.loadrecords("ngurangi", "afname");
        Menu.loadrecords("ngurangi", "afnemen");
        Menu.loadrecords("ngurangi", "beknotting");
        Menu.loadrecords("ngurangi", "lindern");
        Menu.loadrecords("ngurangi", "terugdringen");
        Menu.loadrecords("ngurangi", "verlichten");
        Menu.loadrecords("ngurangi", "verminderen");
        Menu.loadrecords("ngurangi", "vermindering");
        Menu.loadrecords("ngurangi", "verzachten");
        Menu.loadrecords("ngurangi", "verzwakken");

        // Five calls under "nguripake". The very next call, under "nguripake langsung", has no
        // blank line before it. It still has a different first string, because the space and the
        // second word make it unequal to "nguripake".
        Menu.loadrecords("nguripake", "beurt");
        Menu.loadrecords("nguripake", "draaien");
        Menu.loadrecords("nguripake", "omdraaien");
        Menu.loadrecords("nguripake", "revolutie");
        Menu.loadrecords("nguripake", "wenden");
        Menu.loadrecords("nguripake langsung", "zich afwenden");

        // Seven calls under "nguripake mudhun". All seven second strings also appear, in the same
        // order, among the seventeen under "nolak". A value repeated under two first strings like
        // this is valid input for Menu.loadrecords.
        Menu.loadrecords("nguripake mudhun", "afkeuren");
        Menu.loadrecords("nguripake mudhun", "afwijzen");
        Menu.loadrecords("nguripake mudhun", "het verdommen");
        Menu.loadrecords("nguripake mudhun", "ontzeggen");
        Menu.loadrecords("nguripake mudhun", "terugwijzen");
        Menu.loadrecords("nguripake mudhun", "vertikken");
        Menu.loadrecords("nguripake mudhun", "verwerpen");

        // The second string "ordenação" holds two non-ASCII letters. It depends on the source
        // encoding in the same way as every other accented literal in the method.
        Menu.loadrecords("ngurutake", "ordenação");
        Menu.loadrecords("ngurutake", "sorteren");
        
        // A single call under "ngutuk" that repeats the second string "verdomd" already given
        // under "ngukum".
        Menu.loadrecords("ngutuk", "verdomd");

        Menu.loadrecords("nguwuh", "geschreeuw");

        // Three calls under "nguyuh", then three under "niat". Each run has its own blank-line
        // block.
        Menu.loadrecords("nguyuh", "blaas");
        Menu.loadrecords("nguyuh", "pis");
        Menu.loadrecords("nguyuh", "plassen");

        Menu.loadrecords("niat", "bedoeling");
        Menu.loadrecords("niat", "doel");
        Menu.loadrecords("niat", "doelwit");

        // Two calls under "nigeria". The second of them passes the same text as both arguments.
        // Nothing here prevents a pair whose two strings are equal.
        Menu.loadrecords("nigeria", "niger");
        Menu.loadrecords("nigeria", "nigeria");

        // Four calls under "nihan", then two under "nikah".
        Menu.loadrecords("nihan", "dop");
        Menu.loadrecords("nihan", "granaat");
        Menu.loadrecords("nihan", "rugschild");
        Menu.loadrecords("nihan", "schelp");

        Menu.loadrecords("nikah", "gehuwd");
        Menu.loadrecords("nikah", "getrouwd");

        // "nikel" and "nikotin" sit in one block without a blank line between them, yet each has
        // its own first string. Runs are defined by the first argument, not by spacing.
        Menu.loadrecords("nikel", "nikkel");
        Menu.loadrecords("nikotin", "nicotine");

        // Five calls under "nilai". "waard", "waarde" and "waarderen" are distinct strings that
        // share a prefix.
        Menu.loadrecords("nilai", "gehalte");
        Menu.loadrecords("nilai", "taxeren");
        Menu.loadrecords("nilai", "waard");
        Menu.loadrecords("nilai", "waarde");
        Menu.loadrecords("nilai", "waarderen");

        // Four calls under "nilar", then a single call whose second string "nylon-" ends in a
        // hyphen. The hyphen is part of the literal and is passed unchanged.
        Menu.loadrecords("nilar", "gemeen");
        Menu.loadrecords("nilar", "immoreel");
        Menu.loadrecords("nilar", "onbeheerd");
        Menu.loadrecords("nilar", "onzedelijk");

        Menu.loadrecords("nilon", "nylon-");

        // Five calls under "nimbali", then four under "nimbang".
        Menu.loadrecords("nimbali", "afweer");
        Menu.loadrecords("nimbali", "defensie");
        Menu.loadrecords("nimbali", "verdediging");
        Menu.loadrecords("nimbali", "verweer");
        Menu.loadrecords("nimbali", "wehr");

        Menu.loadrecords("nimbang", "afwegen");
        Menu.loadrecords("nimbang", "beschouwen");
        Menu.loadrecords("nimbang", "overwegen");
        Menu.loadrecords("nimbang", "wegen");

        // Seventeen calls under "nindakake". Five of its second strings ("beer", "brengen",
        // "dragen", "voeren", "voorhebben") are also in the "nyandhang" run. "doen" is shared with
        // "njalari" and "pabrik". Two values are phrases: "opdracht geven" and "zich gedragen".
        Menu.loadrecords("nindakake", "beer");
        Menu.loadrecords("nindakake", "begrijpen");
        Menu.loadrecords("nindakake", "behalen");
        Menu.loadrecords("nindakake", "bereiken");
        Menu.loadrecords("nindakake", "bevatten");
        Menu.loadrecords("nindakake", "bewerkstelligen");
        Menu.loadrecords("nindakake", "brengen");
        Menu.loadrecords("nindakake", "doen");
        Menu.loadrecords("nindakake", "dragen");
        Menu.loadrecords("nindakake", "executeren");
        Menu.loadrecords("nindakake", "inhalen");
        Menu.loadrecords("nindakake", "opdracht geven");
        Menu.loadrecords("nindakake", "presteren");
        Menu.loadrecords("nindakake", "uitvoeren");
        Menu.loadrecords("nindakake", "voeren");
        Menu.loadrecords("nindakake", "voorhebben");
        Menu.loadrecords("nindakake", "zich gedragen");

        // Twenty-three calls under "ninggalake". Four second strings contain spaces: "in de steek
        // laten", "laten begaan", "op reis gaan" and "overlaten" is not one of them. Only the
        // first three of those have spaces, and the rest are single words.
        Menu.loadrecords("ninggalake", "afreizen");
        Menu.loadrecords("ninggalake", "afrijden");
        Menu.loadrecords("ninggalake", "fiat");
        Menu.loadrecords("ninggalake", "goedvinden");
        Menu.loadrecords("ninggalake", "in de steek laten");
        Menu.loadrecords("ninggalake", "laten begaan");
        Menu.loadrecords("ninggalake", "licentie");
        Menu.loadrecords("ninggalake", "nalaten");
        Menu.loadrecords("ninggalake", "op reis gaan");
        Menu.loadrecords("ninggalake", "overlaten");
        Menu.loadrecords("ninggalake", "permissie");
        Menu.loadrecords("ninggalake", "toestemming");
        Menu.loadrecords("ninggalake", "uitgaan");
        Menu.loadrecords("ninggalake", "uitvaren");
        Menu.loadrecords("ninggalake", "vergunning");
        Menu.loadrecords("ninggalake", "verlaten");
        Menu.loadrecords("ninggalake", "verlof");
        Menu.loadrecords("ninggalake", "vertrekken");
        Menu.loadrecords("ninggalake", "weggaan");
        Menu.loadrecords("ninggalake", "wegrijden");
        Menu.loadrecords("ninggalake", "wildernis");
        Menu.loadrecords("ninggalake", "woestenij");
        Menu.loadrecords("ninggalake", "woestijn");

        // The first string "ningkataké" ends in an accented letter, which makes it a different
        // string from any unaccented spelling. "aansporen" and "aanwakkeren" are also passed under
        // "pangroso".
        Menu.loadrecords("ningkataké", "aanmoedigen");
        Menu.loadrecords("ningkataké", "aansporen");
        Menu.loadrecords("ningkataké", "aanwakkeren");
        Menu.loadrecords("ningkataké", "bevorderen");
        Menu.loadrecords("ningkataké", "promoveren");

        // Two calls under "nirkabel", then four under "nitahake".
        Menu.loadrecords("nirkabel", "draadloze");
        Menu.loadrecords("nirkabel", "radio");

        Menu.loadrecords("nitahake", "bedenker");
        Menu.loadrecords("nitahake", "maker");
        Menu.loadrecords("nitahake", "ontwerpster");
        Menu.loadrecords("nitahake", "schepper");

        // Eleven calls under "njaba". "buiten" and "buiten-" are distinct because of the trailing
        // hyphen. "aanblik" is passed again under "nonton".
        Menu.loadrecords("njaba", "aanblik");
        Menu.loadrecords("njaba", "aanschijn");
        Menu.loadrecords("njaba", "buiten");
        Menu.loadrecords("njaba", "buiten-");
        Menu.loadrecords("njaba", "buitenkant");
        Menu.loadrecords("njaba", "buitenwaarts");
        Menu.loadrecords("njaba", "daarbuiten");
        Menu.loadrecords("njaba", "extern");
        Menu.loadrecords("njaba", "naar buiten");
        Menu.loadrecords("njaba", "uiterlijk");
        Menu.loadrecords("njaba", "uitwendig");

        // Twenty-six calls under "njaga". Values shared with other runs include "beschermen" and
        // "bescherming" (with "njamin"), "bewaren" and "behouden" (with "nyimpen"), "onderhouden"
        // (with "nyandhang" and "panghibur") and "vermogen" (with "panganiaya").
        Menu.loadrecords("njaga", "behoeden");
        Menu.loadrecords("njaga", "behouden");
        Menu.loadrecords("njaga", "beschermen");
        Menu.loadrecords("njaga", "bescherming");
        Menu.loadrecords("njaga", "bewaken");
        Menu.loadrecords("njaga", "bewaking");
        Menu.loadrecords("njaga", "bewaren");
        Menu.loadrecords("njaga", "bewaring");
        Menu.loadrecords("njaga", "de wacht hebben");
        Menu.loadrecords("njaga", "handhaven");
        Menu.loadrecords("njaga", "hoeden");
        Menu.loadrecords("njaga", "inblikken");
        Menu.loadrecords("njaga", "inleggen");
        Menu.loadrecords("njaga", "inmaken");
        Menu.loadrecords("njaga", "kan");
        Menu.loadrecords("njaga", "konfijten");
        Menu.loadrecords("njaga", "macht");
        Menu.loadrecords("njaga", "onderhouden");
        Menu.loadrecords("njaga", "schild");
        Menu.loadrecords("njaga", "schildwacht");
        Menu.loadrecords("njaga", "schragen");
        Menu.loadrecords("njaga", "steunen");
        Menu.loadrecords("njaga", "vermogen");
        Menu.loadrecords("njaga", "vertogen");
        Menu.loadrecords("njaga", "wacht");
        Menu.loadrecords("njaga", "wake");

        // Four calls under "njagong". "broeden" and "broeden op" are separate strings, the second
        // with a space and an extra word.
        Menu.loadrecords("njagong", "broeden");
        Menu.loadrecords("njagong", "broeden op");
        Menu.loadrecords("njagong", "koesteren");
        Menu.loadrecords("njagong", "zitten");

        // Twenty-four calls under "njalari". Phrases with spaces include "laten doen", "wakker
        // maken" and "wakker worden". "wakker" on its own is a different, shorter string.
        Menu.loadrecords("njalari", "aanrichten");
        Menu.loadrecords("njalari", "aanstoken");
        Menu.loadrecords("njalari", "affaire");
        Menu.loadrecords("njalari", "bijdoen");
        Menu.loadrecords("njalari", "bijmengen");
        Menu.loadrecords("njalari", "ding");
        Menu.loadrecords("njalari", "doen");
        Menu.loadrecords("njalari", "ergeren");
        Menu.loadrecords("njalari", "irriteren");
        Menu.loadrecords("njalari", "laten");
        Menu.loadrecords("njalari", "laten doen");
        Menu.loadrecords("njalari", "maken");
        Menu.loadrecords("njalari", "ontwaken");
        Menu.loadrecords("njalari", "oorzaak");
        Menu.loadrecords("njalari", "ophitsen");
        Menu.loadrecords("njalari", "provoceren");
        Menu.loadrecords("njalari", "reden");
        Menu.loadrecords("njalari", "teweegbrengen");
        Menu.loadrecords("njalari", "uitlokken");
        Menu.loadrecords("njalari", "veroorzaken");
        Menu.loadrecords("njalari", "wakker");
        Menu.loadrecords("njalari", "wakker maken");
        Menu.loadrecords("njalari", "wakker worden");
        Menu.loadrecords("njalari", "wekken");

        // Twenty calls under "njaluk". "in beslag nemen" recurs under five first strings in all:
        // this one, "njupuk", "nresep", "nyandhang" and "nyekel". It is the most repeated
        // multi-word value in the method.
        Menu.loadrecords("njaluk", "aandragen");
        Menu.loadrecords("njaluk", "aangrijpen");
        Menu.loadrecords("njaluk", "aanroepen");
        Menu.loadrecords("njaluk", "behalen");
        Menu.loadrecords("njaluk", "bemachtigen");
        Menu.loadrecords("njaluk", "beweren");
        Menu.loadrecords("njaluk", "bezorgen");
        Menu.loadrecords("njaluk", "brengen");
        Menu.loadrecords("njaluk", "buitmaken");
        Menu.loadrecords("njaluk", "een beroep doen op");
        Menu.loadrecords("njaluk", "halen");
        Menu.loadrecords("njaluk", "in beslag nemen");
        Menu.loadrecords("njaluk", "innemen");
        Menu.loadrecords("njaluk", "inroepen");
        Menu.loadrecords("njaluk", "krijgen");
        Menu.loadrecords("njaluk", "nemen");
        Menu.loadrecords("njaluk", "ontbieden");
        Menu.loadrecords("njaluk", "snappen");
        Menu.loadrecords("njaluk", "treffen");
        Menu.loadrecords("njaluk", "verzekeren");

        // Two single-call runs whose first strings both start with "njaluk " but are still unequal
        // to "njaluk".
        Menu.loadrecords("njaluk liwat", "doorkomen");

        Menu.loadrecords("njaluk ngapura", "verontschuldiging");

        // Seventeen calls under "njamin". Three are phrases: "borg staan voor", "in bewaring
        // geven" and none other. "verzekeren" also appears under "njaluk".
        Menu.loadrecords("njamin", "beschermen");
        Menu.loadrecords("njamin", "bescherming");
        Menu.loadrecords("njamin", "borg staan voor");
        Menu.loadrecords("njamin", "borgstelling");
        Menu.loadrecords("njamin", "deponeren");
        Menu.loadrecords("njamin", "fixeren");
        Menu.loadrecords("njamin", "garanderen");
        Menu.loadrecords("njamin", "garant");
        Menu.loadrecords("njamin", "garantie");
        Menu.loadrecords("njamin", "in bewaring geven");
        Menu.loadrecords("njamin", "nederlegging");
        Menu.loadrecords("njamin", "neerleggen");
        Menu.loadrecords("njamin", "onderpand");
        Menu.loadrecords("njamin", "pand");
        Menu.loadrecords("njamin", "veilig");
        Menu.loadrecords("njamin", "veiligheid");
        Menu.loadrecords("njamin", "verzekeren");

        // Three calls under "njeblug", then four under "njedhul".
        Menu.loadrecords("njeblug", "exploderen");
        Menu.loadrecords("njeblug", "losbarsten");
        Menu.loadrecords("njeblug", "ontploffen");

        Menu.loadrecords("njedhul", "ontspruiten");
        Menu.loadrecords("njedhul", "ontstaan");
        Menu.loadrecords("njedhul", "opdraven");
        Menu.loadrecords("njedhul", "voortkomen");

        // Thirteen calls under "njelajah". The later "nliti" run passes 9 of these same 13 second
        // strings in the same order. It leaves out "nagaan", "uitvissen", "verkennen" and
        // "vorsen", so 13 − 4 = 9.
        Menu.loadrecords("njelajah", "examineren");
        Menu.loadrecords("njelajah", "exploreren");
        Menu.loadrecords("njelajah", "inspecteren");
        Menu.loadrecords("njelajah", "inspectie houden");
        Menu.loadrecords("njelajah", "nagaan");
        Menu.loadrecords("njelajah", "nakijken");
        Menu.loadrecords("njelajah", "onderzoek");
        Menu.loadrecords("njelajah", "onderzoeken");
        Menu.loadrecords("njelajah", "proberen");
        Menu.loadrecords("njelajah", "test");
        Menu.loadrecords("njelajah", "uitvissen");
        Menu.loadrecords("njelajah", "verkennen");
        Menu.loadrecords("njelajah", "vorsen");

        // Three calls under "njelasno", then one under "njerit".
        Menu.loadrecords("njelasno", "analyseren");
        Menu.loadrecords("njelasno", "ontbinden");
        Menu.loadrecords("njelasno", "ontleden");

        Menu.loadrecords("njerit", "opzichtig");

        // The first string "njerone irung" contains a space, and its second call passes "neus-"
        // with a trailing hyphen. Both are kept exactly as written.
        Menu.loadrecords("njerone irung", "nasaal");
        Menu.loadrecords("njerone irung", "neus-");

        // Seven calls under "njijiki". All are single adjectives with no spaces or accents.
        Menu.loadrecords("njijiki", "afstotelijk");
        Menu.loadrecords("njijiki", "misselijk");
        Menu.loadrecords("njijiki", "onaangenaam");
        Menu.loadrecords("njijiki", "onplezierig");
        Menu.loadrecords("njijiki", "onsmakelijk");
        Menu.loadrecords("njijiki", "stuitend");
        Menu.loadrecords("njijiki", "walgelijk");

        // Nine calls under "njlentrehake". The single call under "njlèntrèhaké" below uses
        // accented letters, so as a Java string it is a different first string. The ten calls are
        // split across two keys unless Menu.loadrecords joins them.
        Menu.loadrecords("njlentrehake", "beduiden");
        Menu.loadrecords("njlentrehake", "duidelijk maken");
        Menu.loadrecords("njlentrehake", "klaar");
        Menu.loadrecords("njlentrehake", "toelichten");
        Menu.loadrecords("njlentrehake", "uiteenzetten");
        Menu.loadrecords("njlentrehake", "uitleggen");
        Menu.loadrecords("njlentrehake", "verduidelijken");
        Menu.loadrecords("njlentrehake", "verhelderen");
        Menu.loadrecords("njlentrehake", "verklaren");

        Menu.loadrecords("njlèntrèhaké", "beschrijven");

        // A single call under "njobo".
        Menu.loadrecords("njobo", "verontwaardiging");

        // Thirty-seven calls under "njupuk", the second-longest run. "billijken", "endosseren" and
        // "goedkeuren" match three of the four "nyetujui" values. "in beslag nemen" and "innemen"
        // are shared with "njaluk". "treffen" also appears under "njaluk".
        Menu.loadrecords("njupuk", "aangrijpen");
        Menu.loadrecords("njupuk", "aannemen");
        Menu.loadrecords("njupuk", "aanvaarden");
        Menu.loadrecords("njupuk", "aanvatten");
        Menu.loadrecords("njupuk", "accepteren");
        Menu.loadrecords("njupuk", "beetkrijgen");
        Menu.loadrecords("njupuk", "beetnemen");
        Menu.loadrecords("njupuk", "beetpakken");
        Menu.loadrecords("njupuk", "bemachtigen");
        Menu.loadrecords("njupuk", "billijken");
        Menu.loadrecords("njupuk", "brand");
        Menu.loadrecords("njupuk", "endosseren");
        Menu.loadrecords("njupuk", "gaan");
        Menu.loadrecords("njupuk", "goedkeuren");
        Menu.loadrecords("njupuk", "grijpen");
        Menu.loadrecords("njupuk", "haard");
        Menu.loadrecords("njupuk", "in beslag nemen");
        Menu.loadrecords("njupuk", "inname");
        Menu.loadrecords("njupuk", "innemen");
        Menu.loadrecords("njupuk", "kieken");
        Menu.loadrecords("njupuk", "loot");
        Menu.loadrecords("njupuk", "neerschieten");
        Menu.loadrecords("njupuk", "nemen");
        Menu.loadrecords("njupuk", "ontslaan");
        Menu.loadrecords("njupuk", "ontzetten");
        Menu.loadrecords("njupuk", "oplopen");
        Menu.loadrecords("njupuk", "oprapen");
        Menu.loadrecords("njupuk", "paffen");
        Menu.loadrecords("njupuk", "pluk");
        Menu.loadrecords("njupuk", "scheut");
        Menu.loadrecords("njupuk", "schieten");
        Menu.loadrecords("njupuk", "toucheren");
        Menu.loadrecords("njupuk", "treffen");
        Menu.loadrecords("njupuk", "vastgrijpen");
        Menu.loadrecords("njupuk", "vastpakken");
        Menu.loadrecords("njupuk", "vuren");
        Menu.loadrecords("njupuk", "vuur");

        // "njupuk mati" begins with the same word as the run above, but the space and second word
        // make it unequal to "njupuk".
        Menu.loadrecords("njupuk mati", "opstijgen");

        // Nine calls under "nliti". Every second string here also appears under "njelajah", in the
        // same order.
        Menu.loadrecords("nliti", "examineren");
        Menu.loadrecords("nliti", "exploreren");
        Menu.loadrecords("nliti", "inspecteren");
        Menu.loadrecords("nliti", "inspectie houden");
        Menu.loadrecords("nliti", "nakijken");
        Menu.loadrecords("nliti", "onderzoek");
        Menu.loadrecords("nliti", "onderzoeken");
        Menu.loadrecords("nliti", "proberen");
        Menu.loadrecords("nliti", "test");

        // Seventeen calls under "nolak". Seven of these values form the whole "nguripake mudhun"
        // run. "ontkennen" is shared with "nyangkal", and "afnemen" with "ngurangi" and "nyuda".
        Menu.loadrecords("nolak", "achteruitgaan");
        Menu.loadrecords("nolak", "afbeulen");
        Menu.loadrecords("nolak", "afkeuren");
        Menu.loadrecords("nolak", "afnemen");
        Menu.loadrecords("nolak", "afslaan");
        Menu.loadrecords("nolak", "afwijzen");
        Menu.loadrecords("nolak", "dalen");
        Menu.loadrecords("nolak", "het verdommen");
        Menu.loadrecords("nolak", "kleiner worden");
        Menu.loadrecords("nolak", "ontkennen");
        Menu.loadrecords("nolak", "ontslaan");
        Menu.loadrecords("nolak", "ontzeggen");
        Menu.loadrecords("nolak", "tegenstreven");
        Menu.loadrecords("nolak", "terugwijzen");
        Menu.loadrecords("nolak", "vertikken");
        Menu.loadrecords("nolak", "verwerpen");
        Menu.loadrecords("nolak", "weigeren");

        // A single call under "nom", then eight under "nomer".
        Menu.loadrecords("nom", "jongeren");

        Menu.loadrecords("nomer", "aantal");
        Menu.loadrecords("nomer", "cijfer");
        Menu.loadrecords("nomer", "figuur");
        Menu.loadrecords("nomer", "getal");
        Menu.loadrecords("nomer", "hoeveelheid");
        Menu.loadrecords("nomer", "numero");
        Menu.loadrecords("nomer", "nummer");
        Menu.loadrecords("nomer", "tal");

        // Four single-call runs whose first strings each start with "nomer " followed by a second
        // word. Each is unequal to "nomer" and to the others.
        Menu.loadrecords("nomer limalas", "quindecime");

        Menu.loadrecords("nomer rolas", "twaalfde");

        Menu.loadrecords("nomer sewelas", "elfde");

        Menu.loadrecords("nomer wolulas", "achttiende");

        // Three calls under "nominasi".
        Menu.loadrecords("nominasi", "aanstelling");
        Menu.loadrecords("nominasi", "benoeming");
        Menu.loadrecords("nominasi", "voordracht");

        // Thirty-one calls under "nonton". Phrases include "er uitzien" and "zie het". "horloge"
        // and "polshorloge" are distinct strings even though one contains the other.
        Menu.loadrecords("nonton", "aanblik");
        Menu.loadrecords("nonton", "aantreffen");
        Menu.loadrecords("nonton", "blikken");
        Menu.loadrecords("nonton", "checken");
        Menu.loadrecords("nonton", "controle");
        Menu.loadrecords("nonton", "controleren");
        Menu.loadrecords("nonton", "droombeeld");
        Menu.loadrecords("nonton", "er uitzien");
        Menu.loadrecords("nonton", "gadeslaan");
        Menu.loadrecords("nonton", "gezochtheid");
        Menu.loadrecords("nonton", "hier");
        Menu.loadrecords("nonton", "hierzo");
        Menu.loadrecords("nonton", "horloge");
        Menu.loadrecords("nonton", "kijk");
        Menu.loadrecords("nonton", "mening");
        Menu.loadrecords("nonton", "nachtwake");
        Menu.loadrecords("nonton", "observeren");
        Menu.loadrecords("nonton", "ontmoeten");
        Menu.loadrecords("nonton", "oogopslag");
        Menu.loadrecords("nonton", "oordeel");
        Menu.loadrecords("nonton", "opvatting");
        Menu.loadrecords("nonton", "polshorloge");
        Menu.loadrecords("nonton", "toekijken");
        Menu.loadrecords("nonton", "uitzicht");
        Menu.loadrecords("nonton", "visioen");
        Menu.loadrecords("nonton", "waarnemen");
        Menu.loadrecords("nonton", "zicht");
        Menu.loadrecords("nonton", "zie het");
        Menu.loadrecords("nonton", "ziedaar");
        Menu.loadrecords("nonton", "ziehier");
        Menu.loadrecords("nonton", "zien");

        // Two calls under "nopember", two under "norwegia", then four under "notebook". "schrift"
        // is also passed under "nulis".
        Menu.loadrecords("nopember", "november");
        Menu.loadrecords("nopember", "slachtmaand");

        Menu.loadrecords("norwegia", "noor");
        Menu.loadrecords("norwegia", "noors");

        Menu.loadrecords("notebook", "dagboek");
        Menu.loadrecords("notebook", "katern");
        Menu.loadrecords("notebook", "notitieboekje");
        Menu.loadrecords("notebook", "schrift");

        // Three single-call runs in a row, then three calls under "nransfer".
        Menu.loadrecords("nothern", "noordelijk");

        Menu.loadrecords("noto", "arrangement");

        Menu.loadrecords("nransfer", "overbrengen");
        Menu.loadrecords("nransfer", "overdracht");
        Menu.loadrecords("nransfer", "transfer");

        // Five calls under "nresep". "absorberen", "in beslag nemen" and "opslorpen" also appear
        // among the "nyandhang" values.
        Menu.loadrecords("nresep", "absorberen");
        Menu.loadrecords("nresep", "in beslag nemen");
        Menu.loadrecords("nresep", "opslorpen");
        Menu.loadrecords("nresep", "opslurpen");
        Menu.loadrecords("nresep", "resorberen");

        // Three calls under "nuding". "spits" is also passed under "nyorot".
        Menu.loadrecords("nuding", "keeshond");
        Menu.loadrecords("nuding", "puntig");
        Menu.loadrecords("nuding", "spits");

        // Thirty-eight calls under "nuduhake", the longest run in the method. All nine "pameran"
        // values appear among them. Two values contain spaces ("aantonende wijs" and "laten
        // blijken"). "zicht" is shared with "nonton".
        Menu.loadrecords("nuduhake", "aandeel");
        Menu.loadrecords("nuduhake", "aantonen");
        Menu.loadrecords("nuduhake", "aantonende wijs");
        Menu.loadrecords("nuduhake", "afscheiden");
        Menu.loadrecords("nuduhake", "belichten");
        Menu.loadrecords("nuduhake", "brok");
        Menu.loadrecords("nuduhake", "deel");
        Menu.loadrecords("nuduhake", "delen");
        Menu.loadrecords("nuduhake", "demonstreren");
        Menu.loadrecords("nuduhake", "expositie");
        Menu.loadrecords("nuduhake", "fragment");
        Menu.loadrecords("nuduhake", "gedeelte");
        Menu.loadrecords("nuduhake", "indicatief");
        Menu.loadrecords("nuduhake", "introduceren");
        Menu.loadrecords("nuduhake", "kijkspel");
        Menu.loadrecords("nuduhake", "laten blijken");
        Menu.loadrecords("nuduhake", "manifesteren");
        Menu.loadrecords("nuduhake", "onderdeel");
        Menu.loadrecords("nuduhake", "paraderen");
        Menu.loadrecords("nuduhake", "pralen");
        Menu.loadrecords("nuduhake", "prijken");
        Menu.loadrecords("nuduhake", "pronken");
        Menu.loadrecords("nuduhake", "proportie");
        Menu.loadrecords("nuduhake", "quotum");
        Menu.loadrecords("nuduhake", "scheiden");
        Menu.loadrecords("nuduhake", "schouwspel");
        Menu.loadrecords("nuduhake", "spektakel");
        Menu.loadrecords("nuduhake", "spel");
        Menu.loadrecords("nuduhake", "stuk");
        Menu.loadrecords("nuduhake", "tentoonstellen");
        Menu.loadrecords("nuduhake", "tentoonstelling");
        Menu.loadrecords("nuduhake", "tonen");
        Menu.loadrecords("nuduhake", "verdelen");
        Menu.loadrecords("nuduhake", "vertonen");
        Menu.loadrecords("nuduhake", "vertoning");
        Menu.loadrecords("nuduhake", "vertoon");
        Menu.loadrecords("nuduhake", "wijzen");
        Menu.loadrecords("nuduhake", "zicht");

        // "nuduhake mati" repeats "pronken" from the run above under a different first string.
        Menu.loadrecords("nuduhake mati", "pronken");

        // Four calls under "nuduhke", which differs from "nuduhake" by one letter. "zich
        // aanstellen" and "zich voordoen" also appear under "nyelehake" and "panggonan".
        Menu.loadrecords("nuduhke", "gesteld zijn");
        Menu.loadrecords("nuduhke", "houding");
        Menu.loadrecords("nuduhke", "zich aanstellen");
        Menu.loadrecords("nuduhke", "zich voordoen");

        // Five calls under "nul". The last one passes the same text as both arguments.
        Menu.loadrecords("nul", "niemendal");
        Menu.loadrecords("nul", "niets");
        Menu.loadrecords("nul", "nihil");
        Menu.loadrecords("nul", "niks");
        Menu.loadrecords("nul", "nul");

        // Ten calls under "nulis". "componeren" is also passed under "nyipta". "schrift" also
        // appears under "notebook".
        Menu.loadrecords("nulis", "componeren");
        Menu.loadrecords("nulis", "geschrift");
        Menu.loadrecords("nulis", "neerschrijven");
        Menu.loadrecords("nulis", "schrift");
        Menu.loadrecords("nulis", "schriftuur");
        Menu.loadrecords("nulis", "schrijfkunst");
        Menu.loadrecords("nulis", "schrijven");
        Menu.loadrecords("nulis", "spellen");
        Menu.loadrecords("nulis", "toverspreuk");
        Menu.loadrecords("nulis", "uitschrijven");

        // The first string "numpak prau layar" has three words separated by spaces. It is passed
        // whole as one argument to each of its two calls.
        Menu.loadrecords("numpak prau layar", "varen");
        Menu.loadrecords("numpak prau layar", "zeilen");

        Menu.loadrecords("numpes", "vernietigd");

        // Fourteen calls under "numpuk". "bundel" also appears under "paket". "zooi" and "zootje"
        // are distinct strings that share a prefix.
        Menu.loadrecords("numpuk", "boel");
        Menu.loadrecords("numpuk", "bundel");
        Menu.loadrecords("numpuk", "drom");
        Menu.loadrecords("numpuk", "hoop");
        Menu.loadrecords("numpuk", "massa");
        Menu.loadrecords("numpuk", "menigte");
        Menu.loadrecords("numpuk", "opeenhopen");
        Menu.loadrecords("numpuk", "opeenstapelen");
        Menu.loadrecords("numpuk", "ophopen");
        Menu.loadrecords("numpuk", "opstapelen");
        Menu.loadrecords("numpuk", "stapelen");
        Menu.loadrecords("numpuk", "tassen");
        Menu.loadrecords("numpuk", "zooi");
        Menu.loadrecords("numpuk", "zootje");

        // The first string "nunjukaké" ends in an accented letter. Its "aangeven" value is also
        // passed under "ngumumke".
        Menu.loadrecords("nunjukaké", "aanduiden");
        Menu.loadrecords("nunjukaké", "aangeven");

        // Three single-call runs then two. "voedingsmiddel" is passed again under "pangan".
        Menu.loadrecords("nunyuk", "onttrekken");

        Menu.loadrecords("nusantara", "archipel");
        Menu.loadrecords("nusantara", "eilandengroep");

        Menu.loadrecords("nutrisi", "voedingsmiddel");

        // Four calls under "nutul".
        Menu.loadrecords("nutul", "aandoenlijk");
        Menu.loadrecords("nutul", "aangrijpend");
        Menu.loadrecords("nutul", "emotioneel");
        Menu.loadrecords("nutul", "roerend");

        // Thirty-one calls under "nutup". "beëindigen" contains a non-ASCII letter. Seven of its
        // values ("dicht", "dichte", "nauw", "nauwsluitend", "stipt", "strak", "streng") make up
        // all of "nyenyet" except "smal".
        Menu.loadrecords("nutup", "aanstaand");
        Menu.loadrecords("nutup", "afsluiten");
        Menu.loadrecords("nutup", "beëindigen");
        Menu.loadrecords("nutup", "concluderen");
        Menu.loadrecords("nutup", "dicht");
        Menu.loadrecords("nutup", "dichtbij");
        Menu.loadrecords("nutup", "dichtdoen");
        Menu.loadrecords("nutup", "dichtdraaien");
        Menu.loadrecords("nutup", "dichte");
        Menu.loadrecords("nutup", "dichten");
        Menu.loadrecords("nutup", "dichtmaken");
        Menu.loadrecords("nutup", "dik");
        Menu.loadrecords("nutup", "eerstvolgend");
        Menu.loadrecords("nutup", "einde");
        Menu.loadrecords("nutup", "gebonden");
        Menu.loadrecords("nutup", "innig");
        Menu.loadrecords("nutup", "intiem");
        Menu.loadrecords("nutup", "komend");
        Menu.loadrecords("nutup", "luiken");
        Menu.loadrecords("nutup", "naderend");
        Menu.loadrecords("nutup", "nahe");
        Menu.loadrecords("nutup", "nauw");
        Menu.loadrecords("nutup", "nauwsluitend");
        Menu.loadrecords("nutup", "omheining");
        Menu.loadrecords("nutup", "opdoeken");
        Menu.loadrecords("nutup", "slot");
        Menu.loadrecords("nutup", "sluiten");
        Menu.loadrecords("nutup", "stipt");
        Menu.loadrecords("nutup", "strak");
        Menu.loadrecords("nutup", "streng");
        Menu.loadrecords("nutup", "toedoen");

        // Two calls under "nutup kerugian", a first string that begins with "nutup " but is not
        // equal to it.
        Menu.loadrecords("nutup kerugian", "afstand");
        Menu.loadrecords("nutup kerugian", "eind");

        // Four calls under "nyababaken", then one under "nyakot", then three under "nyalahi
        // panggunaan".
        Menu.loadrecords("nyababaken", "doodslag");
        Menu.loadrecords("nyababaken", "moord");
        Menu.loadrecords("nyababaken", "moorden");
        Menu.loadrecords("nyababaken", "vermoorden");

        Menu.loadrecords("nyakot", "kauwen");

        Menu.loadrecords("nyalahi panggunaan", "gescheld");
        Menu.loadrecords("nyalahi panggunaan", "misbruik");
        Menu.loadrecords("nyalahi panggunaan", "wangebruik");
        
        // Seven calls under "nyalahke".
        Menu.loadrecords("nyalahke", "aanklagen");
        Menu.loadrecords("nyalahke", "aanrekenen");
        Menu.loadrecords("nyalahke", "beschuldigen");
        Menu.loadrecords("nyalahke", "betichten");
        Menu.loadrecords("nyalahke", "blaam");
        Menu.loadrecords("nyalahke", "schuld");
        Menu.loadrecords("nyalahke", "toedichten");

        // Fifteen calls under "nyalin". "kopiëren" holds a non-ASCII letter, while "kopie" and
        // "kopij" are plain-ASCII strings that differ from each other in their last letter.
        Menu.loadrecords("nyalin", "afdruk");
        Menu.loadrecords("nyalin", "doorslag");
        Menu.loadrecords("nyalin", "drukwerk");
        Menu.loadrecords("nyalin", "dubbel");
        Menu.loadrecords("nyalin", "exemplaar");
        Menu.loadrecords("nyalin", "imiteren");
        Menu.loadrecords("nyalin", "kopie");
        Menu.loadrecords("nyalin", "kopiëren");
        Menu.loadrecords("nyalin", "kopij");
        Menu.loadrecords("nyalin", "multipliceren");
        Menu.loadrecords("nyalin", "nabootsen");
        Menu.loadrecords("nyalin", "nadoen");
        Menu.loadrecords("nyalin", "namaaksel");
        Menu.loadrecords("nyalin", "namaken");
        Menu.loadrecords("nyalin", "verveelvoudigen");

        // A single call, then ten under "nyaman". "behaaglijk" is also passed under "nyolowedi".
        Menu.loadrecords("nyalonake", "voordragen");

        Menu.loadrecords("nyaman", "behaaglijk");
        Menu.loadrecords("nyaman", "comfortabel");
        Menu.loadrecords("nyaman", "doelmatig");
        Menu.loadrecords("nyaman", "gemakkelijk");
        Menu.loadrecords("nyaman", "geriefelijk");
        Menu.loadrecords("nyaman", "gerieflijk");
        Menu.loadrecords("nyaman", "geschikt");
        Menu.loadrecords("nyaman", "huiselijk");
        Menu.loadrecords("nyaman", "latafel");
        Menu.loadrecords("nyaman", "welbehaaglijk");

        // "nyamarake" and "nyamarke" differ by one letter, so they are two first strings.
        // "onduidelijk" is shared with "ora cetho".
        Menu.loadrecords("nyamarake", "vermomming");

        Menu.loadrecords("nyamarke", "obscuur");
        Menu.loadrecords("nyamarke", "onduidelijk");

        // Two calls under "nyambung", then two under "nyambungaken", a longer first string that
        // contains the shorter one.
        Menu.loadrecords("nyambung", "aansluiten");
        Menu.loadrecords("nyambung", "verbinden");

        Menu.loadrecords("nyambungaken", "spoor");
        Menu.loadrecords("nyambungaken", "spoorweg");

        // Ten calls under "nyampur". "mengen", "menging", "mengeling" and "mengelmoes" all share a
        // prefix but are passed as separate pairs.
        Menu.loadrecords("nyampur", "mengeling");
        Menu.loadrecords("nyampur", "mengelmoes");
        Menu.loadrecords("nyampur", "mengen");
        Menu.loadrecords("nyampur", "menging");
        Menu.loadrecords("nyampur", "mengsel");
        Menu.loadrecords("nyampur", "mixen");
        Menu.loadrecords("nyampur", "temperen");
        Menu.loadrecords("nyampur", "tempering");
        Menu.loadrecords("nyampur", "vermengen");
        Menu.loadrecords("nyampur", "vermenging");

        // Three calls under "nyamuk", then seven under "nyana". "wacht" is also paired with
        // "njaga", and "te wachten staan" is a three-word phrase.
        Menu.loadrecords("nyamuk", "mug");
        Menu.loadrecords("nyamuk", "muskiet");
        Menu.loadrecords("nyamuk", "steekmug");

        Menu.loadrecords("nyana", "afhalen");
        Menu.loadrecords("nyana", "afwachten");
        Menu.loadrecords("nyana", "te wachten staan");
        Menu.loadrecords("nyana", "verbeiden");
        Menu.loadrecords("nyana", "verwachten");
        Menu.loadrecords("nyana", "wacht");
        Menu.loadrecords("nyana", "wachten");

        // Fifteen calls under "nyandhang". Many of its values also appear under "ngreksa",
        // "nindakake", "nresep" and "njaga". Menu.loadrecords gets the same second string under
        // four or more different first strings.
        Menu.loadrecords("nyandhang", "absorberen");
        Menu.loadrecords("nyandhang", "afschaving");
        Menu.loadrecords("nyandhang", "beer");
        Menu.loadrecords("nyandhang", "brengen");
        Menu.loadrecords("nyandhang", "dragen");
        Menu.loadrecords("nyandhang", "in beslag nemen");
        Menu.loadrecords("nyandhang", "onderhouden");
        Menu.loadrecords("nyandhang", "ondersteuning");
        Menu.loadrecords("nyandhang", "opslorpen");
        Menu.loadrecords("nyandhang", "schragen");
        Menu.loadrecords("nyandhang", "steunen");
        Menu.loadrecords("nyandhang", "stutten");
        Menu.loadrecords("nyandhang", "verslijten");
        Menu.loadrecords("nyandhang", "voeren");
        Menu.loadrecords("nyandhang", "voorhebben");

        // Seven calls under "nyandhet". All seven values also appear, in the same order, within
        // the fifteen "nyegah" calls.
        Menu.loadrecords("nyandhet", "belemmeren");
        Menu.loadrecords("nyandhet", "beletten");
        Menu.loadrecords("nyandhet", "hinderen");
        Menu.loadrecords("nyandhet", "storen");
        Menu.loadrecords("nyandhet", "verhinderen");
        Menu.loadrecords("nyandhet", "verhoeden");
        Menu.loadrecords("nyandhet", "verstoren");

        // Three calls under "nyandu alkohol", then two under "nyangkal".
        Menu.loadrecords("nyandu alkohol", "alcoholist");
        Menu.loadrecords("nyandu alkohol", "drankzuchtige");
        Menu.loadrecords("nyandu alkohol", "zuiplap");

        Menu.loadrecords("nyangkal", "ontkennen");
        Menu.loadrecords("nyangkal", "verloochenen");

        // The hyphenated first string "nyang-nyangan" comes after "nyangkal" in the file. The
        // calls run in file order no matter how the strings would sort.
        Menu.loadrecords("nyang-nyangan", "afdingen");
        Menu.loadrecords("nyang-nyangan", "handel drijven");
        Menu.loadrecords("nyang-nyangan", "marchanderen");
        Menu.loadrecords("nyang-nyangan", "pingelen");

        // Nine calls under "nyanyi". "het zingen" is a phrase with a space.
        Menu.loadrecords("nyanyi", "chanson");
        Menu.loadrecords("nyanyi", "gefluit");
        Menu.loadrecords("nyanyi", "gezang");
        Menu.loadrecords("nyanyi", "het zingen");
        Menu.loadrecords("nyanyi", "hymne");
        Menu.loadrecords("nyanyi", "kerkgezang");
        Menu.loadrecords("nyanyi", "lied");
        Menu.loadrecords("nyanyi", "zang");
        Menu.loadrecords("nyanyi", "zangkunst");

        // Four calls under "nyaring". "filteren" and "filtreren" differ only by letter order.
        Menu.loadrecords("nyaring", "filter");
        Menu.loadrecords("nyaring", "filteren");
        Menu.loadrecords("nyaring", "filtreren");
        Menu.loadrecords("nyaring", "zijgen");

        // Twenty calls under "nyata". "recht", "rechter-" and "rechts" are three distinct strings,
        // and the middle one keeps its trailing hyphen. "in feite" contains a space.
        Menu.loadrecords("nyata", "authentiek");
        Menu.loadrecords("nyata", "correct");
        Menu.loadrecords("nyata", "daadwerkelijk");
        Menu.loadrecords("nyata", "echt");
        Menu.loadrecords("nyata", "effectief");
        Menu.loadrecords("nyata", "feitelijk");
        Menu.loadrecords("nyata", "heus");
        Menu.loadrecords("nyata", "in feite");
        Menu.loadrecords("nyata", "inderdaad");
        Menu.loadrecords("nyata", "juist");
        Menu.loadrecords("nyata", "onvervalst");
        Menu.loadrecords("nyata", "realist");
        Menu.loadrecords("nyata", "realistisch");
        Menu.loadrecords("nyata", "recht");
        Menu.loadrecords("nyata", "rechter-");
        Menu.loadrecords("nyata", "rechts");
        Menu.loadrecords("nyata", "vandehands");
        Menu.loadrecords("nyata", "waar");
        Menu.loadrecords("nyata", "waarachtig");
        Menu.loadrecords("nyata", "werkelijk");

        // Seven calls under "nyawa", then twelve under "nyawiji".
        Menu.loadrecords("nyawa", "alma");
        Menu.loadrecords("nyawa", "geest");
        Menu.loadrecords("nyawa", "gemoed");
        Menu.loadrecords("nyawa", "ontslapen");
        Menu.loadrecords("nyawa", "spirit");
        Menu.loadrecords("nyawa", "ziel");
        Menu.loadrecords("nyawa", "zin");

        Menu.loadrecords("nyawiji", "aaneenvoegen");
        Menu.loadrecords("nyawiji", "bijeenbrengen");
        Menu.loadrecords("nyawiji", "dooien");
        Menu.loadrecords("nyawiji", "doorbranden");
        Menu.loadrecords("nyawiji", "kousje");
        Menu.loadrecords("nyawiji", "lampepit");
        Menu.loadrecords("nyawiji", "lont");
        Menu.loadrecords("nyawiji", "ontdooien");
        Menu.loadrecords("nyawiji", "smelten");
        Menu.loadrecords("nyawiji", "verenigen");
        Menu.loadrecords("nyawiji", "versmelten");
        Menu.loadrecords("nyawiji", "wegsmelten");

        // Four single-call runs, then four calls under "nyebarake".
        Menu.loadrecords("nyawisake", "bereid");

        Menu.loadrecords("nyebabake", "dodelijk");

        Menu.loadrecords("nyebar", "wijdverspreide");

        Menu.loadrecords("nyebarake", "spreiden");
        Menu.loadrecords("nyebarake", "verbreiden");
        Menu.loadrecords("nyebarake", "verspreid");
        Menu.loadrecords("nyebarake", "verspreiden");

        // Two calls, a single call with a two-word value, then three calls under "nyedhiakke".
        Menu.loadrecords("nyebrang", "kruising");
        Menu.loadrecords("nyebrang", "overweg");

        Menu.loadrecords("nyedhaki", "nauwer aanhalen");

        Menu.loadrecords("nyedhiakke", "inzenden");
        Menu.loadrecords("nyedhiakke", "toesturen");
        Menu.loadrecords("nyedhiakke", "toezenden");

        // Twelve calls under "nyedhiyani". "zorgen voor" is the only phrase with a space.
        Menu.loadrecords("nyedhiyani", "afleveren");
        Menu.loadrecords("nyedhiyani", "bestellen");
        Menu.loadrecords("nyedhiyani", "bevoorraden");
        Menu.loadrecords("nyedhiyani", "inrichten");
        Menu.loadrecords("nyedhiyani", "leveren");
        Menu.loadrecords("nyedhiyani", "provianderen");
        Menu.loadrecords("nyedhiyani", "spekken");
        Menu.loadrecords("nyedhiyani", "toerusten");
        Menu.loadrecords("nyedhiyani", "uitrusten");
        Menu.loadrecords("nyedhiyani", "verschaffen");
        Menu.loadrecords("nyedhiyani", "verstrekken");
        Menu.loadrecords("nyedhiyani", "zorgen voor");

        // Four calls under "nyedhot".
        Menu.loadrecords("nyedhot", "lurken");
        Menu.loadrecords("nyedhot", "opzuigen");
        Menu.loadrecords("nyedhot", "zuigen");
        Menu.loadrecords("nyedhot", "zuiging");

        // Fifteen calls under "nyegah". It covers all seven "nyandhet" values plus eight more,
        // including the three-word "halt toe te roepen" and "doorkruisen" from "ngumbroworo".
        Menu.loadrecords("nyegah", "belemmeren");
        Menu.loadrecords("nyegah", "beletten");
        Menu.loadrecords("nyegah", "doorkruisen");
        Menu.loadrecords("nyegah", "halt toe te roepen");
        Menu.loadrecords("nyegah", "halthouden");
        Menu.loadrecords("nyegah", "hinderen");
        Menu.loadrecords("nyegah", "omgaan");
        Menu.loadrecords("nyegah", "ontzeilen");
        Menu.loadrecords("nyegah", "preventie");
        Menu.loadrecords("nyegah", "rondgaan");
        Menu.loadrecords("nyegah", "storen");
        Menu.loadrecords("nyegah", "verhinderen");
        Menu.loadrecords("nyegah", "verhoeden");
        Menu.loadrecords("nyegah", "verstoren");
        Menu.loadrecords("nyegah", "voorkomen");

        // Three calls under "nyegat". "aan komen lopen" is a three-word phrase.
        Menu.loadrecords("nyegat", "aan komen lopen");
        Menu.loadrecords("nyegat", "aanpakken");
        Menu.loadrecords("nyegat", "pakken");

        // Fourteen calls under "nyekel". "in beslag nemen", "bemachtigen" and "aangrijpen" also
        // appear under "njaluk" or "njupuk".
        Menu.loadrecords("nyekel", "aangrijpen");
        Menu.loadrecords("nyekel", "beetkrijgen");
        Menu.loadrecords("nyekel", "bemachtigen");
        Menu.loadrecords("nyekel", "betrappen");
        Menu.loadrecords("nyekel", "confisqueren");
        Menu.loadrecords("nyekel", "grijpen");
        Menu.loadrecords("nyekel", "halen");
        Menu.loadrecords("nyekel", "in beslag nemen");
        Menu.loadrecords("nyekel", "inhalen");
        Menu.loadrecords("nyekel", "oplopen");
        Menu.loadrecords("nyekel", "tikkertje");
        Menu.loadrecords("nyekel", "vangen");
        Menu.loadrecords("nyekel", "vastpakken");
        Menu.loadrecords("nyekel", "vatten");

        // A single call, then four under "nyelametake". All four values ("behouden", "bergen",
        // "besparen", "redden") are also passed under "nyimpen".
        Menu.loadrecords("nyekelsaham", "aandeelhouder");

        Menu.loadrecords("nyelametake", "behouden");
        Menu.loadrecords("nyelametake", "bergen");
        Menu.loadrecords("nyelametake", "besparen");
        Menu.loadrecords("nyelametake", "redden");

        // Thirty-one calls under "nyelehake". Fifteen of its values also appear under "panggonan",
        // from "aanspannen" through "zich voordoen". This is the largest overlap between two runs
        // in the method.
        Menu.loadrecords("nyelehake", "aanspannen");
        Menu.loadrecords("nyelehake", "afvallen");
        Menu.loadrecords("nyelehake", "daling");
        Menu.loadrecords("nyelehake", "drop");
        Menu.loadrecords("nyelehake", "droppelen");
        Menu.loadrecords("nyelehake", "druipen");
        Menu.loadrecords("nyelehake", "druppel");
        Menu.loadrecords("nyelehake", "druppelen");
        Menu.loadrecords("nyelehake", "gezet");
        Menu.loadrecords("nyelehake", "inbouwen");
        Menu.loadrecords("nyelehake", "instoppen");
        Menu.loadrecords("nyelehake", "laten schieten");
        Menu.loadrecords("nyelehake", "leggen");
        Menu.loadrecords("nyelehake", "lokaliteit");
        Menu.loadrecords("nyelehake", "neerleggen");
        Menu.loadrecords("nyelehake", "neervallen");
        Menu.loadrecords("nyelehake", "oord");
        Menu.loadrecords("nyelehake", "plaats");
        Menu.loadrecords("nyelehake", "plaatsen");
        Menu.loadrecords("nyelehake", "plek");
        Menu.loadrecords("nyelehake", "positie");
        Menu.loadrecords("nyelehake", "situeren");
        Menu.loadrecords("nyelehake", "stand");
        Menu.loadrecords("nyelehake", "stationeren");
        Menu.loadrecords("nyelehake", "steken");
        Menu.loadrecords("nyelehake", "vallen");
        Menu.loadrecords("nyelehake", "vlijen");
        Menu.loadrecords("nyelehake", "waterdruppel");
        Menu.loadrecords("nyelehake", "zetten");
        Menu.loadrecords("nyelehake", "zich aanstellen");
        Menu.loadrecords("nyelehake", "zich voordoen");

        // Two calls under "nyelinep", then twelve under "nyembah".
        Menu.loadrecords("nyelinep", "anguidae");
        Menu.loadrecords("nyelinep", "hazelwormen");

        Menu.loadrecords("nyembah", "aanbidden");
        Menu.loadrecords("nyembah", "aanbidding");
        Menu.loadrecords("nyembah", "adoratie");
        Menu.loadrecords("nyembah", "adoreren");
        Menu.loadrecords("nyembah", "dienst");
        Menu.loadrecords("nyembah", "eredienst");
        Menu.loadrecords("nyembah", "godsdienstoefening");
        Menu.loadrecords("nyembah", "kantoor");
        Menu.loadrecords("nyembah", "kerkdienst");
        Menu.loadrecords("nyembah", "ontzag");
        Menu.loadrecords("nyembah", "verafgoden");
        Menu.loadrecords("nyembah", "verering");

        // Twenty-three calls under "nyenengake". "pret", "pretje" and "plezier" are separate
        // strings, and "pretje" also appears under "palengah wektu".
        Menu.loadrecords("nyenengake", "amusant");
        Menu.loadrecords("nyenengake", "amusement");
        Menu.loadrecords("nyenengake", "blij");
        Menu.loadrecords("nyenengake", "gelukkig");
        Menu.loadrecords("nyenengake", "goedgehumeurd");
        Menu.loadrecords("nyenengake", "goedgeluimd");
        Menu.loadrecords("nyenengake", "grappig");
        Menu.loadrecords("nyenengake", "koddig");
        Menu.loadrecords("nyenengake", "leuk");
        Menu.loadrecords("nyenengake", "lustig");
        Menu.loadrecords("nyenengake", "monter");
        Menu.loadrecords("nyenengake", "opgewekt");
        Menu.loadrecords("nyenengake", "plezier");
        Menu.loadrecords("nyenengake", "pret");
        Menu.loadrecords("nyenengake", "pretje");
        Menu.loadrecords("nyenengake", "tevreden");
        Menu.loadrecords("nyenengake", "verblijd");
        Menu.loadrecords("nyenengake", "vergenoegd");
        Menu.loadrecords("nyenengake", "verheugd");
        Menu.loadrecords("nyenengake", "vermaak");
        Menu.loadrecords("nyenengake", "vermakelijk");
        Menu.loadrecords("nyenengake", "voldaan");
        Menu.loadrecords("nyenengake", "vrolijk");

        // Two calls under "nyenengi". "sparen" also appears under "nyimpen", and "ontzien" under
        // "nyisakke".
        Menu.loadrecords("nyenengi", "ontzien");
        Menu.loadrecords("nyenengi", "sparen");

        Menu.loadrecords("nyengsemaken", "imponerend");
        Menu.loadrecords("nyengsemaken", "indrukwekkend");

        // Eight calls under "nyenyet". Seven of them repeat values from "nutup". "smal" is the
        // only one not found there, and it is also passed under "panah".
        Menu.loadrecords("nyenyet", "dicht");
        Menu.loadrecords("nyenyet", "dichte");
        Menu.loadrecords("nyenyet", "nauw");
        Menu.loadrecords("nyenyet", "nauwsluitend");
        Menu.loadrecords("nyenyet", "smal");
        Menu.loadrecords("nyenyet", "stipt");
        Menu.loadrecords("nyenyet", "strak");
        Menu.loadrecords("nyenyet", "streng");

        // Seven calls under "nyepetake".
        Menu.loadrecords("nyepetake", "acceleratie");
        Menu.loadrecords("nyepetake", "accelereren");
        Menu.loadrecords("nyepetake", "bespoedigen");
        Menu.loadrecords("nyepetake", "spurt");
        Menu.loadrecords("nyepetake", "verhaasten");
        Menu.loadrecords("nyepetake", "versnellen");
        Menu.loadrecords("nyepetake", "versnelling");

        // Fifteen calls under "nyerang". "aanpassen" is also passed under "nyetel", and
        // "aangrijpen" under three other first strings.
        Menu.loadrecords("nyerang", "aangrijpen");
        Menu.loadrecords("nyerang", "aanpassen");
        Menu.loadrecords("nyerang", "aantasten");
        Menu.loadrecords("nyerang", "aanval");
        Menu.loadrecords("nyerang", "aanvallen");
        Menu.loadrecords("nyerang", "aanvallend");
        Menu.loadrecords("nyerang", "agressie");
        Menu.loadrecords("nyerang", "beledigend");
        Menu.loadrecords("nyerang", "charge");
        Menu.loadrecords("nyerang", "grievend");
        Menu.loadrecords("nyerang", "krenkend");
        Menu.loadrecords("nyerang", "offensief");
        Menu.loadrecords("nyerang", "overval");
        Menu.loadrecords("nyerang", "tackelen");
        Menu.loadrecords("nyerang", "vlaag");

        // A single call, then two under "nyetak ulang", a first string with a space.
        Menu.loadrecords("nyetabilke", "stabiliseren");

        Menu.loadrecords("nyetak ulang", "herdruk");
        Menu.loadrecords("nyetak ulang", "nadruk");

        // Fifteen calls under "nyetel". "set" and "stel" are also paired with "paketan".
        Menu.loadrecords("nyetel", "aanmeten");
        Menu.loadrecords("nyetel", "aanpassen");
        Menu.loadrecords("nyetel", "adapteren");
        Menu.loadrecords("nyetel", "afstellen");
        Menu.loadrecords("nyetel", "bijstellen");
        Menu.loadrecords("nyetel", "ingesteld");
        Menu.loadrecords("nyetel", "rechtzetten");
        Menu.loadrecords("nyetel", "rectificeren");
        Menu.loadrecords("nyetel", "regelen");
        Menu.loadrecords("nyetel", "reglementeren");
        Menu.loadrecords("nyetel", "reguleren");
        Menu.loadrecords("nyetel", "set");
        Menu.loadrecords("nyetel", "stel");
        Menu.loadrecords("nyetel", "stellen");
        Menu.loadrecords("nyetel", "toemeten");

        // Four calls under "nyetujui". Three of the values are also in "njupuk", and "gireren" is
        // the only one not found there.
        Menu.loadrecords("nyetujui", "billijken");
        Menu.loadrecords("nyetujui", "endosseren");
        Menu.loadrecords("nyetujui", "gireren");
        Menu.loadrecords("nyetujui", "goedkeuren");

        // Three calls under "nyewa", three under "nyilem", then a single call.
        Menu.loadrecords("nyewa", "afhuren");
        Menu.loadrecords("nyewa", "huren");
        Menu.loadrecords("nyewa", "huur");

        Menu.loadrecords("nyilem", "duiken");
        Menu.loadrecords("nyilem", "onderduiken");
        Menu.loadrecords("nyilem", "onderduwen");

        Menu.loadrecords("nyilihake", "vastentijd");

        Menu.loadrecords("nyilikake", "ineenkrimpen");
        Menu.loadrecords("nyilikake", "ineenkronkelen");
        Menu.loadrecords("nyilikake", "krimpen");

        // Nineteen calls under "nyimpen". It contains every "nyelametake" value, and also
        // "overhouden" from "ngreksa" and "sparen" from "nyenengi".
        Menu.loadrecords("nyimpen", "bedrijf");
        Menu.loadrecords("nyimpen", "behouden");
        Menu.loadrecords("nyimpen", "bergen");
        Menu.loadrecords("nyimpen", "besparen");
        Menu.loadrecords("nyimpen", "besparing");
        Menu.loadrecords("nyimpen", "bewaren");
        Menu.loadrecords("nyimpen", "bezuinigen");
        Menu.loadrecords("nyimpen", "economie");
        Menu.loadrecords("nyimpen", "opbergen");
        Menu.loadrecords("nyimpen", "opslaan");
        Menu.loadrecords("nyimpen", "overhouden");
        Menu.loadrecords("nyimpen", "redden");
        Menu.loadrecords("nyimpen", "spaarzaamheid");
        Menu.loadrecords("nyimpen", "sparen");
        Menu.loadrecords("nyimpen", "uitsparen");
        Menu.loadrecords("nyimpen", "uitwinnen");
        Menu.loadrecords("nyimpen", "uitzuinigen");
        Menu.loadrecords("nyimpen", "winkel");
        Menu.loadrecords("nyimpen", "zaak");

        // Two calls, six under "nyirnakake", then three single-call runs.
        Menu.loadrecords("nyipta", "componeren");
        Menu.loadrecords("nyipta", "samenstellen");

        Menu.loadrecords("nyirnakake", "afbreken");
        Menu.loadrecords("nyirnakake", "slopen");
        Menu.loadrecords("nyirnakake", "verdelgen");
        Menu.loadrecords("nyirnakake", "vernielen");
        Menu.loadrecords("nyirnakake", "vernietigen");
        Menu.loadrecords("nyirnakake", "verwoesten");

        Menu.loadrecords("nyisakke", "ontzien");

        Menu.loadrecords("nyisihaken", "afhelpen");

        // Three calls under "nyiyapake". "aanmaken" is also passed under "pabrik".
        Menu.loadrecords("nyiyapake", "aanmaken");
        Menu.loadrecords("nyiyapake", "bereiden");
        Menu.loadrecords("nyiyapake", "toebereiden");

        // Twenty-one calls under "nyoba". "probeert" and "proberen" are different strings.
        // "proberen", "test" and "onderzoek" are shared with "njelajah" and "nliti".
        Menu.loadrecords("nyoba", "bekoren");
        Menu.loadrecords("nyoba", "beproeven");
        Menu.loadrecords("nyoba", "beproeving");
        Menu.loadrecords("nyoba", "examen");
        Menu.loadrecords("nyoba", "keuring");
        Menu.loadrecords("nyoba", "moeite doen");
        Menu.loadrecords("nyoba", "onderzoek");
        Menu.loadrecords("nyoba", "pogen");
        Menu.loadrecords("nyoba", "poging");
        Menu.loadrecords("nyoba", "pogingen");
        Menu.loadrecords("nyoba", "probeersel");
        Menu.loadrecords("nyoba", "probeert");
        Menu.loadrecords("nyoba", "proberen");
        Menu.loadrecords("nyoba", "proces");
        Menu.loadrecords("nyoba", "proefstuk");
        Menu.loadrecords("nyoba", "streven");
        Menu.loadrecords("nyoba", "test");
        Menu.loadrecords("nyoba", "toetsing");
        Menu.loadrecords("nyoba", "trachten");
        Menu.loadrecords("nyoba", "uitproberen");
        Menu.loadrecords("nyoba", "zich inspannen");

        // Fifteen calls under "nyolong".
        Menu.loadrecords("nyolong", "achteroverdrukken");
        Menu.loadrecords("nyolong", "afkeren");
        Menu.loadrecords("nyolong", "beroving");
        Menu.loadrecords("nyolong", "diefstal");
        Menu.loadrecords("nyolong", "gappen");
        Menu.loadrecords("nyolong", "ontroven");
        Menu.loadrecords("nyolong", "ontstelen");
        Menu.loadrecords("nyolong", "ontvreemden");
        Menu.loadrecords("nyolong", "ontvreemding");
        Menu.loadrecords("nyolong", "pareren");
        Menu.loadrecords("nyolong", "sluipen");
        Menu.loadrecords("nyolong", "stelen");
        Menu.loadrecords("nyolong", "stola");
        Menu.loadrecords("nyolong", "stool");
        Menu.loadrecords("nyolong", "verdonkeremanen");

        // Nine calls under "nyolowedi", then four under "nyonggo".
        Menu.loadrecords("nyolowedi", "beeldig");
        Menu.loadrecords("nyolowedi", "behaaglijk");
        Menu.loadrecords("nyolowedi", "bekoorlijk");
        Menu.loadrecords("nyolowedi", "betoverend");
        Menu.loadrecords("nyolowedi", "charmant");
        Menu.loadrecords("nyolowedi", "genoeglijk");
        Menu.loadrecords("nyolowedi", "heerlijk");
        Menu.loadrecords("nyolowedi", "innemend");
        Menu.loadrecords("nyolowedi", "schattig");

        Menu.loadrecords("nyonggo", "drager");
        Menu.loadrecords("nyonggo", "leuning");
        Menu.loadrecords("nyonggo", "steun");
        Menu.loadrecords("nyonggo", "stut");

        // Eight calls under "nyorot". "punt" and "toppunt" are distinct strings even though one
        // ends with the other.
        Menu.loadrecords("nyorot", "hoogtepunt");
        Menu.loadrecords("nyorot", "neus");
        Menu.loadrecords("nyorot", "piek");
        Menu.loadrecords("nyorot", "punt");
        Menu.loadrecords("nyorot", "spits");
        Menu.loadrecords("nyorot", "tip");
        Menu.loadrecords("nyorot", "top");
        Menu.loadrecords("nyorot", "toppunt");

        // Sixteen calls under "nyoto", all single words.
        Menu.loadrecords("nyoto", "aanwijsbaar");
        Menu.loadrecords("nyoto", "bedachtzaam");
        Menu.loadrecords("nyoto", "behoedzaam");
        Menu.loadrecords("nyoto", "blijkbaar");
        Menu.loadrecords("nyoto", "gematigd");
        Menu.loadrecords("nyoto", "geraden");
        Menu.loadrecords("nyoto", "klaarblijkelijk");
        Menu.loadrecords("nyoto", "matig");
        Menu.loadrecords("nyoto", "rationeel");
        Menu.loadrecords("nyoto", "redelijk");
        Menu.loadrecords("nyoto", "salie");
        Menu.loadrecords("nyoto", "salvia");
        Menu.loadrecords("nyoto", "verstandig");
        Menu.loadrecords("nyoto", "vertoonbaar");
        Menu.loadrecords("nyoto", "vroed");
        Menu.loadrecords("nyoto", "wijs");

        // Nine calls under "nyuda". "afnemen" and "verminderen" are shared with "ngurangi".
        Menu.loadrecords("nyuda", "afdoen");
        Menu.loadrecords("nyuda", "afnemen");
        Menu.loadrecords("nyuda", "herleiden");
        Menu.loadrecords("nyuda", "inkorten");
        Menu.loadrecords("nyuda", "inkrimpen");
        Menu.loadrecords("nyuda", "knie");
        Menu.loadrecords("nyuda", "reduceren");
        Menu.loadrecords("nyuda", "verlagen");
        Menu.loadrecords("nyuda", "verminderen");

        // A single call, then three under "nyumbang". "cadeau geven" contains a space.
        Menu.loadrecords("nyukur", "scheren");

        Menu.loadrecords("nyumbang", "cadeau geven");
        Menu.loadrecords("nyumbang", "schenken");
        Menu.loadrecords("nyumbang", "schonk");

        // The first string "nyuresaké" ends in an accented letter. "verdelgen" also appears under
        // "nyirnakake".
        Menu.loadrecords("nyuresaké", "ontwortelen");
        Menu.loadrecords("nyuresaké", "uitroeien");
        Menu.loadrecords("nyuresaké", "verdelgen");

        // A single call, then seven under "nyusuki", a single call, and four under "nyuwek".
        Menu.loadrecords("nyurung", "aansporing");

        Menu.loadrecords("nyusuki", "hergeven");
        Menu.loadrecords("nyusuki", "reproduceren");
        Menu.loadrecords("nyusuki", "restitueren");
        Menu.loadrecords("nyusuki", "terugbetalen");
        Menu.loadrecords("nyusuki", "teruggeven");
        Menu.loadrecords("nyusuki", "terugstorten");
        Menu.loadrecords("nyusuki", "weergeven");

        Menu.loadrecords("nyusup", "kruipen");

        Menu.loadrecords("nyuwek", "doorscheuren");
        Menu.loadrecords("nyuwek", "rijten");
        Menu.loadrecords("nyuwek", "scheuren");
        Menu.loadrecords("nyuwek", "vaneenscheuren");

        // Eighteen calls under "nyuwun". "vragen" and "vragen om" are separate strings. "nodig
        // hebben" is a two-word phrase.
        Menu.loadrecords("nyuwun", "aanvraag");
        Menu.loadrecords("nyuwun", "aanvragen");
        Menu.loadrecords("nyuwun", "bedelen");
        Menu.loadrecords("nyuwun", "bidden");
        Menu.loadrecords("nyuwun", "claimen");
        Menu.loadrecords("nyuwun", "eis");
        Menu.loadrecords("nyuwun", "eisen");
        Menu.loadrecords("nyuwun", "inroepen");
        Menu.loadrecords("nyuwun", "nodig hebben");
        Menu.loadrecords("nyuwun", "opeisen");
        Menu.loadrecords("nyuwun", "schooien");
        Menu.loadrecords("nyuwun", "vereisen");
        Menu.loadrecords("nyuwun", "verzoek");
        Menu.loadrecords("nyuwun", "verzoeken");
        Menu.loadrecords("nyuwun", "vorderen");
        Menu.loadrecords("nyuwun", "vraag");
        Menu.loadrecords("nyuwun", "vragen");
        Menu.loadrecords("nyuwun", "vragen om");

        // Three calls under "oalah". All three values are also among the thirteen passed under
        // "pancet".
        Menu.loadrecords("oalah", "desondanks");
        Menu.loadrecords("oalah", "niettemin");
        Menu.loadrecords("oalah", "nog");

        // Two single-call runs, then seven calls under "obat". "behandelen" and "cureren" repeat
        // values from "ngudhut".
        Menu.loadrecords("obah", "teek");

        Menu.loadrecords("obaran", "aangebrand");
        Menu.loadrecords("obaran", "verbrand");

        Menu.loadrecords("obat", "behandelen");
        Menu.loadrecords("obat", "beter maken");
        Menu.loadrecords("obat", "cureren");
        Menu.loadrecords("obat", "genezen");
        Menu.loadrecords("obat", "helen");
        Menu.loadrecords("obat", "remedie");
        Menu.loadrecords("obat", "verhelpen");

        // Two-word first strings starting with "obat " are unequal to "obat", so each forms its
        // own run.
        Menu.loadrecords("obat aspirin", "aspirine");

        Menu.loadrecords("obat bius", "dope");
        Menu.loadrecords("obat bius", "verdovend middel");

        // Six calls, two calls, then six calls under "obyek". "ding" is also passed under
        // "njalari".
        Menu.loadrecords("obrolan", "conversatie");
        Menu.loadrecords("obrolan", "dialoog");
        Menu.loadrecords("obrolan", "gesprek");
        Menu.loadrecords("obrolan", "onderhoud");
        Menu.loadrecords("obrolan", "praten");
        Menu.loadrecords("obrolan", "spreken");

        Menu.loadrecords("obsesi", "obsessie");
        Menu.loadrecords("obsesi", "ossessione");

        Menu.loadrecords("obyek", "ding");
        Menu.loadrecords("obyek", "mikpunt");
        Menu.loadrecords("obyek", "object");
        Menu.loadrecords("obyek", "objecten");
        Menu.loadrecords("obyek", "onderwerp");
        Menu.loadrecords("obyek", "voorwerp");

        // Two single-call runs, then two calls under "oktober". One of them passes the same text
        // as both arguments.
        Menu.loadrecords("ocher", "duiten");

        Menu.loadrecords("oksigen", "zuurstof");

        Menu.loadrecords("oktober", "oktober");
        Menu.loadrecords("oktober", "wijnmaand");

        // Six calls under "olahan", then two under "olahraga", where "sport" and "sport-" differ
        // by the trailing hyphen.
        Menu.loadrecords("olahan", "delicaat");
        Menu.loadrecords("olahan", "fijn");
        Menu.loadrecords("olahan", "geraffineerd");
        Menu.loadrecords("olahan", "gevoelig");
        Menu.loadrecords("olahan", "iel");
        Menu.loadrecords("olahan", "kies");

        Menu.loadrecords("olahraga", "sport");
        Menu.loadrecords("olahraga", "sport-");

        // The two values under "oleh" are exactly the two passed later under "ora ana siji", in
        // the same order.
        Menu.loadrecords("oleh", "geen");
        Menu.loadrecords("oleh", "niemand");

        // Three calls under "oleh warisan". "beërven" holds a non-ASCII letter.
        Menu.loadrecords("oleh warisan", "beërven");
        Menu.loadrecords("oleh warisan", "erven");
        Menu.loadrecords("oleh warisan", "overerven");

        // Four calls under "omah", then one under "omah gedhong" and three under the hyphenated
        // "omah-omah". All three are different first strings.
        Menu.loadrecords("omah", "doos");
        Menu.loadrecords("omah", "huisvesting");
        Menu.loadrecords("omah", "logies");
        Menu.loadrecords("omah", "woning");

        Menu.loadrecords("omah gedhong", "herenhuis");

        Menu.loadrecords("omah-omah", "huwen");
        Menu.loadrecords("omah-omah", "trouwen");
        Menu.loadrecords("omah-omah", "uithuwelijken");

        // Five calls under "ombak", two under "omben-omben", then three under "ombone".
        Menu.loadrecords("ombak", "gebaren");
        Menu.loadrecords("ombak", "golf");
        Menu.loadrecords("ombak", "golven");
        Menu.loadrecords("ombak", "wuiven");
        Menu.loadrecords("ombak", "zwaaien");

        Menu.loadrecords("omben-omben", "alcoholische drank");
        Menu.loadrecords("omben-omben", "dranken");

        Menu.loadrecords("ombone", "breedte");
        Menu.loadrecords("ombone", "ruimheid");
        Menu.loadrecords("ombone", "wijdte");

        // Ten calls under "omongan kosong".
        Menu.loadrecords("omongan kosong", "absurditeit");
        Menu.loadrecords("omongan kosong", "afval");
        Menu.loadrecords("omongan kosong", "gekheid");
        Menu.loadrecords("omongan kosong", "nonsens");
        Menu.loadrecords("omongan kosong", "onzin");
        Menu.loadrecords("omongan kosong", "prullaria");
        Menu.loadrecords("omongan kosong", "puin");
        Menu.loadrecords("omongan kosong", "rommel");
        Menu.loadrecords("omongan kosong", "zever");
        Menu.loadrecords("omongan kosong", "zottenklap");

        // Four calls under "ondho mlaku", then ten under "online". "op een klos winden" is a
        // four-word phrase.
        Menu.loadrecords("ondho mlaku", "heffen");
        Menu.loadrecords("ondho mlaku", "hoogteroer");
        Menu.loadrecords("ondho mlaku", "lift");
        Menu.loadrecords("ondho mlaku", "opheffen");

        Menu.loadrecords("online", "air");
        Menu.loadrecords("online", "deun");
        Menu.loadrecords("online", "lucht");
        Menu.loadrecords("online", "luchtje");
        Menu.loadrecords("online", "melodie");
        Menu.loadrecords("online", "op een klos winden");
        Menu.loadrecords("online", "spoelen");
        Menu.loadrecords("online", "wijsje");
        Menu.loadrecords("online", "wind");
        Menu.loadrecords("online", "winden");

        // Three single-call runs. The last passes the same text as both arguments.
        Menu.loadrecords("ono gunane", "heilzaam");

        Menu.loadrecords("ono racune", "vervuild");

        Menu.loadrecords("ons", "ons");

        // Two calls, six calls under "open", then three under "operasi".
        Menu.loadrecords("onta", "kameel");
        Menu.loadrecords("onta", "kemel");

        Menu.loadrecords("open", "dekzeil");
        Menu.loadrecords("open", "four");
        Menu.loadrecords("open", "kachel");
        Menu.loadrecords("open", "oven");
        Menu.loadrecords("open", "overdekking");
        Menu.loadrecords("open", "vuurhaard");

        Menu.loadrecords("operasi", "bewerking");
        Menu.loadrecords("operasi", "ingreep");
        Menu.loadrecords("operasi", "operatie");

        // Four calls under "operator". "conciërge" holds a non-ASCII letter.
        Menu.loadrecords("operator", "conciërge");
        Menu.loadrecords("operator", "operateur");
        Menu.loadrecords("operator", "operator");
        Menu.loadrecords("operator", "portier");

        Menu.loadrecords("optimistik", "optimisme");

        // Nine calls under "ora". The "ora ana" run below passes the same nine values in the same
        // order, with "niemands" added after "neen", 9 + 1 = 10.
        Menu.loadrecords("ora", "evenmin");
        Menu.loadrecords("ora", "geen");
        Menu.loadrecords("ora", "geen enkel");
        Menu.loadrecords("ora", "geen enkele");
        Menu.loadrecords("ora", "nee");
        Menu.loadrecords("ora", "neen");
        Menu.loadrecords("ora", "niet");
        Menu.loadrecords("ora", "niet is");
        Menu.loadrecords("ora", "non");

        // Five calls under "ora adil", then a single call under "ora aman".
        Menu.loadrecords("ora adil", "lastig");
        Menu.loadrecords("ora adil", "moeilijk");
        Menu.loadrecords("ora adil", "onbehaaglijk");
        Menu.loadrecords("ora adil", "oneerlijk");
        Menu.loadrecords("ora adil", "onrechtvaardig");

        Menu.loadrecords("ora aman", "onzeker");

        Menu.loadrecords("ora ana", "evenmin");
        Menu.loadrecords("ora ana", "geen");
        Menu.loadrecords("ora ana", "geen enkel");
        Menu.loadrecords("ora ana", "geen enkele");
        Menu.loadrecords("ora ana", "nee");
        Menu.loadrecords("ora ana", "neen");
        Menu.loadrecords("ora ana", "niemands");
        Menu.loadrecords("ora ana", "niet");
        Menu.loadrecords("ora ana", "niet is");
        Menu.loadrecords("ora ana", "non");

        // Six calls under "ora ana guna". Three of its values ("nutteloos", "onbruikbaar",
        // "onnodig") are also passed under "ora perlu".
        Menu.loadrecords("ora ana guna", "ijdel");
        Menu.loadrecords("ora ana guna", "nutteloos");
        Menu.loadrecords("ora ana guna", "onbruikbaar");
        Menu.loadrecords("ora ana guna", "onnodig");
        Menu.loadrecords("ora ana guna", "tevergeefs");
        Menu.loadrecords("ora ana guna", "vergeefs");

        Menu.loadrecords("ora ana siji", "geen");
        Menu.loadrecords("ora ana siji", "niemand");

        // Seven calls under "ora becik". The three "ora nyenengake" values all come from this
        // list.
        Menu.loadrecords("ora becik", "afgrijselijk");
        Menu.loadrecords("ora becik", "afschuwelijk");
        Menu.loadrecords("ora becik", "akelig");
        Menu.loadrecords("ora becik", "ijselijk");
        Menu.loadrecords("ora becik", "lelijk");
        Menu.loadrecords("ora becik", "smerig");
        Menu.loadrecords("ora becik", "verschrikkelijk");

        // A single call, then four calls under "ora cetho".
        Menu.loadrecords("ora biso ditompo", "onaannemelijk");

        Menu.loadrecords("ora cetho", "heiig");
        Menu.loadrecords("ora cetho", "onduidelijk");
        Menu.loadrecords("ora cetho", "vaag");
        Menu.loadrecords("ora cetho", "vervagen");

        // Single calls and a three-call run under "ora duwe hubungan", a first string of three
        // words.
        Menu.loadrecords("ora dibayar", "onbetaald");

        Menu.loadrecords("ora duwe hubungan", "isolatie");
        Menu.loadrecords("ora duwe hubungan", "isolement");
        Menu.loadrecords("ora duwe hubungan", "isolering");

        Menu.loadrecords("ora gelem", "gewoon zijn");

        // Nine calls under "ora jelas".
        Menu.loadrecords("ora jelas", "aanvechtbaar");
        Menu.loadrecords("ora jelas", "bedenkelijk");
        Menu.loadrecords("ora jelas", "betwistbaar");
        Menu.loadrecords("ora jelas", "discutabel");
        Menu.loadrecords("ora jelas", "dubieus");
        Menu.loadrecords("ora jelas", "halfslachtig");
        Menu.loadrecords("ora jelas", "onbetrouwbaar");
        Menu.loadrecords("ora jelas", "onfris");
        Menu.loadrecords("ora jelas", "twijfelachtig");

        // Two calls, then five under "ora kentekan niat".
        Menu.loadrecords("ora kaetung", "ontelbaar");
        Menu.loadrecords("ora kaetung", "talloos");

        Menu.loadrecords("ora kentekan niat", "radeloosheid");
        Menu.loadrecords("ora kentekan niat", "vertwijfelen");
        Menu.loadrecords("ora kentekan niat", "vertwijfeling");
        Menu.loadrecords("ora kentekan niat", "wanhoop");
        Menu.loadrecords("ora kentekan niat", "wanhopen");

        // Several single-call runs. "sûre" holds a non-ASCII letter and depends on the source
        // encoding like the other accented literals.
        Menu.loadrecords("ora ketok", "ongezien");

        Menu.loadrecords("ora langsung", "indirect");
        Menu.loadrecords("ora langsung", "schuin");

        Menu.loadrecords("ora ngaku", "ontkenning");

        Menu.loadrecords("ora nggatekke", "onwetendheid");

        Menu.loadrecords("ora nguntungke", "sûre");
        Menu.loadrecords("ora nguntungke", "zuur");

        Menu.loadrecords("ora normal", "abnormaal");

        Menu.loadrecords("ora nyenengake", "afschuwelijk");
        Menu.loadrecords("ora nyenengake", "lelijk");
        Menu.loadrecords("ora nyenengake", "smerig");

        Menu.loadrecords("ora nyukupi", "adequaat");
        Menu.loadrecords("ora nyukupi", "bijbehorend");

        Menu.loadrecords("ora ono", "nergens");

        // Five calls under "ora pati jelas". "beduiden" is also passed under "njlentrehake".
        Menu.loadrecords("ora pati jelas", "beduiden");
        Menu.loadrecords("ora pati jelas", "betekenen");
        Menu.loadrecords("ora pati jelas", "betrekken");
        Menu.loadrecords("ora pati jelas", "impliceren");
        Menu.loadrecords("ora pati jelas", "insluiten");

        Menu.loadrecords("ora pati penting", "triviaal");

        // Five calls under "ora perlu", then a single call whose value is a three-word phrase.
        Menu.loadrecords("ora perlu", "nutteloos");
        Menu.loadrecords("ora perlu", "onbruikbaar");
        Menu.loadrecords("ora perlu", "onnodig");
        Menu.loadrecords("ora perlu", "overbodig");
        Menu.loadrecords("ora perlu", "overtollig");

        Menu.loadrecords("ora setuju", "niet mee eens");

        // Eleven calls under "ora sopan".
        Menu.loadrecords("ora sopan", "cru");
        Menu.loadrecords("ora sopan", "grof");
        Menu.loadrecords("ora sopan", "honds");
        Menu.loadrecords("ora sopan", "lomp");
        Menu.loadrecords("ora sopan", "onbehouwen");
        Menu.loadrecords("ora sopan", "onbeleefd");
        Menu.loadrecords("ora sopan", "onbeschaafd");
        Menu.loadrecords("ora sopan", "onbewerkt");
        Menu.loadrecords("ora sopan", "onheus");
        Menu.loadrecords("ora sopan", "rauw");
        Menu.loadrecords("ora sopan", "ruw");

        // Three calls under "ora umum", then seven under "ora wangun".
        Menu.loadrecords("ora umum", "ongebruikelijk");
        Menu.loadrecords("ora umum", "ongemeen");
        Menu.loadrecords("ora umum", "ongewoon");

        Menu.loadrecords("ora wangun", "bizar");
        Menu.loadrecords("ora wangun", "buitenlands");
        Menu.loadrecords("ora wangun", "eigenaardig");
        Menu.loadrecords("ora wangun", "onwennig");
        Menu.loadrecords("ora wangun", "raar");
        Menu.loadrecords("ora wangun", "vreemd");
        Menu.loadrecords("ora wangun", "wonderlijk");

        // Four calls under "orane", two under "orane katrangan", then two under "oranye". All
        // three are distinct first strings.
        Menu.loadrecords("orane", "aanzijn");
        Menu.loadrecords("orane", "bestaan");
        Menu.loadrecords("orane", "dasein");
        Menu.loadrecords("orane", "wezen");

        Menu.loadrecords("orane katrangan", "landstreek");
        Menu.loadrecords("orane katrangan", "strekking");

        Menu.loadrecords("oranye", "oranje");
        Menu.loadrecords("oranye", "sinaasappel");

        // Two single-call runs, then four calls under "organisasi". "organisme" is one of its
        // values and is also the first string of the next run.
        Menu.loadrecords("orbit", "oogkas");

        Menu.loadrecords("ore", "ontwarren");

        Menu.loadrecords("organisasi", "organisatie");
        Menu.loadrecords("organisasi", "organisme");
        Menu.loadrecords("organisasi", "stelsel");
        Menu.loadrecords("organisasi", "systeem");

        // Two runs that each pass the same text as both arguments, then "oriëntatie" with a
        // non-ASCII letter.
        Menu.loadrecords("organisme", "organisme");

        Menu.loadrecords("orgasme", "orgasme");

        Menu.loadrecords("orientasi", "oriëntatie");

        // Four calls under "orkes", followed by single-call runs including "oceanië".
        Menu.loadrecords("orkes", "band");
        Menu.loadrecords("orkes", "muziekkorps");
        Menu.loadrecords("orkes", "orkest");
        Menu.loadrecords("orkes", "symfonieorkest");

        Menu.loadrecords("ornamen", "ornamenten");

        Menu.loadrecords("oseania", "oceanië");

        // Three calls under "otak", then one, then four under "otomatis".
        Menu.loadrecords("otak", "brein");
        Menu.loadrecords("otak", "hersenen");
        Menu.loadrecords("otak", "hersens");

        Menu.loadrecords("otobiografi", "autobiografie");

        Menu.loadrecords("otomatis", "automatisch");
        Menu.loadrecords("otomatis", "automatisering");
        Menu.loadrecords("otomatis", "werktuiglijk");
        Menu.loadrecords("otomatis", "zelfwerkend");

        // Three, two and two calls. "spier-" keeps its trailing hyphen.
        Menu.loadrecords("otonom", "autonoom");
        Menu.loadrecords("otonom", "onafhankelijk");
        Menu.loadrecords("otonom", "zelfbesturend");

        Menu.loadrecords("otonomi", "autonomie");
        Menu.loadrecords("otonomi", "zelfbestuur");

        Menu.loadrecords("otot", "gespierd");
        Menu.loadrecords("otot", "spier-");

        // A single call, then two calls under "ozon", one of which repeats the first string as the
        // second.
        Menu.loadrecords("owahan", "aanmerkelijk");
        
        Menu.loadrecords("ozon", "auzon");
        Menu.loadrecords("ozon", "ozon");

        // Twenty-three calls share the one-letter first string "p". It is passed the same way as
        // every other literal. "hol" is also a "panggon" value, and "loos" also appears under
        // "palsu".
        Menu.loadrecords("p", "blanco");
        Menu.loadrecords("p", "blank");
        Menu.loadrecords("p", "evacueren");
        Menu.loadrecords("p", "hol");
        Menu.loadrecords("p", "ledig");
        Menu.loadrecords("p", "ledigen");
        Menu.loadrecords("p", "leeg");
        Menu.loadrecords("p", "leeghalen");
        Menu.loadrecords("p", "leegheid");
        Menu.loadrecords("p", "leegte");
        Menu.loadrecords("p", "lege");
        Menu.loadrecords("p", "legen");
        Menu.loadrecords("p", "lens");
        Menu.loadrecords("p", "lichten");
        Menu.loadrecords("p", "loos");
        Menu.loadrecords("p", "onbezet");
        Menu.loadrecords("p", "oningevuld");
        Menu.loadrecords("p", "ontruimen");
        Menu.loadrecords("p", "open");
        Menu.loadrecords("p", "ruimen");
        // "vacuüm" holds a non-ASCII letter.
        Menu.loadrecords("p", "vacuüm");
        Menu.loadrecords("p", "vrij");
        Menu.loadrecords("p", "wammen");

        // Nineteen calls under "pabrik". "doen" and "het doen" are separate strings, and "het veld
        // ruimen" is a three-word phrase.
        Menu.loadrecords("pabrik", "aanmaak");
        Menu.loadrecords("pabrik", "aanmaken");
        Menu.loadrecords("pabrik", "afstaan");
        Menu.loadrecords("pabrik", "afwerpen");
        Menu.loadrecords("pabrik", "doen");
        Menu.loadrecords("pabrik", "fabricage");
        Menu.loadrecords("pabrik", "fabricatie");
        Menu.loadrecords("pabrik", "fabriceren");
        Menu.loadrecords("pabrik", "fabriek");
        Menu.loadrecords("pabrik", "het doen");
        Menu.loadrecords("pabrik", "het veld ruimen");
        Menu.loadrecords("pabrik", "maken");
        Menu.loadrecords("pabrik", "molen");
        Menu.loadrecords("pabrik", "opbrengen");
        Menu.loadrecords("pabrik", "opleveren");
        Menu.loadrecords("pabrik", "produceren");
        Menu.loadrecords("pabrik", "productie");
        Menu.loadrecords("pabrik", "uitrichten");
        Menu.loadrecords("pabrik", "vervaardigen");

        // A single call, then ten under "pacangan". "vrouw des huizes" is a three-word phrase.
        Menu.loadrecords("pabrikan", "verzinsel");

        Menu.loadrecords("pacangan", "geliefd");
        Menu.loadrecords("pacangan", "geliefde");
        Menu.loadrecords("pacangan", "lieveling");
        Menu.loadrecords("pacangan", "lieverd");
        Menu.loadrecords("pacangan", "meesteres");
        Menu.loadrecords("pacangan", "minnaar");
        Menu.loadrecords("pacangan", "minnares");
        Menu.loadrecords("pacangan", "schat");
        Menu.loadrecords("pacangan", "vrijster");
        Menu.loadrecords("pacangan", "vrouw des huizes");

        // Three calls under "paceklik", then two under "pacul".
        Menu.loadrecords("paceklik", "geeuwhonger");
        Menu.loadrecords("paceklik", "hongerdood");
        Menu.loadrecords("paceklik", "hongersnood");

        Menu.loadrecords("pacul", "pikhouweel");
        Menu.loadrecords("pacul", "schoffel");

        // Thirty-two calls under "padha", the third-longest run. Short values such as "als",
        // "hoe", "tot", "voor" and "ze" are passed the same way as long ones. "aan hun" and "aan
        // ze" contain spaces.
        Menu.loadrecords("padha", "aan hun");
        Menu.loadrecords("padha", "aan ze");
        Menu.loadrecords("padha", "als");
        Menu.loadrecords("padha", "bij wijze van");
        Menu.loadrecords("padha", "bijpassend");
        Menu.loadrecords("padha", "colli");
        Menu.loadrecords("padha", "dergelijke");
        Menu.loadrecords("padha", "dezelfde");
        Menu.loadrecords("padha", "dito");
        Menu.loadrecords("padha", "dusdanige");
        Menu.loadrecords("padha", "eender");
        Menu.loadrecords("padha", "egaal");
        Menu.loadrecords("padha", "evenknie");
        Menu.loadrecords("padha", "evenzo");
        Menu.loadrecords("padha", "gelijk");
        Menu.loadrecords("padha", "gelijkmatig");
        Menu.loadrecords("padha", "gelijksoortig");
        Menu.loadrecords("padha", "goederen");
        Menu.loadrecords("padha", "hen");
        Menu.loadrecords("padha", "hetzelfde");
        Menu.loadrecords("padha", "hoe");
        Menu.loadrecords("padha", "hun");
        Menu.loadrecords("padha", "identiek");
        Menu.loadrecords("padha", "soortgelijk");
        Menu.loadrecords("padha", "tenue");
        Menu.loadrecords("padha", "tot");
        Menu.loadrecords("padha", "uniform");
        Menu.loadrecords("padha", "vergelijkbaar");
        Menu.loadrecords("padha", "voor");
        Menu.loadrecords("padha", "ze");
        Menu.loadrecords("padha", "zelfde");
        Menu.loadrecords("padha", "zij");

        // Eleven calls under "padha supaya", a first string that begins with "padha " but is not
        // equal to it.
        Menu.loadrecords("padha supaya", "bazaar");
        Menu.loadrecords("padha supaya", "billijk");
        Menu.loadrecords("padha supaya", "fair");
        Menu.loadrecords("padha supaya", "foor");
        Menu.loadrecords("padha supaya", "jaarbeurs");
        Menu.loadrecords("padha supaya", "markt");
        Menu.loadrecords("padha supaya", "marktplaats");
        Menu.loadrecords("padha supaya", "marktplein");
        Menu.loadrecords("padha supaya", "mooi");
        Menu.loadrecords("padha supaya", "net");
        Menu.loadrecords("padha supaya", "rechtvaardig");

        // Twenty-three calls under "padhang". "nog" is also passed under "oalah" and "pancet".
        // "duidelijk" and "helder" repeat values from "ngresiki".
        Menu.loadrecords("padhang", "aansteken");
        Menu.loadrecords("padhang", "bedaard");
        Menu.loadrecords("padhang", "bedaren");
        Menu.loadrecords("padhang", "briljant");
        Menu.loadrecords("padhang", "doen ontbranden");
        Menu.loadrecords("padhang", "duidelijk");
        Menu.loadrecords("padhang", "duidelijkheid");
        Menu.loadrecords("padhang", "glanzend");
        Menu.loadrecords("padhang", "helder");
        Menu.loadrecords("padhang", "helderheid");
        Menu.loadrecords("padhang", "kalm");
        Menu.loadrecords("padhang", "kalmte");
        Menu.loadrecords("padhang", "klaar");
        Menu.loadrecords("padhang", "leut");
        Menu.loadrecords("padhang", "lumineus");
        Menu.loadrecords("padhang", "nog");
        Menu.loadrecords("padhang", "rustig");
        Menu.loadrecords("padhang", "stil");
        Menu.loadrecords("padhang", "vredig");
        Menu.loadrecords("padhang", "vreedzaam");
        Menu.loadrecords("padhang", "vrolijkheid");
        Menu.loadrecords("padhang", "windstilte");
        Menu.loadrecords("padhang", "zwijgend");

        // Three calls under "padhang mudhun". Two of them ("bedaren", "kalmte") are also in the
        // run above, and "kalmeren" is not.
        Menu.loadrecords("padhang mudhun", "bedaren");
        Menu.loadrecords("padhang mudhun", "kalmeren");
        Menu.loadrecords("padhang mudhun", "kalmte");

        // A single call whose value is also under "panghibur", then four calls under "padharan".
        Menu.loadrecords("padhangake", "opvrolijken");

        Menu.loadrecords("padharan", "achterlijf");
        Menu.loadrecords("padharan", "buik");
        Menu.loadrecords("padharan", "maag");
        Menu.loadrecords("padharan", "onderlijf");

        // Single and three-call runs. "een douche nemen" is a three-word phrase.
        Menu.loadrecords("paduan swara", "rei");

        Menu.loadrecords("padusan", "douche");
        Menu.loadrecords("padusan", "douchen");
        Menu.loadrecords("padusan", "een douche nemen");

        Menu.loadrecords("pagawean pungkasan", "voltooiing");

        // Thirteen calls under "pager". "hek" is also passed under "panggangan".
        Menu.loadrecords("pager", "barrière");
        Menu.loadrecords("pager", "beletsel");
        Menu.loadrecords("pager", "haag");
        Menu.loadrecords("pager", "heg");
        Menu.loadrecords("pager", "heining");
        Menu.loadrecords("pager", "hek");
        Menu.loadrecords("pager", "hindernis");
        Menu.loadrecords("pager", "hinderpaal");
        Menu.loadrecords("pager", "kraal");
        Menu.loadrecords("pager", "omheind terrein");
        Menu.loadrecords("pager", "pieper");
        Menu.loadrecords("pager", "schutting");
        Menu.loadrecords("pager", "steg");

        // Twelve calls under "pahala". "prijs" is also paired with "pangisian daya".
        Menu.loadrecords("pahala", "afbetaling");
        Menu.loadrecords("pahala", "belonen");
        Menu.loadrecords("pahala", "beloning");
        Menu.loadrecords("pahala", "betaling");
        Menu.loadrecords("pahala", "compenseren");
        Menu.loadrecords("pahala", "lonen");
        Menu.loadrecords("pahala", "premie");
        Menu.loadrecords("pahala", "prijs");
        Menu.loadrecords("pahala", "terugdoen");
        Menu.loadrecords("pahala", "vergelden");
        Menu.loadrecords("pahala", "vergelding");
        Menu.loadrecords("pahala", "wedervergelden");

        // Two calls under "paham". "begrijpen" also appears under "nindakake".
        Menu.loadrecords("paham", "begrijpen");
        Menu.loadrecords("paham", "beseffen");

        Menu.loadrecords("paham sosialis", "socialisme");

        Menu.loadrecords("pahlawan", "held");
        Menu.loadrecords("pahlawan", "heros");

        Menu.loadrecords("pait", "bitter");

        Menu.loadrecords("pajamas", "pyjama");

        // Five calls under "pajeg", then five under "pajek". The two first strings differ by one
        // letter.
        Menu.loadrecords("pajeg", "cijns");
        Menu.loadrecords("pajeg", "eed van trouw");
        Menu.loadrecords("pajeg", "eerbetoon");
        Menu.loadrecords("pajeg", "hulde");
        Menu.loadrecords("pajeg", "schatting");

        Menu.loadrecords("pajek", "bak");
        Menu.loadrecords("pajek", "btw");
        Menu.loadrecords("pajek", "kuip");
        Menu.loadrecords("pajek", "teil");
        Menu.loadrecords("pajek", "tobbe");

        // Eleven calls under "pak". "dhr." ends in a full stop, and that character is part of the
        // literal passed on.
        Menu.loadrecords("pak", "dhr.");
        Menu.loadrecords("pak", "gentleman");
        Menu.loadrecords("pak", "heer");
        Menu.loadrecords("pak", "heerschap");
        Menu.loadrecords("pak", "lord");
        Menu.loadrecords("pak", "meester");
        Menu.loadrecords("pak", "meester worden");
        Menu.loadrecords("pak", "meneer");
        Menu.loadrecords("pak", "mijnheer");
        Menu.loadrecords("pak", "mr");
        Menu.loadrecords("pak", "sinjeur");

        // Six calls under "pakar", then two under "pakaryan" and three under "pakebonan anggur".
        Menu.loadrecords("pakar", "adept");
        Menu.loadrecords("pakar", "deskundig");
        Menu.loadrecords("pakar", "deskundige");
        Menu.loadrecords("pakar", "expert");
        Menu.loadrecords("pakar", "taxateur");
        Menu.loadrecords("pakar", "vakman");

        Menu.loadrecords("pakaryan", "ambacht");
        Menu.loadrecords("pakaryan", "oefeningen");

        Menu.loadrecords("pakebonan anggur", "weinberg");
        Menu.loadrecords("pakebonan anggur", "wijnberg");
        Menu.loadrecords("pakebonan anggur", "wijngaard");

        // Eight calls under "paket", then nine under "paketan", a longer first string that
        // contains "paket" but is unequal to it.
        Menu.loadrecords("paket", "bos");
        Menu.loadrecords("paket", "bundel");
        Menu.loadrecords("paket", "inpakken");
        Menu.loadrecords("paket", "pakje");
        Menu.loadrecords("paket", "pakket");
        Menu.loadrecords("paket", "verpakken");
        Menu.loadrecords("paket", "verpakking");
        Menu.loadrecords("paket", "wis");

        Menu.loadrecords("paketan", "complet");
        Menu.loadrecords("paketan", "costuum");
        Menu.loadrecords("paketan", "gewaad");
        Menu.loadrecords("paketan", "klederdracht");
        Menu.loadrecords("paketan", "kostuum");
        Menu.loadrecords("paketan", "pak");
        Menu.loadrecords("paketan", "set");
        Menu.loadrecords("paketan", "stel");
        Menu.loadrecords("paketan", "stelletje");
        
        // Two calls, one call, then three under "pakulinan".
        Menu.loadrecords("pakewuh", "norm");
        Menu.loadrecords("pakewuh", "standaardmaat");

        Menu.loadrecords("pakistan", "pakistan");

        Menu.loadrecords("pakulinan", "aanwensel");
        Menu.loadrecords("pakulinan", "gewoonte");
        Menu.loadrecords("pakulinan", "hebbelijkheid");

        // Three calls under "pakunjaran", then four under "palem".
        Menu.loadrecords("pakunjaran", "gevangenis");
        Menu.loadrecords("pakunjaran", "kerker");
        Menu.loadrecords("pakunjaran", "nor");

        Menu.loadrecords("palem", "bal");
        Menu.loadrecords("palem", "handpalm");
        Menu.loadrecords("palem", "palm");
        Menu.loadrecords("palem", "palmboom");

        // Three calls under "palengah wektu", then two under "palestina", one of which repeats the
        // first string as the second.
        Menu.loadrecords("palengah wektu", "aardigheid");
        Menu.loadrecords("palengah wektu", "pretje");
        Menu.loadrecords("palengah wektu", "recreatie");

        Menu.loadrecords("palestina", "palestijns");
        Menu.loadrecords("palestina", "palestina");

        // Eight calls under "paling". "paling anyar" and "paling awon" below are separate first
        // strings that begin with it.
        Menu.loadrecords("paling", "aller");
        Menu.loadrecords("paling", "best");
        Menu.loadrecords("paling", "beter");
        Menu.loadrecords("paling", "hoogst");
        Menu.loadrecords("paling", "laagste");
        Menu.loadrecords("paling", "meest");
        Menu.loadrecords("paling", "minst");
        Menu.loadrecords("paling", "minstens");

        Menu.loadrecords("paling anyar", "achterste");
        Menu.loadrecords("paling anyar", "jongstgeleden");
        Menu.loadrecords("paling anyar", "laatst");
        Menu.loadrecords("paling anyar", "laatste");
        Menu.loadrecords("paling anyar", "verleden");
        Menu.loadrecords("paling anyar", "voorafgaand");
        Menu.loadrecords("paling anyar", "voorgaand");
        
        Menu.loadrecords("paling awon", "ergst");
        Menu.loadrecords("paling awon", "slechtst");

        // The "palsu" run continues across the blank line below: 11 calls here plus 2 after the
        // gap, 13 in all.
        Menu.loadrecords("palsu", "bedrieglijk");
        Menu.loadrecords("palsu", "dubbelhartig");
        Menu.loadrecords("palsu", "foutief");
        Menu.loadrecords("palsu", "gekunsteld");
        Menu.loadrecords("palsu", "gewrongen");
        Menu.loadrecords("palsu", "kunstm");
        Menu.loadrecords("palsu", "kunstmatig");
        Menu.loadrecords("palsu", "loos");
        Menu.loadrecords("palsu", "nagemaakt");
        Menu.loadrecords("palsu", "onjuist");
        Menu.loadrecords("palsu", "onwaar");
        
        Menu.loadrecords("palsu", "vals");
        Menu.loadrecords("palsu", "verkeerd");

        // The first string "pamaréntah" holds an accented letter.
        Menu.loadrecords("pamaréntah", "bewind");
        Menu.loadrecords("pamaréntah", "gouvernement");
        Menu.loadrecords("pamaréntah", "overheid");
        Menu.loadrecords("pamaréntah", "regering");

        // Runs of two, two, two and three calls. "voorafgaand" under "pambuka" also appears under
        // "paling anyar".
        Menu.loadrecords("pambedo", "contradictie");
        Menu.loadrecords("pambedo", "tegenstrijdigheid");

        Menu.loadrecords("pambektian", "aanhankelijkheid");
        Menu.loadrecords("pambektian", "toewijding");

        Menu.loadrecords("pambuka", "preliminair");
        Menu.loadrecords("pambuka", "voorafgaand");

        Menu.loadrecords("pambungkus", "banderol");
        Menu.loadrecords("pambungkus", "kruisband");
        Menu.loadrecords("pambungkus", "wikkel");

        Menu.loadrecords("pamburu", "jager");

        // Nine calls under "pameran". Every value also appears in the "nuduhake" run, in the same
        // order.
        Menu.loadrecords("pameran", "belichten");
        Menu.loadrecords("pameran", "expositie");
        Menu.loadrecords("pameran", "paraderen");
        Menu.loadrecords("pameran", "pralen");
        Menu.loadrecords("pameran", "prijken");
        Menu.loadrecords("pameran", "pronken");
        Menu.loadrecords("pameran", "tentoonstellen");
        Menu.loadrecords("pameran", "tentoonstelling");
        Menu.loadrecords("pameran", "tonen");

        // Three calls under "pamisah".
        Menu.loadrecords("pamisah", "barst");
        Menu.loadrecords("pamisah", "kloven");
        Menu.loadrecords("pamisah", "splijten");

        // Two calls under "pamit". Both values are also among the four passed under "pamitan",
        // which adds "afscheid" and "afscheids-".
        Menu.loadrecords("pamit", "adieu");
        Menu.loadrecords("pamit", "vaarwel");

        Menu.loadrecords("pamitan", "adieu");
        Menu.loadrecords("pamitan", "afscheid");
        Menu.loadrecords("pamitan", "afscheids-");
        Menu.loadrecords("pamitan", "vaarwel");

        // Three calls under "pamula", then two under "pamuter".
        Menu.loadrecords("pamula", "beginneling");
        Menu.loadrecords("pamula", "beginner");
        Menu.loadrecords("pamula", "novice");

        Menu.loadrecords("pamuter", "player");
        Menu.loadrecords("pamuter", "speler");

        // Eight calls under "panah". "scheut" is also passed under "njupuk", and "dicht", "nauw"
        // and "smal" under "nyenyet".
        Menu.loadrecords("panah", "arrow");
        Menu.loadrecords("panah", "bekrompen");
        Menu.loadrecords("panah", "boogschieten");
        Menu.loadrecords("panah", "dicht");
        Menu.loadrecords("panah", "nauw");
        Menu.loadrecords("panah", "pijl");
        Menu.loadrecords("panah", "scheut");
        Menu.loadrecords("panah", "smal");

        // Single-call runs and a two-call run under "panandhang asma".
        Menu.loadrecords("panampa", "ontvanger");

        Menu.loadrecords("panandhang asma", "aamborstigheid");
        Menu.loadrecords("panandhang asma", "astma");

        Menu.loadrecords("panangis", "tranen");

        // Eighteen calls under "panas". "vuur" is also passed under "njupuk". "warm", "warmen" and
        // "warmte" are distinct strings.
        Menu.loadrecords("panas", "animo");
        Menu.loadrecords("panas", "gloed");
        Menu.loadrecords("panas", "gloeiend");
        Menu.loadrecords("panas", "hartelijk");
        Menu.loadrecords("panas", "heet");
        Menu.loadrecords("panas", "hitte");
        Menu.loadrecords("panas", "ijver");
        Menu.loadrecords("panas", "pikant");
        Menu.loadrecords("panas", "smoorheet");
        Menu.loadrecords("panas", "smoorhitte");
        Menu.loadrecords("panas", "snikheet");
        Menu.loadrecords("panas", "verhitten");
        Menu.loadrecords("panas", "vuur");
        Menu.loadrecords("panas", "warm");
        Menu.loadrecords("panas", "warmen");
        Menu.loadrecords("panas", "warmte");
        Menu.loadrecords("panas", "zomer");
        Menu.loadrecords("panas", "zonnig");

        // Four calls under "pancalan", then five under "pancen". "ten enenmale" contains a space.
        Menu.loadrecords("pancalan", "pedaal");
        Menu.loadrecords("pancalan", "peddelen");
        Menu.loadrecords("pancalan", "trappen");
        Menu.loadrecords("pancalan", "trapper");

        Menu.loadrecords("pancen", "absoluut");
        Menu.loadrecords("pancen", "beslist");
        Menu.loadrecords("pancen", "perse");
        Menu.loadrecords("pancen", "ten enenmale");
        Menu.loadrecords("pancen", "volstrekt");

        // Thirteen calls under "pancet". It includes all three "oalah" values.
        Menu.loadrecords("pancet", "bestendig");
        Menu.loadrecords("pancet", "blijvend");
        Menu.loadrecords("pancet", "constant");
        Menu.loadrecords("pancet", "desondanks");
        Menu.loadrecords("pancet", "durend");
        Menu.loadrecords("pancet", "echter");
        Menu.loadrecords("pancet", "gestaag");
        Menu.loadrecords("pancet", "gestadig");
        Menu.loadrecords("pancet", "hoewel");
        Menu.loadrecords("pancet", "maar");
        Menu.loadrecords("pancet", "niettemin");
        Menu.loadrecords("pancet", "nog");
        Menu.loadrecords("pancet", "permanent");

        // Single calls, a two-call run, then two calls under "pandhu arah".
        Menu.loadrecords("panci", "pots");

        Menu.loadrecords("pancing", "haak");
        Menu.loadrecords("pancing", "haakje");

        Menu.loadrecords("pandherekipun", "achterban");

        Menu.loadrecords("pandhu arah", "navigatie");
        Menu.loadrecords("pandhu arah", "zeevaart");

        // Seventeen calls under "pandhuan".
        Menu.loadrecords("pandhuan", "administreren");
        Menu.loadrecords("pandhuan", "beheren");
        Menu.loadrecords("pandhuan", "besturen");
        Menu.loadrecords("pandhuan", "direct");
        Menu.loadrecords("pandhuan", "dirigeren");
        Menu.loadrecords("pandhuan", "gids");
        Menu.loadrecords("pandhuan", "handboek");
        Menu.loadrecords("pandhuan", "handleiding");
        Menu.loadrecords("pandhuan", "handmatig");
        Menu.loadrecords("pandhuan", "leerboek");
        Menu.loadrecords("pandhuan", "leiden");
        Menu.loadrecords("pandhuan", "leidraad");
        Menu.loadrecords("pandhuan", "mennen");
        Menu.loadrecords("pandhuan", "reisgids");
        Menu.loadrecords("pandhuan", "richten");
        Menu.loadrecords("pandhuan", "schoolboek");
        Menu.loadrecords("pandhuan", "vademecum");
        
        // "pandjenengan" and the later "panjenengan" differ by one letter, so they are separate
        // first strings.
        Menu.loadrecords("pandjenengan", "oneindig");
        
        // Single calls, then two under "panebus".
        Menu.loadrecords("pandonga", "gebed");

        Menu.loadrecords("panebus", "heiland");
        Menu.loadrecords("panebus", "verlosser");

        // Seven calls under "panel".
        Menu.loadrecords("panel", "beschot");
        Menu.loadrecords("panel", "dashboard");
        Menu.loadrecords("panel", "glaswaar");
        Menu.loadrecords("panel", "instrumentenbord");
        Menu.loadrecords("panel", "paneel");
        Menu.loadrecords("panel", "vensterruit");
        Menu.loadrecords("panel", "wagenschot");

        // Single-call runs, then three calls under "pang".
        Menu.loadrecords("panemon", "ontdekking");

        Menu.loadrecords("panemu", "uitvinder");

        Menu.loadrecords("panen", "oogst");

        Menu.loadrecords("pang", "lid");
        Menu.loadrecords("pang", "lidmaat");
        Menu.loadrecords("pang", "pijnscheut");

        Menu.loadrecords("pangalihan", "afwijking");

        // Twenty calls under "pangan". "ayssènes" holds a non-ASCII letter. "voedingsmiddel"
        // repeats the "nutrisi" value. "te eten" contains a space.
        Menu.loadrecords("pangan", "ayssènes");
        Menu.loadrecords("pangan", "bakmeel");
        Menu.loadrecords("pangan", "bikken");
        Menu.loadrecords("pangan", "bloem");
        Menu.loadrecords("pangan", "essen");
        Menu.loadrecords("pangan", "eten");
        Menu.loadrecords("pangan", "etenswaar");
        Menu.loadrecords("pangan", "gebruiken");
        Menu.loadrecords("pangan", "gerecht");
        Menu.loadrecords("pangan", "kost");
        Menu.loadrecords("pangan", "maaltijd");
        Menu.loadrecords("pangan", "meel");
        Menu.loadrecords("pangan", "nuttiging");
        Menu.loadrecords("pangan", "spijs");
        Menu.loadrecords("pangan", "te eten");
        Menu.loadrecords("pangan", "voeder");
        Menu.loadrecords("pangan", "voeding");
        Menu.loadrecords("pangan", "voedingsmiddel");
        Menu.loadrecords("pangan", "voedsel");
        Menu.loadrecords("pangan", "vreten");

        // Both "pangandikan" values also appear among the twelve passed under "panjelasan".
        Menu.loadrecords("pangandikan", "commentaar");
        Menu.loadrecords("pangandikan", "nabeschouwing");

        // Three calls under "panganiaya". "vermogen" is shared with "njaga".
        Menu.loadrecords("panganiaya", "geweld");
        Menu.loadrecords("panganiaya", "geweldpleging");
        Menu.loadrecords("panganiaya", "vermogen");

        // Five calls under "pangapunten", then nine under "pangareping". "hoofd" and "hoofd-"
        // differ by the trailing hyphen.
        Menu.loadrecords("pangapunten", "begenadigen");
        Menu.loadrecords("pangapunten", "ontferming");
        Menu.loadrecords("pangapunten", "vergeven");
        Menu.loadrecords("pangapunten", "vergeving");
        Menu.loadrecords("pangapunten", "vergiffenis");

        Menu.loadrecords("pangareping", "aanvoerder");
        Menu.loadrecords("pangareping", "baas");
        Menu.loadrecords("pangareping", "chef");
        Menu.loadrecords("pangareping", "gebieder");
        Menu.loadrecords("pangareping", "hoofd");
        Menu.loadrecords("pangareping", "hoofd-");
        Menu.loadrecords("pangareping", "hoofdman");
        Menu.loadrecords("pangareping", "voornaamste");
        Menu.loadrecords("pangareping", "werkgever");

        // Four calls, two calls, one call, then three under "pangeling".
        Menu.loadrecords("pangatur", "administrateur");
        Menu.loadrecords("pangatur", "beheerder");
        Menu.loadrecords("pangatur", "bestuurder");
        Menu.loadrecords("pangatur", "manager");

        Menu.loadrecords("pangatusan", "drogen");
        Menu.loadrecords("pangatusan", "drogerij");

        Menu.loadrecords("pangeboman", "lucht-");

        Menu.loadrecords("pangeling", "aanmaning");
        Menu.loadrecords("pangeling", "waarschuwen");
        Menu.loadrecords("pangeling", "waarschuwing");

        // Four calls under "pangembangan".
        Menu.loadrecords("pangembangan", "evolutie");
        Menu.loadrecords("pangembangan", "groei");
        Menu.loadrecords("pangembangan", "ontwikkeling");
        Menu.loadrecords("pangembangan", "wasdom");

        // Two, three and one calls, then seven calls under "pangerten".
        Menu.loadrecords("pangenalan", "erkenning");
        Menu.loadrecords("pangenalan", "identificatie");

        Menu.loadrecords("pangentukan", "aanwinst");
        Menu.loadrecords("pangentukan", "inkomen");
        Menu.loadrecords("pangentukan", "verdiensten");

        Menu.loadrecords("pangeran", "prins");

        Menu.loadrecords("pangerten", "begrip");
        Menu.loadrecords("pangerten", "betrekking");
        Menu.loadrecords("pangerten", "bevattingsvermogen");
        Menu.loadrecords("pangerten", "omgang");
        Menu.loadrecords("pangerten", "overeenkomst");
        Menu.loadrecords("pangerten", "overeenstemming");
        Menu.loadrecords("pangerten", "verband");

        // Two calls, one call, then six under "panggangan", whose first string contains
        // "panggang".
        Menu.loadrecords("pangertene", "definitie");
        Menu.loadrecords("pangertene", "omschrijving");

        Menu.loadrecords("panggang", "gebakken");

        Menu.loadrecords("panggangan", "afrastering");
        Menu.loadrecords("panggangan", "bakken");
        Menu.loadrecords("panggangan", "grill");
        Menu.loadrecords("panggangan", "hek");
        Menu.loadrecords("panggangan", "rooster");
        Menu.loadrecords("panggangan", "traliehek");

        // Five calls under "panggantos", then three under "panggenan". Those three also appear, in
        // the same order, under "ngumumke".
        Menu.loadrecords("panggantos", "aflossing");
        Menu.loadrecords("panggantos", "ersatz");
        Menu.loadrecords("panggantos", "substitutie");
        Menu.loadrecords("panggantos", "tegenprestatie");
        Menu.loadrecords("panggantos", "vervanging");

        Menu.loadrecords("panggenan", "aandienen");
        Menu.loadrecords("panggenan", "aankondigen");
        Menu.loadrecords("panggenan", "adverteren");

        // Five calls under "panggon". "hol" also appears under "p".
        Menu.loadrecords("panggon", "grot");
        Menu.loadrecords("panggon", "hol");
        Menu.loadrecords("panggon", "holte");
        Menu.loadrecords("panggon", "krocht");
        Menu.loadrecords("panggon", "spelonk");

        // Thirty-five calls under "panggonan". Fifteen of its values also appear under
        // "nyelehake". "houding", "zich aanstellen" and "zich voordoen" are shared with "nuduhke"
        // as well.
        Menu.loadrecords("panggonan", "aanplakken");
        Menu.loadrecords("panggonan", "aanspannen");
        Menu.loadrecords("panggonan", "aanvechting");
        Menu.loadrecords("panggonan", "beschikking");
        Menu.loadrecords("panggonan", "bestemming");
        Menu.loadrecords("panggonan", "bewoning");
        Menu.loadrecords("panggonan", "bril");
        Menu.loadrecords("panggonan", "domicilie");
        Menu.loadrecords("panggonan", "gezet");
        Menu.loadrecords("panggonan", "houding");
        Menu.loadrecords("panggonan", "kwartier");
        Menu.loadrecords("panggonan", "leggen");
        Menu.loadrecords("panggonan", "logies");
        Menu.loadrecords("panggonan", "lokaliteit");
        Menu.loadrecords("panggonan", "neerleggen");
        Menu.loadrecords("panggonan", "neiging");
        Menu.loadrecords("panggonan", "onderkomen");
        Menu.loadrecords("panggonan", "oord");
        Menu.loadrecords("panggonan", "plaats");
        Menu.loadrecords("panggonan", "plaatsen");
        Menu.loadrecords("panggonan", "plein");
        Menu.loadrecords("panggonan", "plek");
        Menu.loadrecords("panggonan", "positie");
        Menu.loadrecords("panggonan", "residentie");
        Menu.loadrecords("panggonan", "stand");
        Menu.loadrecords("panggonan", "stationeren");
        Menu.loadrecords("panggonan", "stoel");
        Menu.loadrecords("panggonan", "vlijen");
        Menu.loadrecords("panggonan", "voorland");
        Menu.loadrecords("panggonan", "woning");
        Menu.loadrecords("panggonan", "woonplaats");
        Menu.loadrecords("panggonan", "zetel");
        Menu.loadrecords("panggonan", "zich aanstellen");
        Menu.loadrecords("panggonan", "zich voordoen");
        Menu.loadrecords("panggonan", "zitvlak");

        // Five calls under "panggonan penak". "canapé" holds an accented letter.
        Menu.loadrecords("panggonan penak", "canapé");
        Menu.loadrecords("panggonan penak", "divan");
        Menu.loadrecords("panggonan penak", "slaapbank");
        Menu.loadrecords("panggonan penak", "sofa");
        Menu.loadrecords("panggonan penak", "zitbank");

        // Six calls under "panggone geni". "open haard" contains a space, and "haard" also appears
        // under "njupuk".
        Menu.loadrecords("panggone geni", "haard");
        Menu.loadrecords("panggone geni", "haardstede");
        Menu.loadrecords("panggone geni", "open haard");
        Menu.loadrecords("panggone geni", "schoorsteen");
        Menu.loadrecords("panggone geni", "schouw");
        Menu.loadrecords("panggone geni", "stookplaats");

        // Two calls under "pangguna", then seven under "panghibur". "recipiëren" holds a non-ASCII
        // letter.
        Menu.loadrecords("pangguna", "gebruiker");
        Menu.loadrecords("pangguna", "gebruikers");

        Menu.loadrecords("panghibur", "amuseren");
        Menu.loadrecords("panghibur", "entertainen");
        Menu.loadrecords("panghibur", "onderhouden");
        Menu.loadrecords("panghibur", "opvrolijken");
        Menu.loadrecords("panghibur", "recipiëren");
        Menu.loadrecords("panghibur", "ruggesteunen");
        Menu.loadrecords("panghibur", "vermaken");

        // Three, four and two calls in the next runs.
        Menu.loadrecords("pangilon", "afspiegelen");
        Menu.loadrecords("pangilon", "reflecteren");
        Menu.loadrecords("pangilon", "spiegel");

        Menu.loadrecords("panginten", "benul");
        Menu.loadrecords("panginten", "denkbeeld");
        Menu.loadrecords("panginten", "gedachte");
        Menu.loadrecords("panginten", "idee");

        Menu.loadrecords("pangirim", "afzender");
        Menu.loadrecords("pangirim", "verzender");

        // Two calls under "pangisi daya", then six under "pangisian daya". The two first strings
        // differ in their first word.
        Menu.loadrecords("pangisi daya", "batterijlader");
        Menu.loadrecords("pangisi daya", "druppellader");

        Menu.loadrecords("pangisian daya", "aanklacht");
        Menu.loadrecords("pangisian daya", "belastend");
        Menu.loadrecords("pangisian daya", "beschuldiging");
        Menu.loadrecords("pangisian daya", "chargeren");
        Menu.loadrecords("pangisian daya", "kosten");
        Menu.loadrecords("pangisian daya", "prijs");

        // Five calls under "pangkat". "stand" is also passed under "nyelehake" and "panggonan".
        Menu.loadrecords("pangkat", "graad");
        Menu.loadrecords("pangkat", "mate");
        Menu.loadrecords("pangkat", "rang");
        Menu.loadrecords("pangkat", "stand");
        Menu.loadrecords("pangkat", "status");

        // The first string "pangopènan" below holds an accented letter, and so does "pangrinciané"
        // after it.
        Menu.loadrecords("pangobongan", "verbranding");

        Menu.loadrecords("pangopènan", "onderhoud");

        Menu.loadrecords("pangrinciané", "syntaxis");
        Menu.loadrecords("pangrinciané", "zinsbouw");
        Menu.loadrecords("pangrinciané", "zinsleer");

        // Eight calls under "pangroso".
        Menu.loadrecords("pangroso", "aandrift");
        Menu.loadrecords("pangroso", "aansporen");
        Menu.loadrecords("pangroso", "aanvuren");
        Menu.loadrecords("pangroso", "aanwakkeren");
        Menu.loadrecords("pangroso", "drang");
        Menu.loadrecords("pangroso", "instinct");
        Menu.loadrecords("pangroso", "opwelling");
        Menu.loadrecords("pangroso", "stuwing");

        // Two-call runs, then three calls under "panguji".
        Menu.loadrecords("panguburan", "begrafenis");
        Menu.loadrecords("panguburan", "graflegging");

        Menu.loadrecords("pangujan", "uitvoering");
        Menu.loadrecords("pangujan", "vervulling");

        Menu.loadrecords("panguji", "controleur");
        Menu.loadrecords("panguji", "examinator");
        Menu.loadrecords("panguji", "supervisor");

        // Two calls, one call, then three under "panitia". "comité" holds an accented letter.
        Menu.loadrecords("panguwasa", "autoriteit");
        Menu.loadrecords("panguwasa", "gezag");

        Menu.loadrecords("panipisan", "uitputting");

        Menu.loadrecords("panitia", "comité");
        Menu.loadrecords("panitia", "commissie");
        Menu.loadrecords("panitia", "gremium");

        // Twelve calls under "panjelasan". It includes both "pangandikan" values.
        Menu.loadrecords("panjelasan", "annoteren");
        Menu.loadrecords("panjelasan", "commentaar");
        Menu.loadrecords("panjelasan", "explicatie");
        Menu.loadrecords("panjelasan", "interpretatie");
        Menu.loadrecords("panjelasan", "nabeschouwing");
        Menu.loadrecords("panjelasan", "tekstverklaring");
        Menu.loadrecords("panjelasan", "toelichting");
        Menu.loadrecords("panjelasan", "uitduiding");
        Menu.loadrecords("panjelasan", "uitleg");
        Menu.loadrecords("panjelasan", "uitlegging");
        Menu.loadrecords("panjelasan", "verklaring");
        Menu.loadrecords("panjelasan", "vertolking");

        // Thirteen calls under "panjenengan", the last run before the method returns. Short values
        // such as "de", "die" and "het" sit next to two-word ones such as "de hare" and "het
        // zijne". All of them are passed unchanged.
        Menu.loadrecords("panjenengan", "aan het");
        Menu.loadrecords("panjenengan", "dat");
        Menu.loadrecords("panjenengan", "de");
        Menu.loadrecords("panjenengan", "de hare");
        Menu.loadrecords("panjenengan", "de jouwe");
        Menu.loadrecords("panjenengan", "de zijne");
        Menu.loadrecords("panjenengan", "die");
        Menu.loadrecords("panjenengan", "haar");
        Menu.loadrecords("panjenengan", "hem");
        Menu.loadrecords("panjenengan", "het");
        Menu.loadrecords("panjenengan", "het hare");
        Menu.loadrecords("panjenengan", "het jouwe");
        Menu.loadrecords("panjenengan", "het zijne");
    }
}
