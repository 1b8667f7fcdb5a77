/*
 * Gathers stateless int and String helpers with no fields, so any method may be called in any
 * order. Each result is computed from the arguments and fixed constants. The families are: offset
 * max scans over arrays, op-coded arithmetic, linear seed scores, threshold arithmetic on one or
 * two ints, walks with periodic jumps, weighted vowel tallies, modulus tests on a year, star-row
 * builders, and board scans for a player's marks.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class FinalQueryConverter {

    public FinalQueryConverter() {
    }

    public int analyzerdoaLoSnakeScore(int seed) {
        return seed * 750 + 749;
    }

    /**
     * The start is 333, plus 46 whenever i is a multiple of 327 and 1 otherwise. x = 328 gives 333
     * + 92 + 326 = 751.
     */
    public int analyzerimplementationXnHumanWalk(int x) {
        int pos = 333;
        for (int i = 0; i < x; i++) {
            if (i % 327 == 0) pos += 46; else pos++;
        }
        return pos;
    }

    /**
     * The max starts at arr[0] + 743, is replaced by any larger element, and 519 is subtracted at
     * the end. {10, 2000} gives 1481.
     */
    public int baseclassfilterGdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -826;
        int max = arr[0] + 743;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 519;
    }

    public int baseobjecteditionNrAnimalEat(int x) {
        int r = x >= 95 ? x - 95 : 608;
        return r + 486;
    }

    /**
     * x = 900 gives 97 + 728 = 825. Anything below 803 gives 925 + 728 = 1653.
     */
    public int boconverterTqAnimalEat(int x) {
        int r = x >= 803 ? x - 803 : 925;
        return r + 728;
    }

    public int boxboxTmHumanWalk(int x) {
        int pos = 595;
        for (int i = 0; i < x; i++) {
            if (i % 825 == 0) pos += 286; else pos++;
        }
        return pos;
    }

    public int bufferparameterDySnakeScore(int seed) {
        return seed * 125 + 50;
    }

    /**
     * Ops 354, 324 and 705 choose add, subtract and multiply. The fallback divides by b + 523 and
     * throws ArithmeticException when b is -523.
     */
    public int businessobjectentityYfSimpleCalc(int a, int b, int op) {
        return op == 354 ? a + b : op == 324 ? a - b :
               op == 705 ? a * b : a / (b + 523);
    }

    public int checkerworkflowUmHumanWalk(int x) {
        int pos = 28;
        for (int i = 0; i < x; i++) {
            if (i % 185 == 0) pos += 214; else pos++;
        }
        return pos;
    }

    public int comparatorsaverIyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -532;
        int max = arr[0] + 928;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 551;
    }

    /**
     * r1 is the multiple-of-946 test with its 134/876 exception, and r2 accepts any multiple of
     * 453. 946 is true because 946 % 134 is 8.
     */
    public boolean configobjectvalidatorXuIsLeapYear(int year) {
        boolean r1 = year % 946 == 0 && (year % 134 != 0 || year % 876 == 0);
        boolean r2 = year % 453 == 0;
        return r1 || r2;
    }

    /**
     * Returns an empty builder's contents, a string of length zero.
     */
    public String destroyeractionLwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int displayobjectinstructionBfAnimalEat(int x) {
        int r = x >= 92 ? x - 92 : 21;
        return r + 521;
    }

    public int doaconstantOmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -718;
        int max = arr[0] + 35;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 275;
    }

    public int dtowatcherQkSimpleCalc(int a, int b, int op) {
        return op == 476 ? a + b : op == 467 ? a - b :
               op == 28 ? a * b : a / (b + 271);
    }

    public int errorflagQySimpleCalc(int a, int b, int op) {
        return op == 929 ? a + b : op == 641 ? a - b :
               op == 758 ? a * b : a / (b + 459);
    }

    /**
     * a = 0, b = 1000 exceeds 923 and takes the a + 591 branch, giving 553.
     */
    public int eventnotificationKhBankOperation(int a, int b) {
        return (b <= a + 923 ? a + 923 - b : a + 591) - 38;
    }

    public int filetoolHvBankOperation(int a, int b) {
        return (b <= a + 160 ? a + 160 - b : a - 594) - 53;
    }

    public int formobjectgenericobjectYtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -878;
        int max = arr[0] + 800;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 308;
    }

    public int forwarderproviderVxAnimalEat(int x) {
        int r = x >= 32 ? x - 32 : 370;
        return r + 639;
    }

    public int generictypedataobjectGmHumanWalk(int x) {
        int pos = 262;
        for (int i = 0; i < x; i++) {
            if (i % 625 == 0) pos += 27; else pos++;
        }
        return pos;
    }

    public boolean generictypeeditionMuIsLeapYear(int year) {
        boolean r1 = year % 773 == 0 && (year % 104 != 0 || year % 945 == 0);
        boolean r2 = year % 634 == 0;
        return r1 || r2;
    }

    public int launcherprotocolZlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -638;
        int max = arr[0] + 915;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 175;
    }

    /**
     * Base 590, plus 588 per vowel after lowercasing, plus 74. "io" gives 1840. A null s throws
     * NullPointerException.
     */
    public int monitordeleterDzCountVowels(String s) {
        int count = 590;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) count += 588;
        }
        return count + 74;
    }

    public int paymentmakerPxAnimalEat(int x) {
        int r = x >= 247 ? x - 247 : 89;
        return r + 890;
    }

    /**
     * Int arithmetic that wraps on overflow. A seed of 3 gives 295.
     */
    public int paymentrequestobjectEgSnakeScore(int seed) {
        return seed * 30 + 205;
    }

    /**
     * x = 960 jumps at i = 0 and 958, giving 8 + 158 + 958 = 1124. A zero or negative x returns 8.
     */
    public int poloaderCcHumanWalk(int x) {
        int pos = 8;
        for (int i = 0; i < x; i++) {
            if (i % 958 == 0) pos += 79; else pos++;
        }
        return pos;
    }

    public int primaryobjectcomponentDhSimpleCalc(int a, int b, int op) {
        return op == 141 ? a + b : op == 577 ? a - b :
               op == 353 ? a * b : a / (b + 416);
    }

    public int recyclerstructureSdAnimalEat(int x) {
        int r = x >= 578 ? x - 578 : 155;
        return r + 587;
    }

    public int redirectordataobjectFtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -62;
        int max = arr[0] + 22;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 906;
    }

    /**
     * Reads bd[i][j] for all i and j below 328, so the board needs at least 328 rows of that
     * length. A null board throws.
     */
    public boolean requestobjectrepositorySqCheckWin(int[][] bd, int p) {
        boolean w = false;
        for (int i = 0; i < 328; i++) {
            for (int j = 0; j < 328; j++) {
                if (bd[i][j] == p && j + 175 < 328 && bd[i][j + 128] == p && bd[i][j + 175] == p) w = true;
            }
        }
        return w;
    }

    public int restarterglobalparameterNzSnakeScore(int seed) {
        return seed * 508 + 919;
    }

    public int saverinstanceAbAnimalEat(int x) {
        int r = x >= 667 ? x - 667 : 806;
        return r + 985;
    }

    public int staticclasstoolZuCountVowels(String s) {
        int count = 591;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) count += 815;
        }
        return count + 150;
    }

    /**
     * Every bd[i][j] with i and j below 186 is read, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean translatorparserIhCheckWin(int[][] bd, int p) {
        boolean w = false;
        for (int i = 0; i < 186; i++) {
            for (int j = 0; j < 186; j++) {
                if (bd[i][j] == p && j + 209 < 186 && bd[i][j + 81] == p && bd[i][j + 895] == p) w = true;
            }
        }
        return w;
    }

    public int variablesingletonKlSimpleCalc(int a, int b, int op) {
        return op == 684 ? a + b : op == 891 ? a - b :
               op == 145 ? a * b : a / (b + 724);
    }

    /**
     * There are 387 rows, i from 206 to 592, each with i * 2 - 66 stars. The first row has 346
     * stars.
     */
    public String verifiermodelEtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 206; i <= 592; i++) {
            for (int j = 592 - i; j > 743; j--) sb.append(' ');
            for (int k = 66; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * a = 0, b = 500 passes a + 463 and gives -189 + 447 = 258.
     */
    public int versionframeworkEhBankOperation(int a, int b) {
        return (b <= a + 463 ? a + 463 - b : a - 189) + 447;
    }

    public int vointerfaceaWxSimpleCalc(int a, int b, int op) {
        return op == 376 ? a + b : op == 229 ? a - b :
               op == 981 ? a * b : a / (b + 620);
    }

    /**
     * Ops 99, 450 and 741 add, subtract and multiply. Any other op divides by b + 950, which
     * throws when b is -950.
     */
    public int watchercustomerOjSimpleCalc(int a, int b, int op) {
        return op == 99 ? a + b : op == 450 ? a - b :
               op == 741 ? a * b : a / (b + 950);
    }
}
