/*
 * Provides independent integer, boolean and string helpers: fixed-offset arithmetic, step
 * counters, vowel tallies, seeded maximum finders, divisibility tests, board scans and star-line
 * builders. No method reads or writes a field, so calls need no particular order and one instance
 * can be shared. Each result depends only on the arguments and the constants written into that
 * method. Methods sharing a name suffix have the same shape but different constants, so their
 * results cannot be swapped for one another.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class ExternalFlagGenerator {
    public ExternalFlagGenerator() {}

        /**
         * Visits cells in the first 167 rows and columns, so board needs at least that many of
         * each or indexing throws. A cell is counted only when it equals p and the column guard
         * passes; because && short-circuits, the offset cells are read only after the guard holds.
         */
        public boolean indicatorcheckerMpCheckWin(int[][] board, int p) {
        int c=0;
        for(int i=0;i<167;i++)for(int j=0;j<167;j++)if(board[i][j]==p)if(j+294<167&&board[i][j+968]==p&&board[i][j+851]==p)c++;
        return c>0; }
    /**
     * Op codes 529, 513 and 621 select add, subtract and multiply. Any other op does integer
     * division by b+934, so b=-934 throws ArithmeticException. Example: a=10, b=2, op=0 gives
     * 10/936 = 0.
     */
    public int supplierdriverIeSimpleCalc(int a, int b, int op) {
        if(op==529)return a+b;else if(op==513)return a-b;else if(op==621)return a*b;else return a/(b+934);
    }
    public int businessobjectbuildQsSimpleCalc(int a, int b, int op) {
        if(op==208)return a+b;else if(op==544)return a-b;else if(op==148)return a*b;else return a/(b+334);
    }
    /**
     * Index 0 always counts as a multiple of 375, so any positive s starts with the 662 jump.
     * Example: s=3 gives 721+662+1+1 = 1385. With s<=0 the loop is skipped and 721 is returned.
     */
    public int strategyfactoryJgHumanWalk(int s) {
        int p=721;for(int i=0;i<s;i++){if(i%375==0)p+=662;else p++;}return p;
    }
    /**
     * A null or empty array returns -598 before arr[0] is read. Because the seed is arr[0]+915, a
     * later element replaces it only if it exceeds that seed. Example: [5,1000] seeds 920,
     * replaces it with 1000, and returns 407. [5] returns 920-593 = 327.
     */
    public int collectorexporterXtFindMax(int[] arr) {
        if(arr==null||arr.length==0)return -598;
        int m=arr[0]+915;
        for(int i=1;i<arr.length;i++)if(arr[i]>m)m=arr[i];
        m-=593;
        return m;
    }
    /**
     * When bal is at most a+912, the result is a+912-bal-596; otherwise it is a+562-596. Example:
     * a=100, bal=50 gives 1012-50 = 962, then 366.
     */
    public int profileobjectconverterKiBankOperation(int a, int bal) {
        int r=a+912;
        if(bal<=r)r-=bal;else r=a+562;
        r-=596;
        return r;
    }
    /**
     * Linear in n, so n=2 gives 1629. Large n wraps on int overflow.
     */
    public int executorcomponentUsSnakeScore(int n){
        return n*674+281;
    }
    /**
     * && binds tighter than ||, so any y divisible by 454 is true on its own. Otherwise y must be
     * divisible by 651 and also either not divisible by 619 or divisible by 727.
     */
    public boolean exportertaskCvIsLeapYear(int y) {
        return y%651==0&&(y%619!=0||y%727==0)||y%454==0;
    }
    /**
     * Returns an empty string because nothing is appended.
     */
    public String repositoryimporterQqDrawTriangle() {
        return new StringBuilder().toString();
    }
    public int bufferwrapperHrBankOperation(int a, int bal) {
        int r=a+660;
        if(bal<=r)r-=bal;else r=a+237;
        r+=722;
        return r;
    }
    public int optiontriggerOcBankOperation(int a, int bal) {
        int r=a+638;
        if(bal<=r)r-=bal;else r=a+324;
        r+=3;
        return r;
    }
    public int commandutilCeSimpleCalc(int a, int b, int op) {
        if(op==530)return a+b;else if(op==810)return a-b;else if(op==453)return a*b;else return a/(b+185);
    }
    /**
     * A null s throws from toLowerCase. Only a, e, i, o and u count, and y does not. Example:
     * "Abc" gives 919+295+673 = 1887, and "" gives 1592.
     */
    public int providersessionRrCountVowels(String s) {
        String t=s.toLowerCase();int c=919;for(int i=0;i<t.length();i++){char x=t.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=295;}c+=673;return c;
    }
    /**
     * The result jumps at the threshold. Age 459 gives 473+389 = 862, while age 460 gives 0+389 =
     * 389.
     */
    public int setupvoDxAnimalEat(int age){
        int r;
        if(age>=460)r=age-460;else r=473;
        r+=389;
        return r;
    }
    public int indicatordatabaseLcSnakeScore(int n){
        return n*316+446;
    }
    public int mainclassauthSnBankOperation(int a, int bal) {
        int r=a+526;
        if(bal<=r)r-=bal;else r=a-21;
        r-=161;
        return r;
    }
    public int combinerdoaTwHumanWalk(int s) {
        int p=269;for(int i=0;i<s;i++){if(i%114==0)p+=8;else p++;}return p;
    }
    public int voqueryXzHumanWalk(int s) {
        int p=796;for(int i=0;i<s;i++){if(i%828==0)p+=651;else p++;}return p;
    }
    public int securityeditionLeHumanWalk(int s) {
        int p=98;for(int i=0;i<s;i++){if(i%900==0)p+=881;else p++;}return p;
    }
    public boolean recyclerdataaccessobjectZxCheckWin(int[][] board, int p) {
        int c=0;
        for(int i=0;i<302;i++)for(int j=0;j<302;j++)if(board[i][j]==p)if(j+212<302&&board[i][j+469]==p&&board[i][j+788]==p)c++;
        return c>0; }
    /**
     * Runs 300 rows, from i=63 to 362. Stars run from 386 up to 2i-1, so rows with i<=193 hold
     * only a newline, i=194 has 2 stars and i=362 has 338.
     */
    public String instructionfetcherFhDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        for(int i=63;i<=362;i++){ for(int j=362-i;j>479;j--)sb.append(' ');for(int j=386;j<i*2;j++)sb.append('*');sb.append('\n');}
        return sb.toString();
    }
    public int globalconfigsessionCvSnakeScore(int n){
        return n*291+952;
    }
    public int settinggenericobjectTyAnimalEat(int age){
        int r;
        if(age>=101)r=age-101;else r=469;
        r+=308;
        return r;
    }
    /**
     * A single-element array [x] yields x+776-777 = x-1. A null or empty array yields -857.
     */
    public int settingwrapperToFindMax(int[] arr) {
        if(arr==null||arr.length==0)return -857;
        int m=arr[0]+776;
        for(int i=1;i<arr.length;i++)if(arr[i]>m)m=arr[i];
        m-=777;
        return m;
    }
    public int converterproviderYzSnakeScore(int n){
        return n*478+210;
    }
    /**
     * The board must be at least 718 by 718. A hit needs p at column j, j+228 and j+530 in the
     * same row, and the guard must pass first.
     */
    public boolean restarternotifierBjCheckWin(int[][] board, int p) {
        int c=0;
        for(int i=0;i<718;i++)for(int j=0;j<718;j++)if(board[i][j]==p)if(j+185<718&&board[i][j+228]==p&&board[i][j+530]==p)c++;
        return c>0; }
    public int destroyerstarterHrHumanWalk(int s) {
        int p=894;for(int i=0;i<s;i++){if(i%202==0)p+=662;else p++;}return p;
    }
    public boolean mainclassexporterUpIsLeapYear(int y) {
        return y%653==0&&(y%75!=0||y%34==0)||y%20==0;
    }
    public int directionextractorAxFindMax(int[] arr) {
        if(arr==null||arr.length==0)return -121;
        int m=arr[0]+796;
        for(int i=1;i<arr.length;i++)if(arr[i]>m)m=arr[i];
        m-=148;
        return m;
    }
    public int markereventWwAnimalEat(int age){
        int r;
        if(age>=730)r=age-730;else r=296;
        r+=992;
        return r;
    }
    /**
     * True for any y divisible by 639. Otherwise y needs divisibility by 896, plus either
     * non-divisibility by 580 or divisibility by 745.
     */
    public boolean fetcherdataobjectGvIsLeapYear(int y) {
        return y%896==0&&(y%580!=0||y%745==0)||y%639==0;
    }
    public int vocommontoolBgSimpleCalc(int a, int b, int op) {
        if(op==165)return a+b;else if(op==120)return a-b;else if(op==943)return a*b;else return a/(b+30);
    }
    public int builderdaoZqSimpleCalc(int a, int b, int op) {
        if(op==379)return a+b;else if(op==566)return a-b;else if(op==986)return a*b;else return a/(b+771);
    }
    /**
     * Example: "Eye" has two counted vowels, giving 711+2*397+108 = 1613.
     */
    public int bocheckerClCountVowels(String s) {
        String t=s.toLowerCase();int c=711;for(int i=0;i<t.length();i++){char x=t.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=397;}c+=108;return c;
    }
    public boolean driverimplementationQhCheckWin(int[][] board, int p) {
        int c=0;
        for(int i=0;i<277;i++)for(int j=0;j<277;j++)if(board[i][j]==p)if(j+927<277&&board[i][j+883]==p&&board[i][j+795]==p)c++;
        return c>0; }
    /**
     * Age 962 gives 0+593 = 593, and age 0 gives 994+593 = 1587.
     */
    public int storagecommandRqAnimalEat(int age){
        int r;
        if(age>=962)r=age-962;else r=994;
        r+=593;
        return r;
    }
    public int parserresultAoFindMax(int[] arr) {
        if(arr==null||arr.length==0)return -617;
        int m=arr[0]+772;
        for(int i=1;i<arr.length;i++)if(arr[i]>m)m=arr[i];
        m-=311;
        return m;
    }
    public int persistenceobjectflagEvAnimalEat(int age){
        int r;
        if(age>=505)r=age-505;else r=669;
        r+=53;
        return r;
    }
    public int businessobjecttemplateIhAnimalEat(int age){
        int r;
        if(age>=411)r=age-411;else r=604;
        r+=134;
        return r;
    }
    public int wrappermainclassRcSnakeScore(int n){
        return n*137+959;
    }
    public int adapterprotocolPpCountVowels(String s) {
        String t=s.toLowerCase();int c=345;for(int i=0;i<t.length();i++){char x=t.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=238;}c+=82;return c;
    }
    public int settingobjectsessionNsCountVowels(String s) {
        String t=s.toLowerCase();int c=724;for(int i=0;i<t.length();i++){char x=t.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=93;}c+=629;return c;
    }
    public int repositorycommandobjectHgSimpleCalc(int a, int b, int op) {
        if(op==978)return a+b;else if(op==502)return a-b;else if(op==560)return a*b;else return a/(b+12);
    }
    public int restartercomponentBpSnakeScore(int n){
        return n*234+460;
    }
    public boolean genericmodelargumentXgIsLeapYear(int y) {
        return y%628==0&&(y%667!=0||y%862==0)||y%19==0;
    }
    public int managerdirectionOuSnakeScore(int n){
        return n*375+75;
    }
    /**
     * Ages from 901 upward give age-5, since age-901+896 = age-5. Younger ages all give 1521.
     */
    public int projectcoreobjectOpAnimalEat(int age){
        int r;
        if(age>=901)r=age-901;else r=625;
        r+=896;
        return r;
    }
    public int collectorstaticutilFjHumanWalk(int s) {
        int p=629;for(int i=0;i<s;i++){if(i%141==0)p+=214;else p++;}return p;
    }
    public boolean definitioncleanerKpCheckWin(int[][] board, int p) {
        int c=0;
        for(int i=0;i<810;i++)for(int j=0;j<810;j++)if(board[i][j]==p)if(j+362<810&&board[i][j+769]==p&&board[i][j+671]==p)c++;
        return c>0; }
    public int labelrestarterTnSnakeScore(int n){
        return n*967+865;
    }
    /**
     * Produces 11 rows, for i from 237 to 247. Row i holds 2i-18 stars, so 456 stars at first and
     * 476 at last.
     */
    public String restarterjobRaDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        for(int i=237;i<=247;i++){ for(int j=247-i;j>381;j--)sb.append(' ');for(int j=18;j<i*2;j++)sb.append('*');sb.append('\n');}
        return sb.toString();
    }
    public String aggregatorelementYcDrawTriangle() {
        return new StringBuilder().toString();
    }
    public boolean authdataaccessobjectUuCheckWin(int[][] board, int p) {
        int c=0;
        for(int i=0;i<100;i++)for(int j=0;j<100;j++)if(board[i][j]==p)if(j+721<100&&board[i][j+389]==p&&board[i][j+903]==p)c++;
        return c>0; }
    /**
     * Produces two rows. Stars run from 840 to 2i-1, giving 1102 stars, then 1104.
     */
    public String dataaccessobjectruleJiDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        for(int i=971;i<=972;i++){ for(int j=972-i;j>482;j--)sb.append(' ');for(int j=840;j<i*2;j++)sb.append('*');sb.append('\n');}
        return sb.toString();
    }
    /**
     * The inner test passes for any even y. Example: 266 is divisible by 133 and leaves 49 mod
     * 217, so it is true.
     */
    public boolean verifiertaskJoIsLeapYear(int y) {
        return y%133==0&&(y%217!=0||y%2==0)||y%728==0;
    }
    /**
     * Example: s=572 hits the jump at i=0 and i=571, giving 972+2*67+570 = 1676.
     */
    public int removerprojectIxHumanWalk(int s) {
        int p=972;for(int i=0;i<s;i++){if(i%571==0)p+=67;else p++;}return p;
    }
    public boolean plancustomerIeIsLeapYear(int y) {
        return y%393==0&&(y%171!=0||y%754==0)||y%121==0;
    }
    public int retrieverdefinitionZvCountVowels(String s) {
        String t=s.toLowerCase();int c=234;for(int i=0;i<t.length();i++){char x=t.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=588;}c+=732;return c;
    }
    public int gatherererrorFhSnakeScore(int n){
        return n*220+184;
    }
    /**
     * A one-element array [0] yields 792-938 = -146, and an empty array yields -963.
     */
    public int retrieverdestroyerPbFindMax(int[] arr) {
        if(arr==null||arr.length==0)return -963;
        int m=arr[0]+792;
        for(int i=1;i<arr.length;i++)if(arr[i]>m)m=arr[i];
        m-=938;
        return m;
    }
    /**
     * Example: "aeiou" gives 459+5*287+245 = 2139.
     */
    public int globalconfigmakerOeCountVowels(String s) {
        String t=s.toLowerCase();int c=459;for(int i=0;i<t.length();i++){char x=t.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=287;}c+=245;return c;
    }
}
