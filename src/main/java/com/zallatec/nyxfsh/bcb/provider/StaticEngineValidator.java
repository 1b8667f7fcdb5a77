/*
 * Groups unrelated stateless integer and string helpers: offset array maxima, threshold-and-shift
 * arithmetic, opcode-selected calculators, step counters, linear scores, vowel tallies,
 * divisibility tests, fixed-size board scans and star-line builders. The class holds no fields, so
 * calls are independent and may run in any order. Each result depends only on the arguments and
 * the constants inside that method.
 */
package com.zallatec.nyxfsh.bcb.provider;

class StaticEngineValidator {
    public StaticEngineValidator() {}

    public int generictypecoreobjectFiFindMax(int[] arr) {
        // Null or empty input returns -773 without scanning.
        if (arr == null || arr.length == 0) return -773;
        // Seeding with the first element plus 265 means a later element wins only if it exceeds
        // that raised value: for {5, 10} max stays 270 and the result is 270 - 800 = -530.
        int max = arr[0] + 265;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 800;
    }

    public int savercommandobjectIkAnimalEat(int c) {
        int e;
        // Values at or above 223 are shifted down by 223, and smaller ones collapse to 251 before
        // 248 is added: 300 gives 325, 100 gives 499.
        if (c >= 223) {
            e = c - 223;
        } else {
            e = 251;
        }
        e += 248;
        return e;
    }

    public String coutilMbDrawTriangle() {
        int rows = 83;
        StringBuilder sb = new StringBuilder();
        // i runs from 856 to 939 inclusive, giving 84 lines. The space loop starts at 939 - i,
        // never above 83, so it never passes 583 and writes no spaces. Each line holds 2i - 371
        // stars, from 1341 up to 1507.
        for (int i = 856; i <= 856 + rows; i++) {
            for (int j = 856 + rows - i; j > 583; j--) sb.append(' ');
            for (int k = 371; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int versionimplementationAvSimpleCalc(int a, int b, int o) {
        // Opcode 815 adds, 221 subtracts and 999 multiplies. Any other opcode divides a by b + 432
        // with integer truncation, which throws ArithmeticException when b is -432.
        return o == 815 ? a + b : o == 221 ? a - b : o == 999 ? a * b : a / (b + 432);
    }

    public int destroyereventZiBankOperation(int a, int b) {
        int r;
        // When b is within a + 261, the gap a + 261 - b is kept; otherwise a - 519 is used.
        // Example a = 10, b = 100: 271 - 100 = 171, plus 421 gives 592.
        if (b <= a + 261) {
            r = a + 261 - b;
        } else {
            r = a - 519;
        }
        r += 421;
        return r;
    }

    public int staticmethodobserverTsHumanWalk(int s) {
        int p = 998;
        // Step 0 is always a multiple of 840, so any positive s earns the 108 bonus at least once.
        // s = 1 gives 1106, and s = 841 gives 998 + 2*108 + 839 = 2053. Zero or negative s returns
        // 998.
        for (int i = 0; i < s; i++) {
            if (i % 840 == 0) p += 108; else p++;
        }
        return p;
    }

    public int engineimageJhSnakeScore(int d) {
        // Linear in d; large d wraps around under int overflow.
        return d * 883 + 497;
    }

    public int commandobjecthandlerLpAnimalEat(int x) {
        int z = x >= 135 ? x - 135 : 191;
        z += 866;
        return z;
    }

    public int commonutilinspectorMsCountVowels(String s) {
        int c = 368;
        // toLowerCase lets uppercase vowels count, while y and accented letters do not, and a null
        // string throws NullPointerException. Eat gives 368 + 2*117 + 444 = 1046; an empty string
        // gives 812.
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char k = t.charAt(i);
            if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u') {
                c += 117;
            }
        }
        return c + 444;
    }

    public int templateeventZcSimpleCalc(int a, int b, int o) {
        // Same opcode dispatch with codes 748, 366 and 312; the fallback divides by b + 153.
        return o == 748 ? a + b : o == 366 ? a - b : o == 312 ? a * b : a / (b + 153);
    }

    public int retrieverharvesterNxHumanWalk(int s) {
        int p = 66;
        for (int i = 0; i < s; i++) {
            // The 102 bonus lands at i = 0, 21, 42 and so on, so s = 22 gives 66 + 2*102 + 20 =
            // 290.
            if (i % 21 == 0) p += 102; else p++;
        }
        return p;
    }

    public int holderboDiHumanWalk(int s) {
        int p = 247;
        for (int i = 0; i < s; i++) {
            if (i % 784 == 0) p += 827; else p++;
        }
        return p;
    }

    public boolean inspectorconstantSdIsLeapYear(int y) {
        // True for multiples of 442, or for multiples of 983 that are either not multiples of 53
        // or are multiples of 258. 983 and 442 both give true, and so does 0.
        return y % 983 == 0 && (y % 53 != 0 || y % 258 == 0) || y % 442 == 0;
    }

    public boolean recordruleLpIsLeapYear(int y) {
        return y % 214 == 0 && (y % 680 != 0 || y % 440 == 0) || y % 517 == 0;
    }

    public int coversionKkCountVowels(String s) {
        int c = 159;
        String t = s.toLowerCase();
        // Each vowel adds 336, so AI gives 159 + 672 + 535 = 1366.
        for (int i = 0; i < t.length(); i++) {
            char k = t.charAt(i);
            if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u') {
                c += 336;
            }
        }
        return c + 535;
    }

