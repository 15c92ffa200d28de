/*
 * Holds shared app data as static fields on one class: a large array of short status texts, three
 * string placement IDs for ads, and two int values for ads. No methods are declared, so callers
 * read and write the fields directly as AppMotherboard.name. Each field exists once per loaded
 * class and is shared by every caller in the process. None of the fields is final, so any code
 * that can reach them may reassign them at runtime. main_data has package access; the other fields
 * are public.
 */
package nepali.status.best;

/**
 * Has only the implicit public no-argument constructor, and every member is static. An instance
 * would carry no state of its own, so the fields are reached through the class name.
 */
public class AppMotherboard {

    static String[] main_data={
            "Aafno dukhlai hataune na gar aafno bhagya lai andekha na gar jun timro ho tyo timro gharma auchha jarur din din uslai paune khoshi jarur gar",
            "kahilyai tapai aruko lagi mager hernus,\nkahilyai aafno lagi magne aawasayakata nai hudaina…",
            "“बाच्न पाउनु सबैभन्दा महत्वपूर्ण कुरा हो । अधिकांश मानिसहरू उपस्थित छन्, यो सबै हो ।” ",
            "kunai natalai todnu bhanda pahile\nek patak yo sochnu atyaasyak chha\nke ahile samma tyas natalai nibhai kin raheko thiyau?",
            "wonderful sentence by Lord:\ntimi sutnu bhanda pahile sabailai maf gari dine gar\ntimi jagnu bhanda pahile ma timilai maf gari dinchhu…",
            "“पागलपनले त्यहि कुरा गर्छ, बारम्बार, बारम्बार तर फरक परिणामहरूको आशामा ।",
            "kahilyai na ladnu prasansha ko layak ko hoina\ntar ladi sakepachi sambhalinu prasansha ko layak ho",
            "he bhagwan!\nma yadi tyo garina jun tapai chahanu hunchha\ntab\nmalai yati samajh pani jarur dinu ki\nma tyo pani na garu jun tapai chahanu hunna",
            "kasaile ekjana sant sang sodhe ki,\nris ke ho?\ndherai nai ramro jabab payo,\n‘kasaiko galti ko sajai aafulai dinu’",
            "तपाईलाई के मनपर्छ भनेर माया गर्नुभन्दा घृणा गर्नु यो राम्रो हुन्छ कि तपाईं के हो ?",
            "maile bhagwanlai bhane..\nkina uni baninan mero lagi?\njab maile padekho thiye mantra, geeta unko lagi\nbhagwan le bhannubhayo\nkash timi padhtiyau mantra, geeta mero lagi\ntab maile banai dinthe unlai timro lagi.",
            "bhagwan lai mandir bhanda dherai\nmanchhe ko mutu ramro lagne garchha\nkinaki\nmandirma manchhe ko bas chalchha\njabaki mutuma bhagwan ko bas chalchha",
            "“यो सपना र जिन्दगीमा फोकस गरेर बाच्न बिर्सनु हुँदैन।”",
            "kasaiko sukhko karan ban tar sathi hoina\nra\nkasaiko dukh ko sathi bana tar karan hoina",
            "“असल साथीहरू, असल पुस्तकहरू, र निद्रा आश्वासन ः यीनीहरु नै एक सिद्ध जीवन हो।”",
            "phaisala line shakti anubhawle nai aaune garchha\ntar sanchho anubhawa galat liyeko faishalabat nai aaune garchha",
            "jabdekhi ‘pariksha lai jindagi’ khattam hune garchha\ntab dekhi ‘jindagi ko pariksha’ shuru hune garchha",
            "jindagi yasto prashana ho jasko jabab kasaisang chhaina\nra mrityu yasto jabab ho ki jasko agadi kunai prashna garna sakdaina",
            "“जीवन त्यो नै हो, हाम्रो जीवनमा घटछ, जब हामी अन्य योजनाहरू बनाइरहेका हुन्छौं",
            "khaldo ma khaseko manchhe mathi aauna sakchha\ntar najarbat khaseko manchhe kahilyai pani mathi aauna sakdaina",
            "jindagi ko sundar bichar\n1 patak timisanga jun chhaina\nusko chinta chodi diyau bhane matra\ntimi sanga jun chha\nusko aanand lina sakchhau…",
            "prem mutu ko kura ho, kunai rit hoina\nprem biswas ho kunai manghadant kura hoina\nprem adhikar ko kura ho kunai kartabya hoina\nprem ta marjee ho kunai jabardasti hoina",
            "jindagi jiunu ko sundar formula:\n‘manchhelai haraunu koshish garnu ko satta,\nmanchhelai jitne prayash gara",
            "“तपाईं सबै कुरा कल्पना गर्न सक्नुहुनेछ, वास्तविक छ",
            "manchhe jindagi ma dui patak badaline garchha\n1. jab kohi / kunai usko jindagi bat gai halchha\n2. jab kohi / kunai usko jindagi ma aai halchha",
            "sano thiye tab jaldi thule hune chahanthe,\ntar aaj samajh aayo ki,\n‘adhuro sapana’ ra tuteko mutu bhanda dherai\nadhuro homework ra tuteko khelauna dherai ramro thiyo",
            "“कहिलेकाहीँ प्रश्नहरू जटिल हुन्छन् र उत्तरहरु भने सरल हुन्छन्।",
            "jitna ko lagi kunai chhij chha bhane : prem\npiuna ko lagi kunai chhij chha bhane: krodh\nbhulna ko lagi kunai chhij chha bhane : dard\ndina ko lagi kunai chhij chha bhane: daan\ndikhauna ko lagi kunai chhij chha bhane: daya\nline ko lagi kunai chhij chha bhane: gyan\nbhanna ko lagi kunai chhij chha bhane: satya\nrakhna ko lagi kunai chhij chha bhane: ijjat\nphyakna ko lagi kunai chhij chha bhane: irshya\nchhodya ko lagi kunai chhij chha bhane: moh",
            "zindagi ma kahilyai kasailai yasari mauka na dinu ki\nu timro anuharko muskan khosi halos\nyad rakhnu sansar timro lagi ho\ntimi sansarko lagi hoina….",
            "“आज तपाईं तपाईं हो, यो सत्यभन्दा बढी सत्य छ । कुनै पनि जिउँदो छैन जुन तपाईं भन्दा अधिक छ ",
            "jindagi ko thulo satya\njindagi sano hune gardaina bas ichhaharu thulo hudain janchha\ntyasari nai\nkohi kharab hudaina bas hamro soch badali halchha",
            "aafno lagi kahilyai kharab na sochhnu hola\nkinaki yasko lagi bhagwan le…\nhamro ‘natakutumbaharu’ ra chhimekiharu’ lai pura thekka diyeka chha",
            "kunai risayeko yadi timisanga tab uslai turunta manai hal\n….\n…\nkinaki\n…\n…\njid ko ladai ma praya garer\nbichhod nai jitne garchha",
            "म मृत्युदेखि डराउँदैन, म त्यहाँ हुन चाहँदैन, जब त्यस्तो हुन्छ ।",
            "life ko harek situation ma sadhain dui wata bato hune garchha\n1. bhagnu (run away)\n2. bhag leu (participat)\njindagi tapaiko ho, yasaile sochi halnus",
            "jibanma yadi dherai pareshani bhayo bhane\ntab euta dori leu ra euta thulo rukh ma bandher\n…\n…\n…\njhula jhulne gar … enjoy gar.\nbe posetitive",
            "kahilyai uslai andekha na gar jo tapaiko dherai nai chinta garchhan\nnatra\nkunai din tapailai anubhaw hunchha\nki dhunga jamma gari gari tapaile hira gumai saknu bhayo",
            "जीवन आफैलाई पत्ता लगाउने बारेमा छैन, जीवन त तपाई आफैलाई सृश्रीत गरिरहेको हुन्छ छ।” जर्ज बर्नार्ड शा",
            "sapana tyo satya hudaina, jo suteko samayama dekhine garchha\nsapana tyo satya hunchha, jun jiuna ko lagi tapai sutna chhodi dinu hunchha",
            "mitra, ra prem ma ke fark chha\n…\n…\nprem sun ho ra mitra hira\nsun tuter feri pani banna sakchha\ntar hira hoina",
            "ma aafno jindagi ma harek kasailai value yasaile dinchhu\ntaki\njon ramro hunchha tyo khushiharu dinechhu\nra jun kharab hunchha tyo sabak dinechhu",
            "Bachna paunu sabaibhanda mahatvapurṇa kura ho. Adhikansa manisaharu upasthita chhan, yo sabai ho.” ",
            "jaha himmat samapta hune garchha tyahi har ko suruwat hune garchha",
            "केही सीमाहरू अन्य सीमाहरू भन्दा ठूलो हुन्छन्।”",
            "kathin samayama samajhadar manchhe,\nbato khojne garchha ra kayar manchhe bahana",
            "true line on manchhe\nsayau sukhhar samater pani sukhi chhaina bhane\ntar ek dukh ko dard manaune hunchha\ntaba ta kasto karamat ho prakirti ko\nlash ta panima tayari halchha\ntar jibit manchhe dubi halchha",
            "pagalapanale tyahi kura garchha, barambara, barambara tara pharaka pariṇamaharuko asama.”",
            "जीवन साइकल चलाउने जस्तै हो । तपाईंलाई ब्यालेन्स राख्नको लागि, तपाई सधैँ चलाइराख्नर्ुपर्छ।” अर्ल्बर्ट आइंस्टीन",
            "jindagi sanga je pani ramro bhanda ramro chij lina sakchau liyi hal\njab jindagi le lina suru garchha tab sansa pani lina chhodaina",
            "वास्तविकताले मेरो जीवनलाई बर्बाद गर्दै लगेको छ ",
            "kina sochchau ki kunai pani ramro bhai raheko chhaina\nsoch ta yo ho ki jasto chahe tyasto bhai raheko chhaina\nkohi timro sath diyos na diyos tar kahilyai dukh na manau\naafnu bhanda thulo sansarma kunau sahayatri hudaina",
            "bancha yati ki life kam bhai halos\nhansa yati ki run difficult bhai halos\nkasailai paunu chha bhane destiny ko kura ho\ntar chah yati ki God dinama majboor bhai halos",
            "manchheharule mero barema ke sochchhan\nyadi yo pani ma sochu bhane feri manchheharu ke sochchan?",
            "“चीजहरू परिवर्तन हुन्छ । र साथीहरु छोड्छन् । जीवनले कसैको लागि रोक्दैन",
            "bhagwan tab samm timro chalna didaina\njab samma timi yo na mani leu ki\nsabai chij bhagwan ko marjile chalne garchha",
            "sochnu parne kura:\njab jab dimag hadtaalma utarinchha..\ntab tab boli overtime garna lagchha",
            "दुःखको भूलभुलैयाबाट बाहिर जाने एउटा मात्र सही तरिका क्षमा गर्नु हो।",
            "jindagi hasayo bhane samjhinu ki,\nramro karmaharu pratiphal ho,\njab ruwana thalyo bhane samjhinu ki\nrarmo karma garne samaya aai sakyo",
            "जब कसैले तपाईंलाई माया गर्छ, उनीहरूले तपाईको बारेमा कुरा गर्ने तरिका फरक हुन्छ । तपाई सुरक्षित र आरामदायी महसुस गर्नुहुन्छ।”",
            "timro jibanma yo chhar chhij kahilyai pani na todnu\nbiswas\nbachan\nsambandha\nra mutu\nkinaki yo tutda aawaj ta gardaina\ntar dard jarur hune garchha",
            "aaune bala din bholi kahilyai pani aaudaina\ntyo jab pani aauchha tab aaj baner aaune garchha\nyasaile bholi ko dinma jun pani rarmo garna chahanchhau\ntyasko suruwat aaj dekhi gari hal…",
            "thulo’ manchhe bannu ramro kura ho\ntar\n‘asal’ manchhe bannu dherai ramro kura ho",
            "kasailai haraunau dherai sajilo hune garchha tar\nkasailai jitnu dherai muskil hune garchha",
            "हामी त्यही हौं जो हामी देखाउँछौं, त्यसैले हामी सावधान रहनर्ुपर्छ कि हामीले के देखाउँदैछौं।",
            "sampati ko bhok yasari lagyo ko kamauna niski halyo\njab sampati milyo bhane hatbat rista niski halyo\nbachchaharu sanga rahana pani fursad milena\nfursad milyo bhane bachchaharu khud kamauna niski halyo",
            "“मृत्युको डरले जीवनको डरलाई पछयाउँछ । एक व्यक्ति पण्ारुपले जिउँछ जो कुनै पनि समयमा मर्न तयार छ।”",
            "“tapailai ke manaparchha bhanera maya garnubhanda ghr̥ṇa garnu yo ramro hunchha ki tapain ke ho",
            "kasaiko lagi marnu shayad sajilo chha\ntar usko lagi jiunu tyo bhanda pani dherai kathin chha",
            "“जसलाई तपाईंले प्रेम गर्नुहुन्छ, र जसले तपाईंलाई प्रेम गर्दछ, त्यो कोही होइन, उही व्यक्ति हो ",
            "sansarma daan jasto kunai sampati hoina,\nlalach jasto kunau aru rog hoina\nramro swabhaw jasto kunau gahana hoina\nra\nsantosh jasto aru kunai sukh hoina",
            "kehi palma nai jindagi ko tasbir bani halchha\nkehi palma jindagi ko takeer badali halchha\nkahilyai kasailai aafno banai dur na banau sathi\nkinaki ekai bochod le pura jindagi chaknachu bhai halchha",
            "yo sapana ra jindagima phokasa garera bachna birsanu hundaina.” ― J.K. Rowling,",
            "asala sathiharu, asala pustakaharu, ra nidra asvasana h yiniharu nai eka siddha jivana ho.” ",
            "हामी सबै मानव जाति हौं, होइन र – हरेक मानव जीवनसँग उही मुल्य हुन्छ,  र उही मूल्य बचत हुन्छ।”",
            "यदि तपाईं थाहा छैन तपाईं कहाँ जाँदै हुनुहुन्छ, सडकले तपाईंलाई त्यहाँ लैजानेछ” जर्ज हैरिसन ",
            "“अहिलेको जीवनको सबैभन्दा दुःखद पक्ष भनेको विज्ञानले ज्ञानभन्दा बढी जानकारी सङ्कलन गरिरहेको छ ।",
            "Jivana tyo nai ho, hamro jivanama ghatachha, jaba hami anya yojanaharu banairaheka hunchhaun.” ",
            "tapain sabai kura kalpana garna saknuhunechha, vastavika chha.” ― Pablo Pichasso",
            "सबै परमेश्वरले हामीलाई हर्ेनुहुन्छ र हामी बोरिंग हुदा हामिलाई मार्छन् । हामी कहिल्यै कदापी पनि बोरिग हुनुहुदैन ",
            "kahilekahin prasnaharu jatila hunchhan ra uttaraharu bhane sarala hunchhan.”",
            "aja tapain tapain ho, yo satyabhanda badhi satya chha. Kunai pani jiundo chhaina juna tapain bhanda adhika chha",
            "ma mr̥tyudekhi daraundaina, ma tyahan huna chahandaina, jaba tyasto hunchha.”",
            "jivana aphailai patta lagaune barema chhaina, jivana ta tapai aphailai sr̥srita gariraheko hunchha chha.” ",
            "यो जीवन कठिन छ, तर यो झन गाह्रो छ यदि तपाईं मर्ूख हुनुहुन्छ भने,",
            "kehi simaharu anya simaharu bhanda thulo hunchhan.”",
            "jivana saikala chalaune jastai ho. Tapainlai byalensa rakhnako lagi, tapai sadhain chalairakhnaruparchha.”",
            "मृत्युले जीवन समाप्त गर्छ, सम्बन्ध होइन ",
            "तिमी जीवनलाई बेवास्ता गरेर शान्ति पाउन सक्नुहुन्न",
            "न पढ, केटाकेटीको झै, आफैलाई मनोरञ्जन दिन, गन्तव्यको लागि,  दिशानिर्देशको लागि । होइन, बाँच्नका लागि पढ ",
            "जहाँ त्यहाँ प्रेम छ, त्यहाँ जीवन छ",
            "vastavikatale mero jivanalai barbada gardai lageko chha.” ",
            "आफ्नो जीवनको हरेक दिन तपाई जिउन सक्नुहोस् ",
            "CHijaharu parivartana hunchha. Ra sathiharu chhodchhan. Jivanale kasaiko lagi rokdaina.",
            "जीउन व्यस्त रहनुहोस् वा मर्न व्यस्त हुनुहोस्",
            "यदि मेरो जीवन केहि अर्थ दिन जाँदैछ भने, म जीवित बनाउन चाहन्छु",
            "“ज्रि्रो वा कलमका सबै दुःखलाग्दो शब्दहरू नै यो सबैभन्दा डरलाग्दो हुन्छ, यो सम्भवतः होला ।",
            "फूलहरू जुन प्रतिकूल अवस्थाहरूमा फुल्छन्, त्यो सबैभन्दा दर्ुलभ र सबैभन्दा सुन्दर हुन्छन्",
            "जीवन एउटा किताब हो र त्यहाँ हजारौं पृष्ठहरू छन्, जुन मैले अझै पढेको छैन",
            "“सबैभन्दा महत्त्वपर्ूण्ा कुरा हो कि खुशी रहनको तपाइँ आफ्नो जीवनको आनन्द लिनुहोस् ।  यी सबै चीजहरू मायने राख्छन् ।” ― Audrey Hepburn",
            "“duhkhako bhulabhulaiyabata bahira jane euta matra sahi tarika ksama garnu ho.” ― John Green",
            "“दानवहरु वास्तविक छन् र भूतहरू पनि वास्तविक छन् । उनीहरू हामीभित्र बस्छन्, र कहिलेकाहीँ, तिनीहरूले जित्छन् ।” ― Stephen King",
            "“पछिल्ला जीवन मात्र बुझन सकिन्छ तर अगाडीको जिन्दगी जिउन सकिन्छ । ” ― S\u00f8ren Kierkegaard",
            "“jaba kasaile tapainlai maya garchha, uniharule tapaiko barema kura garne tarika pharaka hunchha. Tapai suraksita ra aramadayi mahasusa garnuhunchha.” ― Jess CH. Schott,",
            "“बाटो कहाँ जान्छ, त्यहाँ नजानुहोस् बरु त्यहाँ जानुहोस् जहाँ कुनै बाटो छैन र छाप छोड्नुहोस्।” ― Ralph Waldo Emerson",
            "“कसैलाई पनि थाहा छैन कि केही मानिसहरू आफनो जबरदस्त ऊर्जा मात्र सामान्य बन्नका लागि खर्च गर्छन्।” ― Albert Camus",
            "“ma eka hun jasalai marnu parchha, tyasaile malai mero jivana aphano hisabale jiuna deu.” ― Jimi Hendrix,",
            "“यदि तपाईं कसैलाई माया गर्नुहुन्छ भने, तिनीहरूलाई थाहा दिनुहोस्, तिनीहरूले फर्काउनका लागि, तिनीहरू सधैं तपाईंको हुनेछन् । यदि तिनीहरूले जान्दैनन् भने, तिनीहरू कहिल्यै तपाईको हुदैनन्।” ― Kahlil Gibran",
            "“केही मानिसहरूसँग जीवन्त छ, केही मानिसहरूसँग संगीत छ।” ― John Green,",
            "“hami tyahi haun jo hami dekhaunchhaun, tyasaile hami savadhana rahanaruparchha ki hamile ke dekhaundaichhaun.” ― Kurt Vonnegut Jr.,",
            "“Mr̥tyuko darale jivanako daralai pachhayaunchha. Eka vyakti paruṇarupale jiunchha jo kunai pani samayama marna tayara chha.” ― Mark Twain",
            "“jasalai tapainle prema garnuhunchha, ra jasale tapainlai prema gardachha, tyo kohi hoina, uhi vyakti ho.” ― CHhuchk Palahniuk,",
            "“hami sabai manava jati haun, hoina ra – hareka manava jivanasanga uhi mulya hunchha, ra uhi mulya bachata hunchha.” ― J.K. Rowling,",
            "“सत्यलाई भन्नुहोस, वा कसैले तपाईंलाई यो भन्नेछ ।” ― Stephanie Klein,",
            "“मृत नुहुनु जीवित हुनु होइन ।” ― E.E. Cummings",
            "“yadi tapain thaha chhaina tapain kahan jandai hunuhunchha, sadakale tapainlai tyahan laijanechha” jarja hairisana ― George Harrison",
            "“मानिसहरूले राम्रो वा खराब जन्मिदैनन्, तिनीहरू कुनै पनि हालतमा प्रवृत्तिका साथ जन्मिएका हुन्छन्, तर यो एउटा तरिका जो तपाई जिउनुहुन्छ, ती कुरा मायने राख्छन् ।् ― Cassandra Clare,",
            "dherai chhij sikai halchha jindagi\nhasayer ruwai halchha yo jindagi\njiyi hal jatti jiuna sakchhau sathi\nkinaki dherai chhij banki rahi halchha\nra khattam bhai halchha jindagi",
            "“ahileko jivanako sabaibhanda duhkhada paksa bhaneko vigyanale gyanabhanda badhi janakari sankalana gariraheko chha.” ― Isaach Asimov",
            "jindagi tasbir pani ho ra bhagya pani\nfarak ta matra rangharu ko ho\nman chaheko rangle baneko hunchha tasbir\nra anjane rangle baneko hunchha takdeer",
            "“sabai paramesvarale hamilai harenuhunchha ra hami boringa huda hamilai marchhan. Hami kahilyai kadapi pani boriga hunuhudaina.” ― CHhuchk Palahniuk,",
            "“yo jivana kathina chha, tara yo jhana gahro chha yadi tapain marukha hunuhunchha bhane, .” ― George V. Higgins,",
            "“mr̥tyule jivana samapta garchha, sambandha hoina.” ― Mitchh Albom,",
            "“timi jivanalai bevasta garera santi pauna saknuhunna.” ― Virginia Woolf",
            "“na padha, ketaketiko jhai, aphailai manora\u00f1jana dina, gantavyako lagi, disanirdesako lagi. Hoina, banchnaka lagi padha. ” ― Gustave Flaubert",
            "“jahan tyahan prema chha, tyahan jivana chha.” ― Mahatma Gandhi",
            "“aphno jivanako hareka dina tapai jiuna saknuhos” ― Jonathan Swift",
            "“jiuna vyasta rahanuhos va marna vyasta hunuhos.” ― Stephen King,",
            "“yadi mero jivana kehi artha dina jandaichha bhane, ma jivita banauna chahanchhu.” ― Richk Riordan,",
            "“jibro va kalamaka sabai duhkhalagdo sabdaharu nai yo sabaibhanda daralagdo hunchha, yo sambhavatah hola. ” ― John Greenleaf Whittier,",
            "“phulaharu juna pratikula avasthaharuma phulchhan, tyo sabaibhanda darulabha ra sabaibhanda sundara hunchhan.” ― Walt Disney CHompany,",
            "“jivana euta kitaba ho ra tyahan hajaraun pr̥sthaharu chhan, juna maile ajhai padheko chhaina.” – ― CHassandra CHlare,",
            "“sabaibhanda mahattvaparuṇa kura ho ki khusi rahanako tapain aphno jivanako ananda linuhos. Yi sabai chijaharu mayane rakhchhan.” ― Audrey Hepburn",
            "“danavaharu vastavika chhan ra bhutaharu pani vastavika chhan. Uniharu hamibhitra baschhan, ra kahilekahin, tiniharule jitchhan.” ― Stephen King",
            "“pachhilla jivana matra bujhana sakinchha tara agadiko jindagi jiuna sakinchha. ” ― S\u00f8ren Kierkegaard",
            "“bato kahan janchha, tyahan najanuhos baru tyahan januhos jahan kunai bato chhaina ra chhapa chhodnuhos.” ― Ralph Waldo Emerson",
            "“kasailai pani thaha chhaina ki kehi manisaharu aphano jabaradasta urja matra samanya bannaka lagi kharcha garchhan.” ― Albert CHamus",
            "“yadi tapain kasailai maya garnuhunchha bhane, tiniharulai thaha dinuhos, tiniharule pharkaunaka lagi, tiniharu sadhain tapainko hunechhan. Yadi tiniharule jandainan bhane, tiniharu kahilyai tapaiko hudainan.” ― Kahlil Gibran",
            "“kehi manisaharusanga jivanta chha, kehi manisaharusanga sangita chha.” ― John Green,",
            "“satyalai bhannuhosa, va kasaile tapainlai yo bhannechha.” ― Stephanie Klein,",
            "“mr̥ta nuhunu jivita hunu hoina.” ― E.E. CHummings",
            "“manisaharule ramro va kharaba janmidainan, tiniharu kunai pani halatama pravr̥ttika satha janmieka hunchhan, tara yo euta tarika jo tapai jiunuhunchha, ti kura mayane rakhchhan. ― CHassandra CHlare",

            "Life short poem in Nepali langauge but roman script\n"+
            "\n" +
            "jindagi ke ho?\n"+
            "kahilyai aafule aafulai phone lagayer hera\n"+
            "engage tone sunai dinchha,\n"+
            "sansarsanga bhetna harek kohi mast chha\n"+
            "ra aafai aafu sanga bhetne sabai line byast chha",

            "You are the one for whom my heart beeps, you are the one with whom I want to spend rest of my life. Nepali status",
            "Be in relationship with someone who accepts you with all your good/bad habits. Will help in long run",

            " प्यार मा कसैले मन तोडी दिन्छ, दोस्ती मा कोही भरोसा तोडी दिन्छ, जिन्दगी उन त गुलाब बाट सिक जसले टुटेको दुइ मन जोडी दिन्छ.",
            "पहिलेको वर्षो अन्तिम सुरज अस्त होस पहिलेको २०१३ को क्यालेन्डर भ्रस्ट होस पहिलेको तपाईको दुःखको माहौल नष्ट होस र पहिलेको मोबाइल नेर्टवर्क व्यस्त होस कामना छ कि उने बाला वर्ष तपाईको जबरजस्त होस नयाँ वर्ष २०१४ को शुभकामना",
            "It is tough to see your loved one loving someone else",
            " Family reunion was going really great until they found that I am not from their family",
            "तिमी सुत्नु भन्दा पहिले सबैलाई माफ गरी दिने गर तिमी जाग्नु भन्दा पहिले म तिमीलाई माफ गरी दिन्छु. ",
            "Timee sutnoo vandaa paheele sabailaai maaf gari dine gara timee jaagnoo vandaa paheele ma timeelai maaf gari din6u…",
            "Ab kehi second ko muskurahat le tasvir ramro aauna sakchha bhane, sadhai muskurayr jiunule jindagi ramro kina huna sakdaina?",
            "Baacha yatti kee life kam vai haalos haas yatti ki runa difficult vai haalos kasailaai paaunu 6 vane destiny ko kura ho tar chaah yatti ki God dinamaa majaboor vai haalos",
            "\n\n17.-) Mata pitako mukhabata niskeko asirvadalai bhagavanale pani talna sakdainan.",
            "Student bhaya paxi engineer po hunu parxaa, doctor ta babu ram bhattrai pani xa ni What will be the best Diwali Gift this year? Guess…?? I believe it will be Samsung Galaxy S7 Note (exploding cases)",
            "What is the most expensive thing in world? Racing horse, some car, plane etc etc? Well No! It is a girl who is free on weekend",
            "मान्छेहरुले मेरो बारेमा के सोच्छन् यदी यो पनि म सोच्छु भने फेरी मन्छेहरु के सोच्छन ",
            "Beauty is temporary, soul is permanent. Go for the soul and you will be happy forever.",
            "Love is like God, worship it with all your clean heart.",
            "Mitra ra satru lai kahilyai biswas dilaunu jarurat hudaina kinaki satru kahilyai yakin gardaina ra mitra kahilyai pani sanka gardaina.",
            "Kunai natalai todnu bhanda pahile ek patak yo sochnu atyaasyak chha ke ahile samma tyas natalai nibhai kin raheko thiyau?",
            "कुनै नातालाई तोद्नु भन्दा पहिलेएक पटक यो सोच्नु अत्याश्यक छ की अहिले सम्म त्यस नातालाई निभाइ किन रहेको थियौ ?",
            "कहिल्यै तपाईं अरुको लागि मागेर हेर्नुस्, कहिल्यै आफ्नो लागि माग्ने आवश्यकता नै हुँदैन",
            "Bancha yati ki life kam bhai halos hansa yati ki run difficult bhai halos kasailai paunu chha hane destiny ko kura ho tar chah yati ki God dinama majboor bhai halos.",
            "Zindagi ko lagi kahilyai pani kharab bichar aayo bhane, euta kura sadhai yaad rakhnu hola, tapai jun jindagi jiyi rahanu bhayko chha tyo pani kohiko lagi sapana jasto hola",
            "Be smart and pretend to be stupid (will let you observe many things about people around you)",
            "Zindagi paainchha ek paTak Mrityu aauchha ek paTak, dosti hunchha ek aTak, Prem hunchha ek paTak,Man TuTchha eka paTak,Jab sabai thok hunchha eka paTak timro yaad kina aaucha paTak paTak?",
            "Naya Umanga Naya Josh tatha Naya Jagaar Naya Khusi Naya Pragati Naya Bahar Naya Sapana Naya Ayam Naya pal Naya barsa le pradhan garosh tapai ko jiwan samridhi banos. Naya Barsa ko Subhakamana.",
            "Dhani yati bannus ki tapaile jatti pani mulyban chijlai kinna saknu hunchha mulyaban yati ban ki yo duniyako kunai dhani bhanda dhani pani tapailai kinna nasakos",
            " Nothing is perfect in world and so is the case with Love/Relationship. It is all about loving the person with his/her qualities and adjusting from time to time",
            "पञ्चमी, पूणिर्मा र एकादशीको दिन अनुष्ठाको आरम्भ गर्नु शुभ हुन्छ",
            "Samaya ko sath badalinu ko tarika harek kohi le janeko hunchha hazur maja ta tab aauchha jab samaya badali sakchha ra manchhe badlina sakeko hudaina."
    };

