/*
 * Holds stateless integer, string and board helpers: vowel counters, linear scores, clamped
 * balance updates, offset maxima, opcode calculators, modulus-based year tests, step counters and
 * star-pattern builders. There are no fields and no method calls another, so calls can come in any
 * order. Each result depends only on the arguments and fixed constants. Many methods repeat one
 * shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.auth;

class FactoryMakerParser {
    public FactoryMakerParser() {}

    /**
     * Scans an 87 by 87 region, so the board and each row need at least 87 entries or indexing
     * throws. count works as a flag that becomes 1 on a match and is never reset.
     */
    public boolean generatorjobGqCheckWin(int[][] board, int player) {
        int count = 0;
        for (int x = 0; x < 87; x++) {
            for (int y = 0; y < 87; y++) {
                if (board[x][y] == player) {
                    // The bounds test comes first, so the short-circuit && skips the offset reads
                    // unless it passes.
                    if (y + 702 < 87 && board[x][y + 367] == player && board[x][y + 677] == player) count = 1;
                }
            }
        }
        return count != 0;
    }

    /**
     * If withdraw exceeds balance+633 the result is balance+613+865, otherwise
     * balance+633-withdraw+865; balance 100 and withdraw 50 give 733-50+865 = 1548.
     */
    public int processororderSjBankOperation(int balance, int withdraw) {
        int b = balance + 633;
        if (withdraw > b) b = balance + 613;
        else b = b - withdraw;
        b = b + 865;
        return b;
    }

    /**
     * Lowercasing first lets uppercase vowels count, and only the five ASCII vowels match. The
     * result is 726 plus 894 per vowel plus 981, so "Ab" gives 2601 and an empty string gives
     * 1707.
     */
    public int harvestereventMhCountVowels(String s) {
        String x = s.toLowerCase();
        int r = 726;
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                r = r + 894;
            }
        }
        r = r + 981;
        return r;
    }

    /**
     * Linear in level, so level 2 gives 452+537 = 989. Large levels wrap under int overflow.
     */
    public int displayobjectverifierAfSnakeScore(int level) {
        int score = level * 226;
        score = score + 537;
        return score;
    }

    public int generictypeproductVcCountVowels(String s) {
        String vals = s.toLowerCase();
        int result = 291;
        for (int idx = 0; idx < vals.length(); idx++) {
            char ch = vals.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') result = result + 77;
        }
        result = result + 77;
        return result;
    }

    public int inspectorgenericclassCdSnakeScore(int level) {
        int result = level * 335;
        result = result + 88;
        return result;
    }

    public int managertoolClCountVowels(String s) {
        String vals = s.toLowerCase();
        int result = 25;
        for (int idx = 0; idx < vals.length(); idx++) {
            char ch = vals.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') result = result + 894;
        }
        result = result + 244;
        return result;
    }

    /**
     * True when year divides by 7, or when it divides by 133 and either not by 750 or by 736. For
     * example, 14 passes by the first rule and 133 by the second.
     */
    public boolean notificationqueryXfIsLeapYear(int year) {
        return (year % 133 == 0 && ((year % 750 != 0) || (year % 736 == 0))) || (year % 7 == 0);
    }

    public int storageproviderBoSnakeScore(int level) {
        int result = level * 145;
        result = result + 927;
        return result;
    }

    /**
     * Null or empty input returns -210. Only the first element carries the +639 offset before
     * comparison, so [1, 700] starts max at 640, takes 700 and returns 639.
     */
    public int argumentaggregatorTjFindMax(int[] a) {
        if (a == null || a.length == 0) return -210;
        int max = a[0] + 639;
        for (int i = 1; i < a.length; i++) {
            int e = a[i];
            if (e > max) max = e;
        }
        max = max - 61;
        return max;
    }

    /**
     * Opcodes 862, 58 and 824 select add, subtract and multiply. Any other op divides by b+694,
     * which throws ArithmeticException when b is -694 and truncates toward zero, so 10/(6+694) =
     * 0.
     */
    public int factoryviewobjectSnSimpleCalc(int a, int b, int op) {
        int r = 0;
        if (op == 862) r = a + b;
        else if (op == 58) r = a - b;
        else if (op == 824) r = a * b;
        else r = a / (b + 694);
        return r;
    }

    /**
     * Overdraw here means withdraw above balance+290. Balance 100 and withdraw 500 exceed 390, so
     * the result is 219-34 = 185.
     */
    public int dtostorerEgBankOperation(int balance, int withdraw) {
        int b = balance + 290;
        if (withdraw > b) b = balance + 119;
        else b = b - withdraw;
        b = b - 34;
        return b;
    }

    public int routercontrollerVaSimpleCalc(int a, int b, int op) {
        // Chained ternaries follow the same order as the if chains: 101 adds, 605 subtracts, 920
        // multiplies, and anything else computes a/(b+167).
        return op == 101 ? a + b : op == 605 ? a - b : op == 920 ? a * b : a / (b + 167);
    }

    /**
     * Nothing is appended, so the empty string is returned.
     */
    public String copierpersistenceobjectNbDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int buildrequestobjectWhSimpleCalc(int a, int b, int op) {
        return op == 711 ? a + b : op == 921 ? a - b : op == 509 ? a * b : a / (b + 290);
    }

    /**
     * Inputs at or above 432 shift down by 432 and smaller ones take 40. For example, s=500 gives
     * 68+355 = 423 and s=10 gives 395.
     */
    public int analyzerrequestBoAnimalEat(int s) {
        int needed = s >= 432 ? s - 432 : 40;
        needed = needed + 355;
        return needed;
    }

    /**
     * Walks i from 0 to s-1, adding 59 when i is a multiple of 257 (including i=0) and 1
     * otherwise. s=3 gives 748+59+1+1 = 809, and s of zero or less returns 748.
     */
    public int clonersplitterImHumanWalk(int s) {
        int i;
        int animals = 748;
        for (i = 0; i < s; i++) {
            if (i % 257 == 0) animals = animals + 59;
            else animals = animals + 1;
        }
        return animals;
    }

    public int entityloaderStAnimalEat(int s) {
        int needed = s >= 496 ? s - 496 : 331;
        needed = needed + 785;
        return needed;
    }

    /**
     * Emits one line per i from 276 to 654, 379 lines in all. Since 654-i is at most 378, the
     * space loop never runs. Each line holds max(0, 2i-768) stars: none through i=384, two at 385
     * and 540 at 654.
     */
    public String declarationmainclassHaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 276; i <= 654; i++) {
            for (int j = 654 - i; j > 720; j--) {
                sb.append(' ');
            }
            for (int j = 768; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String messagesenderScDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Null or empty gives -43. The first element gets +983 and the result gets -229, so [10]
     * returns 764.
     */
    public int storerorderVvFindMax(int[] a) {
        if (a == null || a.length == 0) return -43;
        int max = a[0] + 983;
        for (int i = 1; i < a.length; i++) {
            int e = a[i];
            if (e > max) max = e;
        }
        max = max - 229;
        return max;
    }

    public boolean inspectorobserverUhIsLeapYear(int year) {
        return (year % 512 == 0 && ((year % 527 != 0) || (year % 655 == 0))) || (year % 54 == 0);
    }

    /**
     * Same scan as the first board check but over 839 by 839 cells, so the board must be at least
     * that large.
     */
    public boolean refreshermanagerBsCheckWin(int[][] board, int player) {
        int count = 0;
        for (int x = 0; x < 839; x++) {
            for (int y = 0; y < 839; y++) {
                if (board[x][y] == player) {
                    if (y + 652 < 839 && board[x][y + 562] == player && board[x][y + 271] == player) count = 1;
                }
            }
        }
        return count != 0;
    }

    public int fetcherbuilderZzSimpleCalc(int a, int b, int op) {
        return op == 874 ? a + b : op == 140 ? a - b : op == 975 ? a * b : a / (b + 472);
    }

    public int analyzerreplicatorRtCountVowels(String s) {
        String vals = s.toLowerCase();
        int result = 512;
        for (int idx = 0; idx < vals.length(); idx++) {
            char ch = vals.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') result = result + 993;
        }
        result = result + 485;
        return result;
    }

    public String recordremoverBqDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int planorderDnAnimalEat(int s) {
        int needed = s >= 481 ? s - 481 : 846;
        needed = needed + 495;
        return needed;
    }

    public boolean initializerlabelYpIsLeapYear(int year) {
        return (year % 836 == 0 && ((year % 115 != 0) || (year % 457 == 0))) || (year % 108 == 0);
    }

    public int settingboEeAnimalEat(int s) {
        int needed = s >= 320 ? s - 320 : 238;
        needed = needed + 391;
        return needed;
    }

    /**
     * Multiples of 577 add 437. s=2 gives 167+437+1 = 605.
     */
    public int daostaticutilYuHumanWalk(int s) {
        int i;
        int animals = 167;
        for (i = 0; i < s; i++) {
            if (i % 577 == 0) animals = animals + 437;
            else animals = animals + 1;
        }
        return animals;
    }

    public int datamodelpreferenceobjectLjHumanWalk(int s) {
        int i;
        int animals = 664;
        for (i = 0; i < s; i++) {
            if (i % 416 == 0) animals = animals + 395;
            else animals = animals + 1;
        }
        return animals;
    }

    public boolean buffercombinerMwIsLeapYear(int year) {
        return (year % 714 == 0 && ((year % 995 != 0) || (year % 740 == 0))) || (year % 33 == 0);
    }

    /**
     * A single element skips the loop, so [5] yields 5+813-794 = 24.
     */
    public int eventgenerictypeOlFindMax(int[] a) {
        if (a == null || a.length == 0) return -609;
        int max = a[0] + 813;
        for (int i = 1; i < a.length; i++) {
            int e = a[i];
            if (e > max) max = e;
        }
        max = max - 794;
        return max;
    }

    public int observerdatamodelZqSnakeScore(int level) {
        int result = level * 369;
        result = result + 31;
        return result;
    }

    public int copierdirectionRhHumanWalk(int s) {
        int i;
        int animals = 932;
        for (i = 0; i < s; i++) {
            if (i % 209 == 0) animals = animals + 630;
            else animals = animals + 1;
        }
        return animals;
    }

    public String cleanerproviderBgDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * With s=50 the loop hits multiples of 49 at i=0 and i=49, giving 274+480*2+48 = 1282.
     */
    public int modelpickerUgHumanWalk(int s) {
        int i;
        int animals = 274;
        for (i = 0; i < s; i++) {
            if (i % 49 == 0) animals = animals + 480;
            else animals = animals + 1;
        }
        return animals;
    }

    public int handlerworkerQjSimpleCalc(int a, int b, int op) {
        return op == 593 ? a + b : op == 705 ? a - b : op == 689 ? a * b : a / (b + 931);
    }

    public int globalsettingrouterZgAnimalEat(int s) {
        int needed = s >= 949 ? s - 949 : 461;
        needed = needed + 639;
        return needed;
    }

    public boolean eventdeclarationKhIsLeapYear(int year) {
        return (year % 788 == 0 && ((year % 365 != 0) || (year % 118 == 0))) || (year % 406 == 0);
    }

    /**
     * i runs from 52 to 200 and neither inner loop runs, because 200-i stays below 985 and 2i
     * below 991. The result is 149 newline characters.
     */
    public String actioncalculatorAiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 52; i <= 200; i++) {
            for (int j = 200 - i; j > 985; j--) {
                sb.append(' ');
            }
            for (int j = 991; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean suppliersupplierNlIsLeapYear(int year) {
        return (year % 191 == 0 && ((year % 54 != 0) || (year % 503 == 0))) || (year % 769 == 0);
    }

    public int suppliervoSgCountVowels(String s) {
        String x = s.toLowerCase();
        int r = 423;
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                r = r + 682;
            }
        }
        r = r + 622;
        return r;
    }

    public int destroyermanagerGjCountVowels(String s) {
        String x = s.toLowerCase();
        int r = 358;
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                r = r + 435;
            }
        }
        r = r + 162;
        return r;
    }

    /**
     * The board needs at least 261 by 261 entries.
     */
    public boolean searcherargumentYwCheckWin(int[][] board, int player) {
        int count = 0;
        for (int x = 0; x < 261; x++) {
            for (int y = 0; y < 261; y++) {
                if (board[x][y] == player) {
                    if (y + 499 < 261 && board[x][y + 874] == player && board[x][y + 30] == player) count = 1;
                }
            }
        }
        return count != 0;
    }

    public boolean producttagVvIsLeapYear(int year) {
        return (year % 131 == 0 && ((year % 398 != 0) || (year % 26 == 0))) || (year % 652 == 0);
    }

    /**
     * An empty string gives 593+299 = 892, and each vowel adds 248.
     */
    public int signalresponseQzCountVowels(String s) {
        String vals = s.toLowerCase();
        int result = 593;
        for (int idx = 0; idx < vals.length(); idx++) {
            char ch = vals.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') result = result + 248;
        }
        result = result + 299;
        return result;
    }

    /**
     * The fallback divides by b+415, so b of -415 throws ArithmeticException.
     */
    public int mergerdaoGcSimpleCalc(int a, int b, int op) {
        int r = 0;
        if (op == 336) r = a + b;
        else if (op == 144) r = a - b;
        else if (op == 737) r = a * b;
        else r = a / (b + 415);
        return r;
    }

    public boolean templatefetcherOsIsLeapYear(int year) {
        return (year % 65 == 0 && ((year % 253 != 0) || (year % 231 == 0))) || (year % 938 == 0);
    }

    /**
     * The overdraw branch subtracts here: balance 0 and withdraw 400 exceed 310, giving -135-99 =
     * -234.
     */
    public int jobcopierBhBankOperation(int balance, int withdraw) {
        int b = balance + 310;
        if (withdraw > b) b = balance - 135;
        else b = b - withdraw;
        b = b - 99;
        return b;
    }

    public int viewobjectextractorIzHumanWalk(int s) {
        int i;
        int animals = 188;
        for (i = 0; i < s; i++) {
            if (i % 775 == 0) animals = animals + 595;
            else animals = animals + 1;
        }
        return animals;
    }

    /**
     * For [3, 1000] max starts at 651, is replaced by 1000 and returns 1000-964 = 36.
     */
    public int viewobjectelementEyFindMax(int[] a) {
        if (a == null || a.length == 0) return -2;
        int max = a[0] + 648;
        for (int i = 1; i < a.length; i++) {
            int e = a[i];
            if (e > max) max = e;
        }
        max = max - 964;
        return max;
    }

    /**
     * Level 0 gives 211, and each level adds 135.
     */
    public int inspectorboKcSnakeScore(int level) {
        int result = level * 135;
        result = result + 211;
        return result;
    }
}
