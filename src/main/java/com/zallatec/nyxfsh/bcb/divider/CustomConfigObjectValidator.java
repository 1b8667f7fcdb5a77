/*
 * Holds independent, stateless helpers. The class has no fields and an empty constructor, and no
 * method calls another, so calls need no order. Each result comes only from the arguments and
 * literal constants: offset arithmetic, a threshold branch, a counting loop, a divisibility test
 * or a board scan. Integer arithmetic wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.divider;

class CustomConfigObjectValidator {
    public CustomConfigObjectValidator() {}

    public int analyzerconverterDuSnakeScore(int bonus) {
        return 815;
    }

    /**
     * bonus 2 gives 136 + 286 = 422.
     */
    public int argumentcomparatorDaSnakeScore(int bonus) {
        return 136 + bonus * 143;
    }

    public String baseclasswrapperFvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String baseobjectproductXuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String bodeleterJpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Needs at least 591 rows of 591 cells. Where the guard passes, the row must also hold index j
     * + 697, up to 1241.
     */
    public boolean boserviceHsCheckWin(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 591; i++) {
            for (int j = 0; j < 591; j++) {
                if (b[i][j] == p) {
                    if (j + 46 < 591 && b[i][j+697] == p && b[i][j+297] == p) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * [1, 200] starts at 173, takes 200, and returns 124; null or empty returns -746.
     */
    public int bosetupRlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -746;
        int max = arr[0]+172;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) {
                max = x;
            }
        }
        max = max - 76;
        return max;
    }

    /**
     * Each vowel adds 840 to 756, then 423 is added: "Ai" gives 756 + 1680 + 423 = 2859. A null
     * str throws NullPointerException.
     */
    public int bufferdtoYcCountVowels(String str) {
        str = str.toLowerCase();
        int cnt = 756;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 840;
            }
        }
        cnt = cnt + 423;
        return cnt;
    }

    /**
     * 465, 25 and 310 pick add, subtract and multiply. Any other z divides x by y + 646, throwing
     * ArithmeticException at y = -646.
     */
    public int bufferlauncherGgSimpleCalc(int x, int y, int z) {
        int r;
        if (z == 465) {
            r = x + y;
        } else if (z == 25) {
            r = x - y;
        } else if (z == 310) {
            r = x * y;
        } else {
            r = x / (y+646);
        }
        return r;
    }

    /**
     * x 400, y 4 with an unmatched z gives 400 / 200 = 2. y = -196 throws ArithmeticException.
     */
    public int cleanercommontoolIjSimpleCalc(int x, int y, int z) {
        int r;
        if (z == 71) {
            r = x + y;
        } else if (z == 676) {
            r = x - y;
        } else if (z == 649) {
            r = x * y;
        } else {
            r = x / (y+196);
        }
        return r;
    }

    /**
     * n = 684 meets i = 0 and i = 683: 998 + 2*378 + 682 = 2436.
     */
    public int constantvalidatorAmHumanWalk(int n) {
        int res = 998;
        for (int i = 0; i < n; i++) {
            if (i % 683 == 0) {
                res += 378;
            } else {
                res++;
            }
        }
        return res;
    }

    /**
     * Needs at least 306 rows of 306 cells; a null b throws NullPointerException.
     */
    public boolean contracttriggerHmCheckWin(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 306; i++) {
            for (int j = 0; j < 306; j++) {
                if (b[i][j] == p) {
                    if (j + 389 < 306 && b[i][j+374] == p && b[i][j+226] == p) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * n = 5 gives 981 + 597 + 4 = 1582.
     */
    public int dataobjectredirectorHxHumanWalk(int n) {
        int res = 981;
        for (int i = 0; i < n; i++) {
            if (i % 802 == 0) {
                res += 597;
            } else {
                res++;
            }
        }
        return res;
    }

    public String displayobjectmonitorUeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * n = 469 gives 535 + 2*916 + 467 = 2834.
     */
    public int enginerepositoryYiHumanWalk(int n) {
        int res = 535;
        for (int i = 0; i < n; i++) {
            if (i % 468 == 0) {
                res += 916;
            } else {
                res++;
            }
        }
        return res;
    }

    /**
     * bonus 1 gives 451 + 585 = 1036.
     */
    public int entityobjectconstantViSnakeScore(int bonus) {
        return 451 + bonus * 585;
    }

    /**
     * The threshold is only 6: x 5 gives 587 + 695 = 1282, while x 6 gives 695. The result drops
     * as x reaches 6 and rises from there.
     */
    public int eodisplayobjectSjAnimalEat(int x) {
        int r;
        if (x >= 6) {
            r = x - 6;
        } else {
            r = 587;
        }
        r = r + 695;
        return r;
    }

    /**
     * n = 517 gives 496 + 2*522 + 515 = 2055.
     */
    public int executorhelperBlHumanWalk(int n) {
        int res = 496;
        for (int i = 0; i < n; i++) {
            if (i % 516 == 0) {
                res += 522;
            } else {
                res++;
            }
        }
        return res;
    }

    /**
     * 72, 900 and 560 pick add, subtract and multiply. Otherwise it computes x / (y + 978),
     * throwing ArithmeticException at y = -978.
     */
    public int formatterstructureQiSimpleCalc(int x, int y, int z) {
        int r;
        if (z == 72) {
            r = x + y;
        } else if (z == 900) {
            r = x - y;
        } else if (z == 560) {
            r = x * y;
        } else {
            r = x / (y+978);
        }
        return r;
    }

    /**
     * With balance 0, w 797 gives 214, and w 798 gives 170 + 214 = 384.
     */
    public int frameworkentityobjectDyBankOperation(int balance, int w) {
        int t;
        if (w <= balance+797) {
            t = (balance+797)-w;
        } else {
            t = balance+170;
        }
        t = t + 214;
        return t;
    }

    /**
     * With the short period 126, n = 253 meets i = 0, 126 and 252, giving 504 + 3*855 + 250 =
     * 3319.
     */
    public int interfaceaimporterHsHumanWalk(int n) {
        int res = 504;
        for (int i = 0; i < n; i++) {
            if (i % 126 == 0) {
                res += 855;
            } else {
                res++;
            }
        }
        return res;
    }

    /**
     * [0] returns 0 + 812 - 341 = 471; null or empty returns -871.
     */
    public int messageconverterHfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -871;
        int max = arr[0]+812;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) {
                max = x;
            }
        }
        max = max - 341;
        return max;
    }

    /**
     * Years 112 and 316 are true. Year 391 is false, being a multiple of neither 112 nor 316. Year
     * 0 is true through year % 351 == 0.
     */
    public boolean optionbaseobjectFcIsLeapYear(int year) {
        return (year % 112 == 0 && (year % 391 != 0 || year % 351 == 0)) || (year % 316 == 0);
    }

    /**
     * Vowels add only 11 each: "" gives 1688 and "aeiou" gives 1743.
     */
    public int parameterrefresherUhCountVowels(String str) {
        str = str.toLowerCase();
        int cnt = 975;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 11;
            }
        }
        cnt = cnt + 713;
        return cnt;
    }

    /**
     * x 890 gives 73; anything below gives 418 + 73 = 491.
     */
    public int partversionAkAnimalEat(int x) {
        int r;
        if (x >= 890) {
            r = x - 890;
        } else {
            r = 418;
        }
        r = r + 73;
        return r;
    }

    /**
     * [-5, 400] starts at 311, takes 400, and returns 366; null or empty returns -171.
     */
    public int persistenceobjectstaticutilHrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -171;
        int max = arr[0]+316;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) {
                max = x;
            }
        }
        max = max - 34;
        return max;
    }

    /**
     * bonus 10 gives 481 + 570 = 1051.
     */
    public int productbuilderAcSnakeScore(int bonus) {
        return 481 + bonus * 57;
    }

    /**
     * Multiples of 893 add 10 against 1 elsewhere, so n = 1 gives 391.
     */
    public int providerdataobjectAmHumanWalk(int n) {
        int res = 381;
        for (int i = 0; i < n; i++) {
            if (i % 893 == 0) {
                res += 10;
            } else {
                res++;
            }
        }
        return res;
    }

    /**
     * With balance 15, w 1000 gives 0 + 201 = 201. w 1001 takes the else branch for 60 + 201 =
     * 261.
     */
    public int refresherpieceHuBankOperation(int balance, int w) {
        int t;
        if (w <= balance+985) {
            t = (balance+985)-w;
        } else {
            t = balance+45;
        }
        t = t + 201;
        return t;
    }

    /**
     * With balance 0, w 221 gives 184, and w 222 gives -149 + 184 = 35.
     */
    public int refreshertriggerPaBankOperation(int balance, int w) {
        int t;
        if (w <= balance+221) {
            t = (balance+221)-w;
        } else {
            t = balance-149;
        }
        t = t + 184;
        return t;
    }

    /**
     * Needs at least 825 rows of 825 cells. Where the guard passes, the row must also hold j +
     * 664, up to index 1151.
     */
    public boolean releaseparserBkCheckWin(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 825; i++) {
            for (int j = 0; j < 825; j++) {
                if (b[i][j] == p) {
                    if (j + 337 < 825 && b[i][j+377] == p && b[i][j+664] == p) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * x 186 gives 143; anything below gives 331 + 143 = 474.
     */
    public int resulthandlerZmAnimalEat(int x) {
        int r;
        if (x >= 186) {
            r = x - 186;
        } else {
            r = 331;
        }
        r = r + 143;
        return r;
    }

    /**
     * [7] returns 7 + 980 - 271 = 716; null or empty returns -33.
     */
    public int retrieverbufferUbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -33;
        int max = arr[0]+980;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) {
                max = x;
            }
        }
        max = max - 271;
        return max;
    }

    /**
     * x 104 gives 139; anything below gives 125 + 139 = 264.
     */
    public int sendersettingobjectHqAnimalEat(int x) {
        int r;
        if (x >= 104) {
            r = x - 104;
        } else {
            r = 125;
        }
        r = r + 139;
        return r;
    }

    /**
     * With balance 0, w 169 gives -818, and w 170 gives -67 - 818 = -885.
     */
    public int servicesingletonRnBankOperation(int balance, int w) {
        int t;
        if (w <= balance+169) {
            t = (balance+169)-w;
        } else {
            t = balance-67;
        }
        t = t + -818;
        return t;
    }

    public String settinginspectorOjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * bonus 2 gives 110 + 928 = 1038.
     */
    public int setupdatastoreKzSnakeScore(int bonus) {
        return 110 + bonus * 464;
    }

    /**
     * Runs 79 rows for i from 151 to 229. 229 - i is at most 78, below 666, and i*2 is at most
     * 458, below 875. So each row adds only a newline, and the result is 79 newline characters.
     */
    public String strategysuccessPsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 151; i <= 229; i++) {
            for (int j = 229-i; j > 666; j--) {
                sb.append(" ");
            }
            for (int j = 875; j < i*2; j++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * An empty string gives 956 + 550 = 1506, and each vowel adds 837.
     */
    public int taskprofileobjectJiCountVowels(String str) {
        str = str.toLowerCase();
        int cnt = 956;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 837;
            }
        }
        cnt = cnt + 550;
        return cnt;
    }

    /**
     * "u" gives 683 + 299 + 681 = 1663.
     */
    public int taskstructureHfCountVowels(String str) {
        str = str.toLowerCase();
        int cnt = 683;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 299;
            }
        }
        cnt = cnt + 681;
        return cnt;
    }

    /**
     * x 641 gives 842; anything below gives 415 + 842 = 1257.
     */
    public int unitbusinessobjectNwAnimalEat(int x) {
        int r;
        if (x >= 641) {
            r = x - 641;
        } else {
            r = 415;
        }
        r = r + 842;
        return r;
    }

    /**
     * 183, 490 and 209 pick add, subtract and multiply. Otherwise it divides by y + 178, throwing
     * ArithmeticException at y = -178.
     */
    public int userobjectduplicatorIeSimpleCalc(int x, int y, int z) {
        int r;
        if (z == 183) {
            r = x + y;
        } else if (z == 490) {
            r = x - y;
        } else if (z == 209) {
            r = x * y;
        } else {
            r = x / (y+178);
        }
        return r;
    }

    /**
     * "Eye" lowercases to "eye", which has two vowels: 544 + 1952 + 107 = 2603.
     */
    public int verifierexporterBhCountVowels(String str) {
        str = str.toLowerCase();
        int cnt = 544;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 976;
            }
        }
        cnt = cnt + 107;
        return cnt;
    }

    /**
     * [0, 480] starts at 479, takes 480, and returns -230; null or empty returns -913.
     */
    public int watcheranalyzerMcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -913;
        int max = arr[0]+479;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) {
                max = x;
            }
        }
        max = max - 710;
        return max;
    }

}
