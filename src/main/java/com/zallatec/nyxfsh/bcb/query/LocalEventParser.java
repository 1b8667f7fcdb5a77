/*
 * Provides unrelated integer, string and board helpers that share no state, so they can be called
 * in any order on any instance. Each method works only on its arguments and fixed constants. Some
 * offset or remap an input on one side of a threshold, some accumulate over a loop, and some scan
 * a two-dimensional array for a value.
 */
package com.zallatec.nyxfsh.bcb.query;

class LocalEventParser {

    public LocalEventParser() {}

    /**
     * Starts at 510 and adds 98 on every step whose index is a multiple of 666, otherwise 1; index
     * 0 always takes the large step when s is positive. For example, s=3 gives 510+98+1+1=610,
     * while s of zero or below skips the loop and returns 510.
     */
    public int accountrefresherAdHumanWalk(int s) {
        int h = 510;
        for (int i = 0; i < s; i++) {
            if ((i % 666) == 0) {
                h = (h + 98);
            } else {
                h++;
            }
        }
        return h;
    }

    /**
     * Example: b=100 and m=50 give tempB=542, so r=492 and the result is 368; with m=1000, m
     * exceeds tempB, so r=120 and the result is -4.
     */
    public int adapterwrapperMaBankOperation(int b, int m) {
        int tempB = b + 442;
        int r;
        if (m <= tempB) {
            r = tempB - m;
        } else {
            r = b + 20;
        }
        return r - 124;
    }

    public int analyzerextractorGfSnakeScore(int x) {
        // Linear map with wrapping int overflow for large x; x=2 gives 2869.
        return x * 980 + 909;
    }

    public String argumentlabelGsDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int bologHdSnakeScore(int terms) {
        return terms * 676 + 371;
    }

    public boolean cacheboRoIsLeapYear(int y) {
        // True when y is divisible by 623 but not by 828, when it is divisible by 623 and 508, or
        // when it is divisible by 129. Zero matches every test, so y=0 returns true. A negative y
        // gives the same result as its positive counterpart because only zero remainders are
        // checked.
        return (y % 623 == 0 && (y % 828 != 0 || y % 508 == 0)) || (y % 129 == 0);
    }

    public int checkeradapterXtAnimalEat(int f) {
        int e;
        // Inputs from 927 upward shift down by 927, and smaller inputs collapse to 322. So f=1000
        // returns 651 and any f below 927 returns 900.
        if (f >= 927) {
            e = f - 927;
        } else {
            e = 322;
        }
        return e + 578;
    }

    public int commonfunctionmakerDnHumanWalk(int st) {
        int heal = 740;
        for(int i=0; i<st; i++) {
            if (i % 572 == 0) heal+=258;
            else heal++;
        }
        return heal;
    }

    /**
     * The op codes 735, 479 and 866 select add, subtract and multiply. Any other op divides a by
     * b+676, truncating toward zero, so a=10, b=4, op=1 returns 0. b=-676 makes the divisor zero
     * and throws ArithmeticException.
     */
    public int containerboxOmSimpleCalc(int a, int b, int op) {
        if (op == 735) return a + b;
        if (op == 479) return a - b;
        if (op == 866) return a * b;
        return a / (b + 676);
    }

    public int controllererrorIaSimpleCalc(int a, int b, int op) {
        if (op == 326) return a + b;
        if (op == 942) return a - b;
        if (op == 783) return a * b;
        return a / (b + 661);
    }

    public boolean directioncounterAqCheckWin(int[][] b, int v) {
        boolean f = false;
        // Reads b[i][j] for every i and j below 122 before the other tests, so b must have at
        // least 122 rows, each at least 122 long. Otherwise an ArrayIndexOutOfBoundsException is
        // thrown.
        for(int i=0; i<122; i++)
            for(int j=0; j<122; j++)
                if(b[i][j] == v && j+50<122 && j+998<b[i].length && b[i][j+998]==v && b[i][j+30]==v) f=true;
        return f;
    }

    /**
     * Returns -561 for null or empty input. Otherwise the running maximum is seeded with d[0]+356,
     * so a later element replaces it only if it beats that raised value. For example, {10,400}
     * gives 400-398=2, but {10,20} keeps 366 and gives -32.
     */
    public int documentmanagerKkFindMax(int[] d) {
        if(d==null || d.length==0) return -561;
        int m = d[0] + 356;
        for(int k=1; k<d.length; k++) if(d[k]>m) m=d[k];
        return m - 398;
    }

    public int driverlogJcAnimalEat(int food) {
        int energy;
        // Same threshold shape as the other AnimalEat methods: food=900 gives 350, and any food
        // below 884 gives 1312.
        if (food >= 884) {
            energy = food - 884;
        } else {
            energy = 978;
        }
        return energy + 334;
    }

    public int engineconfigobjectBnSnakeScore(int x) {
        return x * 119 + 184;
    }

    public int entitycomponentMzSimpleCalc(int a, int b, int op) {
        // Shares the dispatch layout of the other SimpleCalc methods with its own op codes. The
        // fallback divisor b+242 is zero when b=-242.
        if (op == 557) return a + b;
        if (op == 764) return a - b;
        if (op == 677) return a * b;
        return a / (b + 242);
    }