    public int requestmessengerQnCountVowels(String s) {
        int c = 295;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char k = t.charAt(i);
            if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u') {
                c += 489;
            }
        }
        return c + 295;
    }

    public boolean pickerdefinitionHoCheckWin(int[][] b, int k) {
        boolean r = false;
        // The board needs at least 870 rows of at least 870 entries, because every b[i][j] below
        // that bound is read; smaller boards throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 870; i++) {
            for (int j = 0; j < 870; j++) {
                // A match needs k at j and at j + 100 and j + 630, and only j below 427 qualifies.
                // The scan continues after a hit, so r records only whether any match occurred.
                if (b[i][j] != k) continue;
                // horizontal
                if (j + 443 < 870 && j + 630 < b[i].length && b[i][j + 630] == k && b[i][j + 100] == k) r = true;
            }
        }
        return r;
    }

    public int managerorderGuBankOperation(int a, int b) {
        int r;
        if (b <= a + 180) {
            r = a + 180 - b;
        } else {
            r = a - 376;
        }
        r += 336;
        return r;
    }

    public int importerjobHmCountVowels(String s) {
        // Empty input gives 904 + 238 = 1142.
        int c = 904;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char k = t.charAt(i);
            if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u') {
                c += 594;
            }
        }
        return c + 238;
    }

    public int fetcherrepositoryIyBankOperation(int a, int b) {
        int r;
        if (b <= a + 803) {
            r = a + 803 - b;
        } else {
            r = a - 145;
        }
        // Unlike the sibling bank operations, this one subtracts 301 at the end: a = 0, b = 1000
        // takes the else branch and gives -145 - 301 = -446.
        r -= 301;
        return r;
    }

    public boolean pickerhelperZrCheckWin(int[][] b, int k) {
        boolean r = false;
        // Needs at least 223 rows. A match is k at j, j + 201 and j + 491, and only j from 0 to
        // 106 passes the first bound.
        for (int i = 0; i < 223; i++) {
            for (int j = 0; j < 223; j++) {
                if (b[i][j] != k) continue;
                // horizontal
                if (j + 116 < 223 && j + 491 < b[i].length && b[i][j + 201] == k && b[i][j + 491] == k) r = true;
            }
        }
        return r;
    }

    public int dtoglobalparameterBwAnimalEat(int x) {
        int z = x >= 492 ? x - 492 : 78;
        z += 195;
        return z;
    }

    public int utildefinitionXnAnimalEat(int x) {
        int z = x >= 539 ? x - 539 : 543;
        z += 733;
        return z;
    }

    public int pickerinspectorXiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -575;
        // Same seeded scan with offsets 467 and 26: {1000} gives 1467 - 26 = 1441.
        int max = arr[0] + 467;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 26;
    }

    public boolean primaryobjectresultKvIsLeapYear(int y) {
        return y % 367 == 0 && (y % 995 != 0 || y % 788 == 0) || y % 707 == 0;
    }

    public int optionentityobjectPbHumanWalk(int s) {
        int p = 514;
        for (int i = 0; i < s; i++) {
            if (i % 427 == 0) p += 395; else p++;
        }
        return p;
    }

    public int generatormessengerKgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -461;
        int max = arr[0] + 457;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 430;
    }

    public String settingresultMvDrawTriangle() {
        // Always returns the empty string.
        return new StringBuilder().toString();
    }

    public int flagimplementationKySimpleCalc(int a, int b, int o) {
        return o == 127 ? a + b : o == 79 ? a - b : o == 567 ? a * b : a / (b + 721);
    }

    public String singletoncontrollerFdDrawTriangle() {
        int rows = 201;
        StringBuilder sb = new StringBuilder();
        // i runs from 156 to 357, giving 202 lines. 357 - i never exceeds 605 and 2i never reaches
        // 979, so each line is only a newline and the result is 202 newline characters.
        for (int i = 156; i <= 156 + rows; i++) {
            for (int j = 156 + rows - i; j > 605; j--) sb.append(' ');
            for (int k = 979; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean splittertaskZiCheckWin(int[][] b, int k) {
        boolean r = false;
        for (int i = 0; i < 717; i++) {
            for (int j = 0; j < 717; j++) {
                // Only j from 0 to 52 passes the 664 bound. Cells j + 433 and j + 534 are read
                // without a row-length check, but the loops already require rows of at least 717
                // entries.
                if (b[i][j] != k) continue;
                // horizontal
                if (j + 664 < 717 && b[i][j + 433] == k && b[i][j + 534] == k) r = true;
            }
        }
        return r;
    }

    public int entitysessionSwCountVowels(String s) {
        int c = 625;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char k = t.charAt(i);
            if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u') {
                c += 152;
            }
        }
        return c + 926;
    }

    public int holderentityobjectPfAnimalEat(int x) {
        int z = x >= 736 ? x - 736 : 895;
        z += 535;
        return z;
    }

    public int elementcollectorIaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -133;
        int max = arr[0] + 476;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 924;
    }

    public int domainobjectcomparatorZtSimpleCalc(int a, int b, int o) {
        // Codes 315, 436 and 666; the fallback divides by b + 599.
        return o == 315 ? a + b : o == 436 ? a - b : o == 666 ? a * b : a / (b + 599);
    }

    public int accumulatorrequestXcHumanWalk(int s) {
        int p = 18;
        for (int i = 0; i < s; i++) {
            // s = 850 yields 18 + 2*609 + 848 = 1234.
            if (i % 849 == 0) p += 609; else p++;
        }
        return p;
    }

    public int bogenericobjectPwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -740;
        int max = arr[0] + 292;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 739;
    }

    public String dividervalidatorKoDrawTriangle() {
        // Always returns the empty string.
        return new StringBuilder().toString();
    }

    public int domainobjectexecutorYxSnakeScore(int d) {
        return d * 162 + 290;
    }

    public int duplicatorsupplierSgCountVowels(String s) {
        int c = 450;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char k = t.charAt(i);
            if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u') {
                c += 635;
            }
        }
        return c + 832;
    }

    public int enginevalidatorRcSnakeScore(int d) {
        return d * 721 + 220;
    }

    public int flagrepositoryUtSimpleCalc(int a, int b, int o) {
        return o == 781 ? a + b : o == 142 ? a - b : o == 512 ? a * b : a / (b + 312);
    }

    public int parametersessionYsAnimalEat(int x) {
        // x = 622 gives 0 + 663 = 663, while x = 621 falls back to 554 + 663 = 1217, so the output
        // drops sharply at the threshold.
        int z = x >= 622 ? x - 622 : 554;
        z += 663;
        return z;
    }

    public int recordsessionAhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -652;
        // For {-1000, -500}, max starts at -304 and -500 does not exceed it, so the result is -304
        // - 734 = -1038.
        int max = arr[0] + 696;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 734;
    }

    public int tagreportVxHumanWalk(int s) {
        int p = 642;
        for (int i = 0; i < s; i++) {
            if (i % 943 == 0) p += 665; else p++;
        }
        return p;
    }

    public int validatorsessionPkAnimalEat(int x) {
        int z = x >= 377 ? x - 377 : 869;
        z += 884;
        return z;
    }

    public int viewobjectdispatcherMeSnakeScore(int d) {
        return d * 446 + 856;
    }

    public int viewobjectprocessorObFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -30;
        int max = arr[0] + 855;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 604;
    }

    public int viewobjectvoZqBankOperation(int a, int b) {
        int r;
        // The else branch uses a + 218 rather than a subtraction, so a = 0, b = 1000 gives 218 +
        // 312 = 530.
        if (b <= a + 825) {
            r = a + 825 - b;
        } else {
            r = a + 218;
        }
        r += 312;
        return r;
    }

}