    /**
     * Holds an ad placement ID as a plain string. Because it is public, static and not final, any
     * class can read it or assign a new value. A new value replaces the old one for every later
     * reader in the same process.
     */
    public static String facebook_native_id="YOUR_NATIVE_PLACEMENT_ID";
    /**
     * Holds a second placement ID, kept separate from facebook_native_id. It is also public,
     * static and not final, so a reassignment here does not touch the other two ID fields.
     */
    public static String Banner_Native="YOUR_BANNER_NATIVE_PLACEMENT_ID";
    /**
     * Holds a third placement ID. Like the two fields above, it is a mutable static string whose
     * current value is whatever was last assigned, or this initial literal if nothing has
     * reassigned it.
     */
    public static String Interstitial="YOUR_INTERSTITIAL_PLACEMENT_ID";
    /**
     * Base URL of the app's own server, which ApiInterface's paths resolve against.
     */
    public static String base_url="http://localhost:8000/";

    /**
     * Starts at 3 when the class is initialized. As a non-final static int, it is one value shared
     * across the process and can be changed at runtime by any class. Nothing here persists it, so
     * a new process starts again from 3.
     */
    public static int ads_fire=3;
    /**
     * Starts at 0 each time the class is initialized. Its value is kept only in memory, so a
     * restart of the process resets it to 0. As an int, it wraps after 2147483647: adding 1 at
     * that value gives -2147483648.
     */
    public static int ads_count=0;

}
