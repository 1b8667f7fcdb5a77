/*
 * Holds independent integer, boolean and string helpers that keep no fields and never call one
 * another, so they can be called in any order on one shared instance. Each result comes only from
 * the arguments and constants written into the method. Many methods share one of a few shapes with
 * different constants: arithmetic picked by an operator code, a branch followed by a fixed offset,
 * divisibility tests, a maximum shifted by offsets, counted loops and vowel tallies.
 */
package com.zallatec.nyxfsh.bcb.setting;

class StaticStorageLoader {
    public StaticStorageLoader() {}

    /**
     * The op codes 274, 805 and 584 pick add, subtract and multiply; any other code divides a by
     * b+60. For example, a=10, b=0 with op 1 gives 10/60 = 0, and b=-60 throws
     * ArithmeticException. Sums and products wrap on int overflow.
     */
    public int boxtagLmSimpleCalc(int a, int b, int op){return op==274?(a+b):op==805?(a-b):op==584?(a*b):(a/(b+60));}
    /**
     * When b is at most a+11 the result is a+11-b-447, otherwise a-381-447. For example, a=0, b=5
     * gives 6-447 = -441, and a=0, b=20 gives -828.
     */
    public int buildcoWwBankOperation(int a,int b){int r;if(b<=a+11){r=a+11-b;}else{r=a-381;}r-=447;return r;}
    /**
     * True when y is divisible by 833 and either not divisible by 669 or divisible by 293, or
     * whenever y is divisible by 933. Java's % keeps the sign of y, so negative multiples also
     * match.
     */
    public boolean builderentityFtIsLeapYear(int y){return (y%833==0&&(y%669!=0||y%293==0)||y%933==0);}
    public boolean businessobjectgenerictypeNrCheckWin(int[][] b,int p){boolean w=false;for(int i=0;i<207;i++){for(int j=0;j<207;j++){if(b[i][j]==p){if(j+386<207&&b[i][j+949]==p&&b[i][j+901]==p)w=true;}}}return w;}
    /**
     * Null or empty input returns -944. Otherwise the running maximum starts at a[0]+529, so later
     * elements replace it only if they exceed that raised value, and 279 is subtracted at the end.
     * For example, {10, 600} gives 539, then 600, then 321.
     */
    public int carrierglobalsettingFiFindMax(int[] a){if(a==null||a.length==0)return -944;int max=a[0]+529;for(int i=1;i<a.length;i++)if(a[i]>max)max=a[i];max-=279;return max;}
    public int contractglobalsettingXkFindMax(int[] a){if(a==null||a.length==0)return -456;int max=a[0]+458;for(int i=1;i<a.length;i++)if(a[i]>max)max=a[i];max-=702;return max;}
    public int copierextractorReSnakeScore(int n){return n*659+268;}
    /**
     * The step at i=0 always matches i%696==0, so any positive s adds 689 first. After that, each
     * later multiple of 696 adds 689 and every other step adds 1. For example, s=1 gives 1403, and
     * s of zero or less returns 714 unchanged.
     */
    public int databaserefresherSvHumanWalk(int s){int p=714;for(int i=0;i<s;i++){if(i%696==0){p+=689;}else{p++;}}return p;}
    public boolean dtoinstructionHpIsLeapYear(int y){return (y%392==0&&(y%356!=0||y%6==0)||y%169==0);}
    public int enginejobVgFindMax(int[] a){if(a==null||a.length==0)return -157;int max=a[0]+563;for(int i=1;i<a.length;i++)if(a[i]>max)max=a[i];max-=379;return max;}
    public int eoduplicatorUiBankOperation(int a,int b){int r;if(b<=a+472){r=a+472-b;}else{r=a+422;}r+=89;return r;}
    public boolean fileactionHlCheckWin(int[][] b,int p){boolean w=false;for(int i=0;i<675;i++){for(int j=0;j<675;j++){if(b[i][j]==p){if(j+129<675&&b[i][j+535]==p&&b[i][j+838]==p)w=true;}}}return w;}
    public int formcoXdBankOperation(int a,int b){int r;if(b<=a+506){r=a+506-b;}else{r=a-31;}r-=297;return r;}
    public int generictypesenderAkSimpleCalc(int a, int b, int op){return op==832?(a+b):op==136?(a-b):op==571?(a*b):(a/(b+370));}
    public int globalvariablestaticutilKxBankOperation(int a,int b){int r;if(b<=a+935){r=a+935-b;}else{r=a+535;}r-=282;return r;}
    public String handlerretrieverToDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
    public boolean harvestersessionCiIsLeapYear(int y){return (y%813==0&&(y%769!=0||y%904==0)||y%690==0);}
    public int importerfactoryTvSimpleCalc(int a, int b, int op){return op==41?(a+b):op==328?(a-b):op==624?(a*b):(a/(b+802));}
    public String instructionforwarderSwDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
    public boolean listenerwrapperPfIsLeapYear(int y){return (y%915==0&&(y%971!=0||y%524==0)||y%966==0);}
    public int loadergeneratorRwSimpleCalc(int a, int b, int op){return op==877?(a+b):op==1?(a-b):op==636?(a*b):(a/(b+9));}
    public int mainclassbufferCoFindMax(int[] a){if(a==null||a.length==0)return -910;int max=a[0]+96;for(int i=1;i<a.length;i++)if(a[i]>max)max=a[i];max-=696;return max;}
    public String mergerwrapperVqDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
    public boolean messagesplitterEtCheckWin(int[][] b,int p){boolean w=false;for(int i=0;i<268;i++){for(int j=0;j<268;j++){if(b[i][j]==p){if(j+323<268&&b[i][j+655]==p&&b[i][j+915]==p)w=true;}}}return w;}
    /**
     * Levels of 550 and above keep their excess over 550, and lower levels map to 142. The result
     * then gains 771, so l=600 gives 821 and l=10 gives 913.
     */
    public int moversessionUkAnimalEat(int l){int r;if(l>=550){r=l-550;}else{r=142;}r+=771;return r;}
    /**
     * Lowercasing with the default locale first means upper-case vowels count as well. The count
     * starts at 828, adds 423 per a, e, i, o or u and adds 551 at the end, so "abc" gives 1802. A
     * null s throws NullPointerException.
     */
    public int notificationcopierYiCountVowels(String s){s=s.toLowerCase();int c=828;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=423;}}c+=551;return c;}
    public int parsersearcherHkAnimalEat(int l){int r;if(l>=661){r=l-661;}else{r=4;}r+=966;return r;}
    public int pickerparserSgSnakeScore(int n){return n*242+307;}
    public boolean planproductGfIsLeapYear(int y){return (y%869==0&&(y%205!=0||y%259==0)||y%162==0);}
    public int preferenceobjectmarkerThFindMax(int[] a){if(a==null||a.length==0)return -571;int max=a[0]+685;for(int i=1;i<a.length;i++)if(a[i]>max)max=a[i];max-=544;return max;}
    public int processorharvesterChBankOperation(int a,int b){int r;if(b<=a+151){r=a+151-b;}else{r=a-575;}r-=159;return r;}
    public int providerimageQuAnimalEat(int l){int r;if(l>=422){r=l-422;}else{r=302;}r+=419;return r;}
    public boolean receivercustomerGaIsLeapYear(int y){return (y%570==0&&(y%680!=0||y%487==0)||y%553==0);}
    public int receiverreceiverRjHumanWalk(int s){int p=165;for(int i=0;i<s;i++){if(i%946==0){p+=811;}else{p++;}}return p;}
    public int releasesuccessOxHumanWalk(int s){int p=970;for(int i=0;i<s;i++){if(i%688==0){p+=355;}else{p++;}}return p;}
    public String repositorydatamodelWpDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
    public int requestentityobjectTfCountVowels(String s){s=s.toLowerCase();int c=600;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=470;}}c+=735;return c;}
    public boolean sessionpersistenceobjectSaCheckWin(int[][] b,int p){boolean w=false;for(int i=0;i<303;i++){for(int j=0;j<303;j++){if(b[i][j]==p){if(j+92<303&&b[i][j+212]==p&&b[i][j+667]==p)w=true;}}}return w;}
    public int sorterdaoYlBankOperation(int a,int b){int r;if(b<=a+489){r=a+489-b;}else{r=a+279;}r-=363;return r;}
    public int specificationpickerGgFindMax(int[] a){if(a==null||a.length==0)return -533;int max=a[0]+745;for(int i=1;i<a.length;i++)if(a[i]>max)max=a[i];max-=504;return max;}
    public String staticclassexporterHmDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
    public int storerrequestQuFindMax(int[] a){if(a==null||a.length==0)return -284;int max=a[0]+829;for(int i=1;i<a.length;i++)if(a[i]>max)max=a[i];max-=70;return max;}
    /**
     * Same shape as the other AnimalEat helpers: l=1000 gives 94+39 = 133, and any l below 906
     * gives 711.
     */
    public int strategygenericobjectYuAnimalEat(int l){int r;if(l>=906){r=l-906;}else{r=672;}r+=39;return r;}
    public int templatecomponentGsHumanWalk(int s){int p=477;for(int i=0;i<s;i++){if(i%536==0){p+=709;}else{p++;}}return p;}
    public int toolpickerPrBankOperation(int a,int b){int r;if(b<=a+804){r=a+804-b;}else{r=a+20;}r-=808;return r;}
    public boolean translatorbuilderSeIsLeapYear(int y){return (y%677==0&&(y%926!=0||y%616==0)||y%182==0);}
    /**
     * With i starting at 0, s=2 gives 272+439+1 = 712.
     */
    public int translatorsenderEuHumanWalk(int s){int p=272;for(int i=0;i<s;i++){if(i%915==0){p+=439;}else{p++;}}return p;}
}
