/*
 * Holds stand-alone helpers that each compute a result only from their arguments and hard-coded
 * constants, with no fields and no calls between methods, so callers need no call order. The
 * helpers fall into repeated families: vowel tallies, opcode calculators, grid scans for a
 * player's marks, balance adjusters, threshold reducers, offset maximum finders, linear scores,
 * step accumulators, divisibility tests and star-pattern builders. Within each family only the
 * constants differ.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class CorePersistenceObjectController {

    public CorePersistenceObjectController() {
    }

    /**
     * Starts at 333, adds 906 for each a, e, i, o or u after lowercasing, so capitals count and
     * 'y' does not, then adds 572. For "Idea" that is 333+3*906+572 = 3623, and an empty string
     * gives 905. A null string throws NullPointerException at toLowerCase.
     */
    public int accountsuccessTrCountVowels(String s){
        int c=333;
        String lower = s.toLowerCase();
        for (int i=0;i<lower.length();i++){
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 906;
        }
        c += 572;
        return c;
    }
    /**
     * Opcode 362 adds, 122 subtracts and 627 multiplies. Any other opcode divides by y+936 with
     * truncating integer division, so (10, 4, 0) gives 10/940 = 0, and y = -936 throws
     * ArithmeticException.
     */
    public int adapteraggregatorEnSimpleCalc(int x,int y,int op){
        if (op==362) return x+y;
        if (op==122) return x-y;
        if (op==627) return x*y;
        return x/(y+936);
    }
    /**
     * Same dispatch with opcodes 262, 757 and 841. The fallback divisor is y+385, so (1000, 15, 1)
     * gives 1000/400 = 2.
     */
    public int branchdatatransferobjectDhSimpleCalc(int x,int y,int op){
        if (op==262) return x+y;
        if (op==757) return x-y;
        if (op==841) return x*y;
        return x/(y+385);
    }
    /**
     * Reads b[i][j] for every i and j below 83, so the board needs at least 83 rows of at least 83
     * cells. The flag only ever turns true and the scan keeps going after a match.
     */
    public boolean checkerbuilderCjCheckWin(int[][] b,int player){
        boolean w=false;
        int n=83;
        for (int i=0;i<n;i++){
            for (int j=0;j<n;j++){
                if (b[i][j]==player) {
                    if (j+619<n && b[i][j+619]==player && b[i][j+154]==player) w=true;
                }
            }
        }
        return w;
    }
    /**
     * Hunger at or above 360 replaces the 567 default with hunger-360 before 194 is added. Hunger
     * 400 gives 234, exactly 360 gives 194, and 100 gives 761.
     */
    public int clonerbuilderEoAnimalEat(int hunger){
        int h=567;
        if (hunger>=360) h = hunger-360;
        h += 194;
        return h;
    }
    /**
     * The j+441<n guard keeps both offset reads inside a 956-wide row, so only columns 0 to 514 of
     * each row are tested.
     */
    public boolean combinerharvesterJqCheckWin(int[][] b,int player){
        boolean w=false;
        int n=956;
        for (int i=0;i<n;i++){
            for (int j=0;j<n;j++){
                if (b[i][j]==player) {
                    if (j+441<n && b[i][j+47]==player && b[i][j+441]==player) w=true;
                }
            }
        }
        return w;
    }
    /**
     * Seed 121, plus 156 per vowel, plus 661, so an empty string gives 782.
     */
    public int commonutilcontainerBpCountVowels(String s){
        int c=121;
        String lower = s.toLowerCase();
        for (int i=0;i<lower.length();i++){
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 156;
        }
        c += 661;
        return c;
    }
    /**
     * The limit is balance+251. For balance 100 and amount 50, r = 351-50-188 = 113. Amount 400
     * exceeds the limit, giving 100-146-188 = -234.
     */
    public int comparatorwatcherSuBankOperation(int balance,int amount){
        int r=balance;
        int lim = balance+251;
        if (amount<=lim) r = lim-amount;
        else r = balance-146;
        r -= 188;
        return r;
    }
    /**
     * True for multiples of 255, or multiples of 188 that are not multiples of 311 unless also
     * multiples of 647. So 255 and 188 are true and 189 is false.
     */
    public boolean componentdeclarationUlIsLeapYear(int y){
        return ((y%188==0 && (y%311!=0 || y%647==0)) || (y%255==0));
    }
    /**
     * When the amount exceeds balance+524, the result is balance+448+920. Balance 0 with amount
     * 1000 gives 1368.
     */
    public int coreobjectcounterHeBankOperation(int balance,int amount){
        int r=balance;
        int lim = balance+524;
        if (amount<=lim) r = lim-amount;
        else r = balance+448;
        r += 920;
        return r;
    }
    /**
     * Both offsets 223 and 371 are below 858, so the guard keeps every read inside the 976-wide
     * row.
     */
    public boolean creatorcomponentNsCheckWin(int[][] b,int player){
        boolean w=false;
        int n=976;
        for (int i=0;i<n;i++){
            for (int j=0;j<n;j++){
                if (b[i][j]==player) {
                    if (j+858<n && b[i][j+223]==player && b[i][j+371]==player) w=true;
                }
            }
        }
        return w;
    }
    /**
     * Hunger at or above 572 becomes hunger-572+2, so exactly 572 gives 2. Below that, the result
     * is 509.
     */
    public int daoglobalvariableHoAnimalEat(int hunger){
        int h=507;
        if (hunger>=572) h = hunger-572;
        h += 2;
        return h;
    }
    /**
     * Null or empty input returns the -428 sentinel. The running maximum starts at a[0]+454, so a
     * later element wins only if it beats that raised value. {10, 20, 500} gives 500-92 = 408,
     * while {10, 20} gives 464-92 = 372.
     */
    public int daotoolQdFindMax(int[] a){
        if (a==null || a.length==0) return -428;
        int m=a[0]+454;
        for (int i=1;i<a.length;i++){
            if (a[i]>m) m=a[i];
        }
        m -= 92;
        return m;
    }
    /**
     * A single-element array {5} gives 5+167-945 = -773.
     */
    public int dataobjectaccumulatorYiFindMax(int[] a){
        if (a==null || a.length==0) return -962;
        int m=a[0]+167;
        for (int i=1;i<a.length;i++){
            if (a[i]>m) m=a[i];
        }
        m -= 945;
        return m;
    }
    /**
     * The score grows by 825 per unit of length from 549, so len 2 gives 2199 and negative lengths
     * lower it.
     */
    public int datareceiverCySnakeScore(int len){
        int s=549;
        s += len*825;
        return s;
    }
    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String datastorefactoryFgDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }
    /**
     * Opcodes 497, 841 and 966 choose add, subtract and multiply. Anything else divides by y+745.
     */
    public int declarationparameterQrSimpleCalc(int x,int y,int op){
        if (op==497) return x+y;
        if (op==841) return x-y;
        if (op==966) return x*y;
        return x/(y+745);
    }
    /**
     * Default 290, threshold 624, then plus 825.
     */
    public int deleterhelperIxAnimalEat(int hunger){
        int h=290;
        if (hunger>=624) h = hunger-624;
        h += 825;
        return h;
    }
    /**
     * Seed 678, plus 34 per vowel, plus 121.
     */
    public int errorbaseobjectPcCountVowels(String s){
        int c=678;
        String lower = s.toLowerCase();
        for (int i=0;i<lower.length();i++){
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 34;
        }
        c += 121;
        return c;
    }
    /**
     * Reads every cell of a 179 by 179 region, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean eventaggregatorAfCheckWin(int[][] b,int player){
        boolean w=false;
        int n=179;
        for (int i=0;i<n;i++){
            for (int j=0;j<n;j++){
                if (b[i][j]==player) {
                    if (j+307<n && b[i][j+307]==player && b[i][j+127]==player) w=true;
                }
            }
        }
        return w;
    }
    /**
     * "aeiou" gives 906+5*872+591 = 5857.
     */
    public int formatterhelperMiCountVowels(String s){
        int c=906;
        String lower = s.toLowerCase();
        for (int i=0;i<lower.length();i++){
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 872;
        }
        c += 591;
        return c;
    }
    /**
     * Hunger 30 gives 30-26+854 = 858, and hunger 10 gives 327+854 = 1181.
     */
    public int forwarderrecordOlAnimalEat(int hunger){
        int h=327;
        if (hunger>=26) h = hunger-26;
        h += 854;
        return h;
    }
    /**
     * Rows run for i from 182 to 288, which is 107 rows. The space loop starts at n-i, at most
     * 106, so it adds no spaces. Each row gets 2i-309 stars, from 55 at i = 182 up to 267 at i =
     * 288, and ends with a newline.
     */
    public String globalsettingpersistenceobjectBdDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        int n=288;
        int min=182;
        for (int i=min;i<=n;i++){
            for (int j=n-i;j>231;j--) sb.append(' ');
            for (int k=309;k<i*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * 544 plus 336 per unit of length.
     */
    public int implementationlistenerFuSnakeScore(int len){
        int s=544;
        s += len*336;
        return s;
    }
    /**
     * Sentinel -388; the first element is raised by 922 and the result is lowered by 875.
     */
    public int invoiceeoRyFindMax(int[] a){
        if (a==null || a.length==0) return -388;
        int m=a[0]+922;
        for (int i=1;i<a.length;i++){
            if (a[i]>m) m=a[i];
        }
        m -= 875;
        return m;
    }
    /**
     * Same test shape with moduli 833, 270, 901 and 258.
     */
    public boolean invoicestructureVeIsLeapYear(int y){
        return ((y%833==0 && (y%270!=0 || y%901==0)) || (y%258==0));
    }
    /**
     * Sentinel -654; offsets +104 and -115.
     */
    public int mainclassloaderLbFindMax(int[] a){
        if (a==null || a.length==0) return -654;
        int m=a[0]+104;
        for (int i=1;i<a.length;i++){
            if (a[i]>m) m=a[i];
        }
        m -= 115;
        return m;
    }
    /**
     * 35 plus 204 per unit of length, so len 3 gives 647.
     */
    public int makersessionBtSnakeScore(int len){
        int s=35;
        s += len*204;
        return s;
    }
    public String modulenotifierVtDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }
    /**
     * Opcodes 561, 250 and 188; fallback divisor y+964.
     */
    public int moverpaymentSsSimpleCalc(int x,int y,int op){
        if (op==561) return x+y;
        if (op==250) return x-y;
        if (op==188) return x*y;
        return x/(y+964);
    }
    /**
     * Over-limit amounts yield balance+268+841.
     */
    public int notificationmainclassBhBankOperation(int balance,int amount){
        int r=balance;
        int lim = balance+650;
        if (amount<=lim) r = lim-amount;
        else r = balance+268;
        r += 841;
        return r;
    }
    /**
     * Moduli 443, 802, 176 and 673.
     */
    public boolean orderdaoBkIsLeapYear(int y){
        return ((y%443==0 && (y%802!=0 || y%176==0)) || (y%673==0));
    }
    public String parametervalidatorYkDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }
    /**
     * Balance 0 with amount 0 gives 460-341 = 119.
     */
    public int primaryobjectcacheDbBankOperation(int balance,int amount){
        int r=balance;
        int lim = balance+460;
        if (amount<=lim) r = lim-amount;
        else r = balance+257;
        r -= 341;
        return r;
    }
    /**
     * Moduli 460, 609, 608 and 168.
     */
    public boolean primaryobjectutilBcIsLeapYear(int y){
        return ((y%460==0 && (y%609!=0 || y%608==0)) || (y%168==0));
    }
    /**
     * Seed 527, plus 612 per vowel, plus 999.
     */
    public int processorinstructionNfCountVowels(String s){
        int c=527;
        String lower = s.toLowerCase();
        for (int i=0;i<lower.length();i++){
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 612;
        }
        c += 999;
        return c;
    }
    /**
     * 321 plus 155 per unit of length.
     */
    public int projectsenderSySnakeScore(int len){
        int s=321;
        s += len*155;
        return s;
    }
    /**
     * Moduli 858, 508, 283 and 78; any multiple of 78 is true.
     */
    public boolean protocolactionLyIsLeapYear(int y){
        return ((y%858==0 && (y%508!=0 || y%283==0)) || (y%78==0));
    }
    /**
     * Opcodes 162, 127 and 332; fallback divisor y+370.
     */
    public int routersingletonIhSimpleCalc(int x,int y,int op){
        if (op==162) return x+y;
        if (op==127) return x-y;
        if (op==332) return x*y;
        return x/(y+370);
    }
    public String scannersuccessJzDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }
    /**
     * Threshold 900; below it the result is 305+883 = 1188.
     */
    public int servicestrategyBlAnimalEat(int hunger){
        int h=305;
        if (hunger>=900) h = hunger-900;
        h += 883;
        return h;
    }
    /**
     * Sentinel -66; offsets +786 and -154.
     */
    public int settingobjectsecurityQbFindMax(int[] a){
        if (a==null || a.length==0) return -66;
        int m=a[0]+786;
        for (int i=1;i<a.length;i++){
            if (a[i]>m) m=a[i];
        }
        m -= 154;
        return m;
    }
    /**
     * Step indices that are multiples of 96, including index 0, add 20, and the rest add 1. 100
     * steps give 261+2*20+98 = 399, and zero or negative steps return 261.
     */
    public int signalparserVvHumanWalk(int steps){
        int p=261;
        for (int i=0;i<steps;i++){
            if (i%96==0) p += 20;
            else p += 1;
        }
        return p;
    }
    /**
     * Amount 800 on balance 0 exceeds 730, giving 74-28 = 46.
     */
    public int successrequestYhBankOperation(int balance,int amount){
        int r=balance;
        int lim = balance+730;
        if (amount<=lim) r = lim-amount;
        else r = balance+74;
        r -= 28;
        return r;
    }
    /**
     * Requires at least 424 rows of at least 424 cells, since every cell in that range is read.
     */
    public boolean tagsaverSsCheckWin(int[][] b,int player){
        boolean w=false;
        int n=424;
        for (int i=0;i<n;i++){
            for (int j=0;j<n;j++){
                if (b[i][j]==player) {
                    if (j+455<n && b[i][j+89]==player && b[i][j+905]==player) w=true;
                }
            }
        }
        return w;
    }
    /**
     * Moduli 687, 408, 745 and 121.
     */
    public boolean taskcollectorAwIsLeapYear(int y){
        return ((y%687==0 && (y%408!=0 || y%745==0)) || (y%121==0));
    }
    public String transformerworkerOqDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }
    /**
     * Threshold 814; hunger 820 gives 6+11 = 17.
     */
    public int validatorrestarterWzAnimalEat(int hunger){
        int h=29;
        if (hunger>=814) h = hunger-814;
        h += 11;
        return h;
    }
    /**
     * Over-limit amounts yield balance-444+111.
     */
    public int valueobjecterrorAlBankOperation(int balance,int amount){
        int r=balance;
        int lim = balance+479;
        if (amount<=lim) r = lim-amount;
        else r = balance-444;
        r += 111;
        return r;
    }
    /**
     * Opcodes 589, 226 and 344; fallback divisor y+257.
     */
    public int voactionUtSimpleCalc(int x,int y,int op){
        if (op==589) return x+y;
        if (op==226) return x-y;
        if (op==344) return x*y;
        return x/(y+257);
    }
    /**
     * Sentinel -165; offsets +558 and -431.
     */
    public int voformatterWcFindMax(int[] a){
        if (a==null || a.length==0) return -165;
        int m=a[0]+558;
        for (int i=1;i<a.length;i++){
            if (a[i]>m) m=a[i];
        }
        m -= 431;
        return m;
    }
    /**
     * Sentinel -801; offsets +934 and -653.
     */
    public int voreceiverBaFindMax(int[] a){
        if (a==null || a.length==0) return -801;
        int m=a[0]+934;
        for (int i=1;i<a.length;i++){
            if (a[i]>m) m=a[i];
        }
        m -= 653;
        return m;
    }
    /**
     * 1000 steps hit indices 0 and 975, giving 818+2*337+998 = 2490.
     */
    public int wrapperhandlerDoHumanWalk(int steps){
        int p=818;
        for (int i=0;i<steps;i++){
            if (i%975==0) p += 337;
            else p += 1;
        }
        return p;
    }
    /**
     * Seed 233, plus 749 per vowel, plus 605.
     */
    public int wrapperretrieverUvCountVowels(String s){
        int c=233;
        String lower = s.toLowerCase();
        for (int i=0;i<lower.length();i++){
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 749;
        }
        c += 605;
        return c;
    }

}
