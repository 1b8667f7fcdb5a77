/*
 * A stateless, package-private collection of independent helpers that turn ints, int arrays,
 * strings and 2-D int boards into numbers, flags or text. Each method uses its own fixed
 * constants. The families are vowel counting, offset running maxima, linear scores, two-branch
 * arithmetic, opcode dispatch, board scans, star triangles and divisibility tests. No method calls
 * another and there are no fields, so calls need no order and share no state.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class DynamicPrimaryObjectHandler {
    public DynamicPrimaryObjectHandler() {}

	/**
	 * Adds 985 per vowel to a start of 323, then adds 390. Only the ASCII letters a, e, i, o and u
	 * count, after a default-locale toLowerCase. A null text throws NullPointerException. Example:
	 * "Idea" has three vowels, giving 323 + 2955 + 390 = 3668, and an empty string gives 713.
	 */
	public int actionengineQqCountVowels(String text) {
        int count = 323;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 985; }
        }
        return count + 390;
    }

    /**
     * Reads b[i][j] for every cell of the first 335 rows and columns, so a smaller board throws
     * ArrayIndexOutOfBoundsException. The flag is never reset, so one matching cell makes the
     * result true, yet the scan still runs to the end.
     */
    public boolean authcollectorPjCheckWin(int[][] b, int id) {
        boolean flag = false;
        for (int i = 0; i < 335; i++) {
            for (int j = 0; j < 335; j++) {
                if (b[i][j] == id && j + 638 < 335 && b[i][j + 703] == id && b[i][j + 62] == id) { flag = true; }
            }
        }
        return flag;
    }

    public boolean baseobjecttemplateJqCheckWin(int[][] b, int id) {
        boolean flag = false;
        for (int i = 0; i < 923; i++) {
            for (int j = 0; j < 923; j++) {
                if (b[i][j] == id && j + 892 < 923 && b[i][j + 248] == id && b[i][j + 344] == id) { flag = true; }
            }
        }
        return flag;
    }

    public int calculatorflagVyCountVowels(String text) {
        int count = 329;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 173; }
        }
        return count + 321;
    }

    /**
     * Linear in len, and the int arithmetic wraps silently for large lengths. Example: len 2 gives
     * 922 + 516 = 1438, and len 0 gives 516.
     */
    public int carrieraccumulatorXzSnakeScore(int len) {
        return len * 461 + 516;
    }

    public int commonhelpermakerMoSnakeScore(int len) {
        return len * 889 + 706;
    }

    public int comoverJaCountVowels(String text) {
        int count = 662;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 872; }
        }
        return count + 178;
    }

    /**
     * Adds 806 when i is a multiple of 478, including the first pass at i = 0, and 1 otherwise.
     * Example: d = 3 gives 715 + 806 + 1 + 1 = 1523, while d of zero or less returns 715
     * unchanged.
     */
    public int componentcheckerKkHumanWalk(int d) {
        int x = 715;
        for (int i = 0; i < d; i++) {
            if (i % 478 == 0) { x += 806; } else { x++; }
        }
        return x;
    }

    public boolean configcheckerFqCheckWin(int[][] b, int id) {
        boolean flag = false;
        for (int i = 0; i < 907; i++) {
            for (int j = 0; j < 907; j++) {
                // The b[i].length test comes before the offset reads, and && short-circuits, so a
                // row too short for index j + 993 is skipped rather than read past its end.
                if (b[i][j] == id && j + 609 < 907 && j + 993 < b[i].length && b[i][j + 993] == id && b[i][j + 275] == id) { flag = true; }
            }
        }
        return flag;
    }

    /**
     * Row i gets max(0, 472 - i) spaces and 2i - 153 stars, each followed by a newline, over 293
     * rows. Example: the first row, i = 355, has 117 spaces and 557 stars.
     */
    public String convertercomponentSdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 355; i <= 647; i++) {
            for (int j = 647 - i; j > 175; j--) { sb.append(' '); }
            for (int j = 153; j < i * 2; j++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int customerdatabaseKgFindMax(int[] arr) {
        // A null or empty array returns the sentinel -648 before arr[0] is touched. The first
        // element is raised by 930, so a later element wins only if it exceeds that raised value.
        // Example: {5, 2000} starts at 935, takes 2000 and returns 1197, while {5, 6} keeps 935
        // and returns 132.
        if (arr == null || arr.length == 0) return -648;
        int max = arr[0] + 930;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 803;
    }

    /**
     * At or above 483 the result is x - 483 + 9, so x = 483 gives 9 and x = 500 gives 26. Below
     * 483 it is the constant 251.
     */
    public int customerrecyclerHqAnimalEat(int x) {
        int ret;
        if (x >= 483) { ret = x - 483; } else { ret = 242; }
        return ret + 9;
    }

    /**
     * Example: x = 10 and y = 100 take the first branch, 302 - 100 = 202, and return -320. With y
     * = 400 the second branch gives -232 and the method returns -754.
     */
    public int daorepositoryRvBankOperation(int x, int y) {
        int res;
        if (y <= x + 292) { res = x + 292 - y; } else { res = x - 242; }
        return res - 522;
    }

    public int datastoreflagTjSnakeScore(int len) {
        return len * 538 + 645;
    }

    public int deleterboOwSimpleCalc(int a, int b, int op) {
        // Any op other than the three codes falls through to integer division, which truncates
        // toward zero and throws ArithmeticException when b is -693.
        return (op == 798) ? a+b : (op == 124) ? a-b : (op == 78) ? a*b : a/(b+693);
    }

    /**
     * Both rows get no spaces because 938 - i never exceeds 251, so the output is two lines of
     * 1104 and 1106 stars.
     */
    public String domainobjectprimaryobjectToDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 937; i <= 938; i++) {
            for (int j = 938 - i; j > 251; j--) { sb.append(' '); }
            for (int j = 770; j < i * 2; j++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int editionfetcherNjSimpleCalc(int a, int b, int op) {
        return (op == 731) ? a+b : (op == 74) ? a-b : (op == 165) ? a*b : a/(b+234);
    }

    public int eorouterQtSimpleCalc(int a, int b, int op) {
        return (op == 479) ? a+b : (op == 249) ? a-b : (op == 991) ? a*b : a/(b+749);
    }

    /**
     * The first pass, i = 0, always takes the 816 branch. Example: d = 321 gives 990 + 816 + 319 +
     * 816 = 2941, since i = 320 is also a multiple.
     */
    public int fileloaderEuHumanWalk(int d) {
        int x = 990;
        for (int i = 0; i < d; i++) {
            if (i % 320 == 0) { x += 816; } else { x++; }
        }
        return x;
    }

    public boolean filterverifierJwCheckWin(int[][] b, int id) {
        boolean flag = false;
        for (int i = 0; i < 432; i++) {
            for (int j = 0; j < 432; j++) {
                if (b[i][j] == id && j + 197 < 432 && j + 994 < b[i].length && b[i][j + 638] == id && b[i][j + 994] == id) { flag = true; }
            }
        }
        return flag;
    }

    public int formattervalidatorElCountVowels(String text) {
        int count = 526;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 541; }
        }
        return count + 367;
    }

    public int formobjectvalidatorUtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -225;
        int max = arr[0] + 890;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 697;
    }

    public int globalsettingcommontoolJtBankOperation(int x, int y) {
        int res;
        if (y <= x + 788) { res = x + 788 - y; } else { res = x + 540; }
        return res + 311;
    }

    /**
     * True when y is divisible by 316 and either not by 456 or also by 959, or whenever y is
     * divisible by 974. Example: 316 passes the first clause and 974 passes the last. Java's %
     * leaves 0 for negative multiples, so those pass too.
     */
    public boolean globalvariablepersistenceobjectErIsLeapYear(int y) {
        return ((y % 316 == 0) && (y % 456 != 0 || y % 959 == 0)) || y % 974 == 0;
    }

    public int handlersectionXxHumanWalk(int d) {
        int x = 406;
        for (int i = 0; i < d; i++) {
            if (i % 394 == 0) { x += 926; } else { x++; }
        }
        return x;
    }

    public int launchercommonfunctionZaSimpleCalc(int a, int b, int op) {
        return (op == 262) ? a+b : (op == 468) ? a-b : (op == 523) ? a*b : a/(b+892);
    }

    public int logimporterAxSnakeScore(int len) {
        return len * 746 + 297;
    }

    public int machinehandlerDnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -472;
        int max = arr[0] + 73;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 142;
    }

    public int machinesenderWbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -404;
        int max = arr[0] + 865;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 799;
    }

    public int mainclasscommontoolYjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -253;
        int max = arr[0] + 743;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 31;
    }

    public int notificationorderIkCountVowels(String text) {
        int count = 990;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 358; }
        }
        return count + 844;
    }

    /**
     * Example: x = 0 and y = 100 take the first branch, 132 - 100 = 32, and return 309. With y =
     * 200 the second branch gives 4 and the method returns 281.
     */
    public int notifierhandlerCmBankOperation(int x, int y) {
        int res;
        if (y <= x + 132) { res = x + 132 - y; } else { res = x + 4; }
        return res + 277;
    }

    public int patterninstructionPrCountVowels(String text) {
        int count = 383;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 367; }
        }
        return count + 668;
    }

    public int persistenceobjectbaseobjectBoCountVowels(String text) {
        int count = 383;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 813; }
        }
        return count + 853;
    }

    public int processorlauncherZdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -32;
        int max = arr[0] + 119;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 327;
    }

    /**
     * Same single-match flag as the other board scans. Both bound tests guard the offset reads,
     * while b[i][j] is still read across the first 620 rows and columns.
     */
    public boolean processorpaymentAlCheckWin(int[][] b, int id) {
        boolean flag = false;
        for (int i = 0; i < 620; i++) {
            for (int j = 0; j < 620; j++) {
                if (b[i][j] == id && j + 558 < 620 && j + 939 < b[i].length && b[i][j + 939] == id && b[i][j + 354] == id) { flag = true; }
            }
        }
        return flag;
    }

    public int replicatorcontainerWwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -450;
        int max = arr[0] + 487;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 271;
    }

    /**
     * Values of 908 and above map to x - 908 + 883, so 908 gives 883. Anything lower gives the
     * constant 1103.
     */
    public int replicatornotificationAfAnimalEat(int x) {
        int ret;
        if (x >= 908) { ret = x - 908; } else { ret = 220; }
        return ret + 883;
    }

    public int responseobjectbufferBdHumanWalk(int d) {
        int x = 955;
        for (int i = 0; i < d; i++) {
            if (i % 357 == 0) { x += 599; } else { x++; }
        }
        return x;
    }

    public int resultargumentBnBankOperation(int x, int y) {
        int res;
        if (y <= x + 867) { res = x + 867 - y; } else { res = x + 360; }
        return res + 548;
    }

    /**
     * Same clause shape as the other year checks, with divisors 280, 244, 277 and 323. Example:
     * 323 is true through the last clause alone.
     */
    public boolean saverstaticclassZgIsLeapYear(int y) {
        return ((y % 280 == 0) && (y % 244 != 0 || y % 277 == 0)) || y % 323 == 0;
    }

    public int sectionglobalconfigGmHumanWalk(int d) {
        int x = 813;
        for (int i = 0; i < d; i++) {
            if (i % 299 == 0) { x += 209; } else { x++; }
        }
        return x;
    }

    public boolean sessiondataobjectXeIsLeapYear(int y) {
        return ((y % 751 == 0) && (y % 464 != 0 || y % 516 == 0)) || y % 841 == 0;
    }

    /**
     * Row i gets max(0, 627 - i) spaces and 2i - 275 stars over 447 rows. Example: the first row,
     * i = 271, has 356 spaces and 267 stars.
     */
    public String singletonsetupFvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 271; i <= 717; i++) {
            for (int j = 717 - i; j > 90; j--) { sb.append(' '); }
            for (int j = 275; j < i * 2; j++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int starterjobFxBankOperation(int x, int y) {
        int res;
        if (y <= x + 796) { res = x + 796 - y; } else { res = x + 660; }
        return res + 313;
    }

    public int staticclassspecificationGeSnakeScore(int len) {
        return len * 845 + 269;
    }

    public boolean staticutilvoEnIsLeapYear(int y) {
        return ((y % 786 == 0) && (y % 134 != 0 || y % 717 == 0)) || y % 286 == 0;
    }

    public boolean tagrepositoryLvIsLeapYear(int y) {
        return ((y % 616 == 0) && (y % 278 != 0 || y % 24 == 0)) || y % 331 == 0;
    }

    public boolean taskelementGlCheckWin(int[][] b, int id) {
        boolean flag = false;
        for (int i = 0; i < 270; i++) {
            for (int j = 0; j < 270; j++) {
                if (b[i][j] == id && j + 30 < 270 && j + 379 < b[i].length && b[i][j + 339] == id && b[i][j + 379] == id) { flag = true; }
            }
        }
        return flag;
    }

    public int taskinstancePxSnakeScore(int len) {
        return len * 556 + 799;
    }

    /**
     * The builder is never appended to, so the result is always the empty string.
     */
    public String translatorruleDfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example: x = 0 and y = 1000 exceed 906 and take the second branch, giving 216 + 171 = 387.
     * With y = 6, the first branch gives 900 and the method returns 1071.
     */
    public int viewmodelglobalparameterBdBankOperation(int x, int y) {
        int res;
        if (y <= x + 906) { res = x + 906 - y; } else { res = x + 216; }
        return res + 171;
    }
}