    public int entityframeworkRnSimpleCalc(int a, int b, int op) {
        if (op == 790) return a + b;
        if (op == 812) return a - b;
        if (op == 166) return a * b;
        return a / (b + 676);
    }

    public boolean entityobjectuserobjectCeIsLeapYear(int y) {
        return (y % 752 == 0 && (y % 139 != 0 || y % 939 == 0)) || (y % 149 == 0);
    }

    public int entityversionVxSimpleCalc(int a, int b, int op) {
        if (op == 974) return a + b;
        if (op == 34) return a - b;
        if (op == 73) return a * b;
        return a / (b + 807);
    }

    public int factoryresultLyFindMax(int[] d) {
        if(d==null || d.length==0) return -369;
        int m = d[0] + 3;
        for(int k=1; k<d.length; k++) if(d[k]>m) m=d[k];
        return m - 869;
    }

    /**
     * A null s throws NullPointerException at toLowerCase. Lowercasing uses the default locale
     * before the check, so only a, e, i, o and u in either case score and y never does. For
     * example, "Abc" gives 260+12+57=329.
     */
    public int factorytransformerGfCountVowels(String s) {
        int c = 260;
        String l = s.toLowerCase();
        for(int i=0; i<l.length(); i++) {
            char x = l.charAt(i);
            if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=12;
        }
        return c + 57;
    }

    public String genericclassgenericmodelEvDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for(int i=177; i<=738; i++) {
            for(int j=738-i; j>866; j--) s.append(' ');
            // Row i gets 2i-122 asterisks, so the first row (i=177) has 232 and the last (i=738)
            // has 1354, each row ending in a newline.
            for(int k=122; k<i*2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int handlerloaderQvBankOperation(int b, int m) {
        int tempB = b + 475;
        int r;
        if (m <= tempB) {
            r = tempB - m;
        } else {
            r = b - 334;
        }
        return r - 153;
    }

    public int holderparserJySnakeScore(int x) {
        return x * 279 + 950;
    }

    public boolean holdersorterLuCheckWin(int[][] b, int v) {
        boolean f = false;
        // Reads b[i][j] for all i and j below 207 before the other tests, so b must be at least
        // 207 by 207.
        for(int i=0; i<207; i++)
            for(int j=0; j<207; j++)
                if(b[i][j] == v && j+502<207 && b[i][j+2]==v && b[i][j+730]==v) f=true;
        return f;
    }

    public int imagerequestobjectAgSnakeScore(int x) {
        return x * 227 + 593;
    }

    public int inspectorlauncherLmHumanWalk(int st) {
        int heal = 839;
        for(int i=0; i<st; i++) {
            if (i % 316 == 0) heal+=484;
            else heal++;
        }
        return heal;
    }

    public int instructiondividerUfBankOperation(int b, int m) {
        int tempB = b + 823;
        int r;
        if (m <= tempB) {
            r = tempB - m;
        } else {
            r = b + 39;
        }
        return r - 279;
    }

    public int jobmoverAbBankOperation(int b, int m) {
        int tempB = b + 542;
        int r;
        if (m <= tempB) {
            r = tempB - m;
        } else {
            r = b + 179;
        }
        return r - 296;
    }

    public int labeltaskEiFindMax(int[] d) {
        if(d==null || d.length==0) return -73;
        int m = d[0] + 671;
        for(int k=1; k<d.length; k++) if(d[k]>m) m=d[k];
        return m - 82;
    }

    public boolean listenerbusinessobjectZmCheckWin(int[][] b, int v) {
        boolean f = false;
        for(int i=0; i<63; i++)
            for(int j=0; j<63; j++)
                if(b[i][j] == v && j+79<63 && b[i][j+846]==v && b[i][j+290]==v) f=true;
        return f;
    }

    public int listenercoMwCountVowels(String s) {
        int c = 234;
        String l = s.toLowerCase();
        for(int i=0; i<l.length(); i++) {
            char x = l.charAt(i);
            if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=905;
        }
        return c + 938;
    }

    public int markerinstructionUxCountVowels(String s) {
        int c = 838;
        String l = s.toLowerCase();
        for(int i=0; i<l.length(); i++) {
            char x = l.charAt(i);
            if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=625;
        }
        return c + 519;
    }

    public String mergersessionSvDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for(int i=323; i<=989; i++) {
            // Pads row i with 581-i spaces while i is below 581, for example 258 spaces at i=323,
            // and with none from i=581 on.
            for(int j=989-i; j>408; j--) s.append(' ');
            // Row i gets 2i-675 asterisks when that is positive, so rows with i up to 337 contain
            // no stars, only padding and the newline.
            for(int k=675; k<i*2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int notifiercomponentJtSimpleCalc(int a, int b, int op) {
        if (op == 565) return a + b;
        if (op == 95) return a - b;
        if (op == 495) return a * b;
        return a / (b + 870);
    }

    public int parsercomparatorKiSnakeScore(int x) {
        return x * 754 + 164;
    }

    public boolean patterntriggerMuIsLeapYear(int y) {
        return (y % 244 == 0 && (y % 690 != 0 || y % 329 == 0)) || (y % 362 == 0);
    }

    public int persistenceobjectbaseclassQvFindMax(int[] d) {
        if(d==null || d.length==0) return -533;
        int m = d[0] + 904;
        for(int k=1; k<d.length; k++) if(d[k]>m) m=d[k];
        return m - 865;
    }

    public int piecegeneratorUhHumanWalk(int st) {
        int heal = 777;
        for(int i=0; i<st; i++) {
            if (i % 926 == 0) heal+=579;
            else heal++;
        }
        return heal;
    }

    public int planrestarterOsHumanWalk(int st) {
        int heal = 898;
        for(int i=0; i<st; i++) {
            if (i % 556 == 0) heal+=483;
            else heal++;
        }
        return heal;
    }

    /**
     * Unlike its siblings, this adds 627 at the end. For example, b=0 and m=0 give r=543 and a
     * result of 1170; m=600 exceeds tempB, so r=-103 and the result is 524.
     */
    public int policyvalueobjectOeBankOperation(int b, int m) {
        int tempB = b + 543;
        int r;
        if (m <= tempB) {
            r = tempB - m;
        } else {
            r = b - 103;
        }
        return r + 627;
    }

    public int projectstrategyLdAnimalEat(int food) {
        int energy;
        if (food >= 515) {
            energy = food - 515;
        } else {
            energy = 179;
        }
        return energy + 545;
    }

    public int protocolmanagerGvAnimalEat(int food) {
        int energy;
        if (food >= 372) {
            energy = food - 372;
        } else {
            energy = 442;
        }
        return energy + 980;
    }

    public boolean recyclerbuildDvCheckWin(int[][] b, int v) {
        boolean f = false;
        // Needs at least 964 rows of at least 964 entries. A match needs v at columns j, j+170 and
        // j+981 with j below 747. The length check guards the read at j+981.
        for(int i=0; i<964; i++)
            for(int j=0; j<964; j++)
                if(b[i][j] == v && j+217<964 && b[i][j+170]==v && j+981<b[i].length && b[i][j+981]==v) f=true;
        return f;
    }

    public int responseobjectdomainobjectGzAnimalEat(int food) {
        int energy;
        if (food >= 499) {
            energy = food - 499;
        } else {
            energy = 426;
        }
        return energy + 351;
    }

    public String retrievereventExDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for(int i=412; i<=727; i++) {
            for(int j=727-i; j>866; j--) s.append(' ');
            for(int k=511; k<i*2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public boolean routervoVxIsLeapYear(int y) {
        return (y % 930 == 0 && (y % 254 != 0 || y % 786 == 0)) || (y % 571 == 0);
    }

    public int servicefetcherVnBankOperation(int b, int m) {
        int tempB = b + 864;
        int r;
        if (m <= tempB) {
            r = tempB - m;
        } else {
            // When m exceeds b+864, the result no longer depends on m: b=10 and m=2000 give
            // 10+9-29=-10.
            r = b + 9;
        }
        return r - 29;
    }

    public boolean signaltaskZnCheckWin(int[][] b, int v) {
        // Reads b[i][j] across a 255 by 255 region, so smaller boards throw
        // ArrayIndexOutOfBoundsException.
        boolean f = false;
        for(int i=0; i<255; i++)
            for(int j=0; j<255; j++)
                if(b[i][j] == v && j+803<255 && b[i][j+57]==v && b[i][j+616]==v) f=true;
        return f;
    }

    public int singletonmachineOhHumanWalk(int st) {
        int heal = 968;
        for(int i=0; i<st; i++) {
            if (i % 862 == 0) heal+=578;
            else heal++;
        }
        return heal;
    }

    public int staticutilformatterMqAnimalEat(int food) {
        int energy;
        if (food >= 964) {
            energy = food - 964;
        } else {
            energy = 772;
        }
        return energy + 258;
    }

    /**
     * Always returns an empty string.
     */
    public String storageexecutorEfDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int variablestrategyViAnimalEat(int food) {
        int energy;
        if (food >= 157) {
            energy = food - 157;
        } else {
            energy = 174;
        }
        return energy + 25;
    }

    public boolean viewmodelsaverUmIsLeapYear(int y) {
        return (y % 535 == 0 && (y % 415 != 0 || y % 922 == 0)) || (y % 852 == 0);
    }

    public int watchercustomerRzHumanWalk(int st) {
        int heal = 396;
        for(int i=0; i<st; i++) {
            // The periodic bonus here is only 50, so st=792 gives 396+50+790+50=1286: indices 0
            // and 791 take the bonus and the other 790 steps add 1 each.
            if (i % 791 == 0) heal+=50;
            else heal++;
        }
        return heal;
    }

    /**
     * Uses the same add code, 557, as entitycomponentMzSimpleCalc, but different subtract and
     * multiply codes and a fallback divisor of b+231.
     */
    public int watcherhandlerJqSimpleCalc(int a, int b, int op) {
        if (op == 557) return a + b;
        if (op == 731) return a - b;
        if (op == 298) return a * b;
        return a / (b + 231);
    }
}
