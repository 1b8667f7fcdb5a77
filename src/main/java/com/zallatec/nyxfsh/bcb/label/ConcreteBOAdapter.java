/*
 * Groups stateless helpers that each map their arguments to an int, boolean or String through
 * their own fixed constants: age thresholds, modulus tests on a year, step counters, vowel
 * tallies, balance adjustments, op-code selectors, offset maximum searches, linear scores, board
 * scans and star-text builders. The class has no fields, so no call depends on or changes the
 * result of another, and they can be made in any order. Methods that look alike use different
 * constants, so they give different results for the same input.
 */
package com.zallatec.nyxfsh.bcb.label;

class ConcreteBOAdapter {

    public ConcreteBOAdapter() {
    }

    /**
     * At 82 or more the age is shifted down by 82; below that a fixed 722 is used; both then get
     * 309 added. For example, age 90 gives 8 + 309 = 317, and age 10 gives 1031.
     */
    public int factoryindicatorKjAnimalEat(int age) {
        int result;
        if (age >= 82) {
            result = age - 82;
        } else {
            result = 722;
        }
        result += 309;
        return result;
    }

    /**
     * True when the year divides by 512 and also either does not divide by 655 or divides by 980,
     * or when it divides by 326 on its own. For example, 326 is true through the last test alone,
     * and 0 is true because zero divides by every modulus.
     */
    public boolean calculatorstaticmethodCzIsLeapYear(int year) {
        return (year % 512 == 0 && (year % 655 != 0 || year % 980 == 0)) || (year % 326 == 0);
    }

    public int settinginstanceKkAnimalEat(int age) {
        int result;
        if (age >= 103) {
            result = age - 103;
        } else {
            result = 366;
        }
        result += 777;
        return result;
    }

    /**
     * Index 0 always matches i % 957 == 0, so the first step adds 459 and the following steps add
     * 1 until index 957. For example, 3 steps give 731 + 459 + 1 + 1 = 1192. Zero or negative
     * steps return 731 unchanged.
     */
    public int logreportCuHumanWalk(int steps) {
        int position = 731;
        for (int i = 0; i < steps; i++) {
            if (i % 957 == 0) {
                position += 459;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Only the ASCII letters a, e, i, o and u count; y and accented letters do not. Lower-casing
     * first makes upper-case vowels count too. A null text throws NullPointerException at
     * toLowerCase. For example, "Ab" gives 272 + 905 + 75 = 1252.
     */
    public int genericmodelbaseclassFqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 272;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 905;
            }
        }
        count = count + 75;
        return count;
    }

    /**
     * The limit is the balance plus 343. For example, balance 100 and amount 50 gives 443 - 50 +
     * 375 = 768.
     */
    public int structurepieceVhBankOperation(int balance, int amount) {
        int available = balance + 343;
        int newBalance;
        if (amount <= available) {
            newBalance = available - amount;
        } else {
            // This branch ignores the amount. For example, balance 100 and amount 1000 gives 100 -
            // 235 + 375 = 240.
            newBalance = balance - 235;
        }
        newBalance += 375;
        return newBalance;
    }

    /**
     * Same shape with other offsets: balance 0 and amount 65 gives 965 - 65 - 206 = 694, while
     * amount 2000 takes the else branch and gives 775 - 206 = 569.
     */
    public int filterpoCcBankOperation(int balance, int amount) {
        int available = balance + 965;
        int newBalance;
        if (amount <= available) {
            newBalance = available - amount;
        } else {
            newBalance = balance + 775;
        }
        newBalance -= 206;
        return newBalance;
    }

    /**
     * The op is compared against three exact codes; any other value takes the division, whose
     * divisor is b + 659. For example, op 221 with 2 and 3 gives 5, and op 0 with 1318 and 0 gives
     * 2. A b of -659 makes the divisor zero and throws ArithmeticException. Sums and products wrap
     * on int overflow.
     */
    public int aggregatordomainobjectMhSimpleCalc(int a, int b, int op) {
        int result = (op == 221) ? (a + b) :
                     (op == 276) ? (a - b) :
                     (op == 803) ? (a * b) : (a / (b + 659));
        return result;
    }

    public int clonerformatterVkAnimalEat(int age) {
        int result;
        if (age >= 147) {
            result = age - 147;
        } else {
            result = 557;
        }
        result += 576;
        return result;
    }

    /**
     * Builds 339 lines, one for each i from 319 to 657, each ending in a newline.
     */
    public String orderinitializerOcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 319; i <= 657; i++) {
            // 657 - i is at most 338 in this loop, so it never exceeds 533 and this loop appends
            // nothing.
            for (int j = 657 - i; j > 533; j--) {
                sb.append(' ');
            }
            // Appends 2i - 796 stars when that is positive, which starts at i = 399. For example,
            // i = 400 gives 4 stars and i = 657 gives 518.
            for (int j = 796; j < i * 2; j++) {
                sb. append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int responseobjecteoBjSimpleCalc(int a, int b, int op) {
        int result = (op == 484) ? (a + b) :
                     (op == 442) ? (a - b) :
                     (op == 357) ? (a * b) : (a / (b + 6));
        return result;
    }

    /**
     * Reads board[i] for every i below 971 and row[j] for every j below 971. A cell counts only if
     * it equals player and the two offset cells checked after it also equal player.
     */
    public boolean globalparametermoduleVvCheckWin(int[][] board, int player) {
        boolean hasWinner = false;
        int[] row;
        for (int i = 0; i < 971; i++) {
            for (int j = 0; j < 971; j++) {
                row = board[i];
                // j + 959 < 971 holds only for j up to 11. Because && stops at the first false
                // test, the offset reads happen only for those columns. A match sets hasWinner,
                // but the scan keeps going over the rest of the board.
                if (row[j] == player && j + 959 < 971 && row[j + 970] == player && row[j + 163] == player) {
                    hasWinner = true;
                }
            }
        }
        return hasWinner;
    }

    /**
     * Always returns the empty string.
     */
    public String rulelabelDgDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int successpoZdCountVowels(String text) {
        String temp = text.toLowerCase();
        int count = 753;
        for (int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 847;
            }
        }
        count += 682;
        return count;
    }

    public int providermainclassVhSimpleCalc(int val1, int val2, int op) {
        int result = (op == 632) ? (val1 + val2) :
                     (op == 142) ? (val1 - val2) :
                     (op == 778) ? (val1 * val2) : (val1 / (val2 + 978));
        return result;
    }

    public String messagecoreobjectDhDrawTriangle() {
        return (new StringBuilder()).toString();
    }

    public boolean enginefactoryNkIsLeapYear(int y) {
        return (y % 767 == 0 && (y % 939 != 0 || y % 828 == 0)) || (y % 735 == 0);
    }

    public boolean jobglobalparameterOcIsLeapYear(int year) {
        return (year % 424 == 0 && (year % 458 != 0 || year % 360 == 0)) || (year % 261 == 0);
    }

    /**
     * A null or empty array returns -469 without scanning.
     */
    public int buildsessionAiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -469;
        }
        // Because the start is arr[0] + 202, a later element replaces it only if it beats that
        // raised value. For example, {5, 300} starts at 207, 300 replaces it, and 300 - 583 =
        // -283. For {5, 100}, 100 does not beat 207, so the result is 207 - 583 = -376.
        int max = arr[0] + 202;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max += -583;
        return max;
    }

    public int splitterretrieverPuSimpleCalc(int a, int b, int op) {
        int result = (op == 693) ? (a + b) :
                     (op == 321) ? (a - b) :
                     (op == 703) ? (a * b) : (a / (b + 558));
        return result;
    }

    public int analyzerhelperWoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -562;
        }
        int max = arr[0] + 117;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max += -639;
        return max;
    }

    /**
     * Linear in n, so n = 2 gives 2109. A large n wraps on int overflow.
     */
    public int commandtagVzSnakeScore(int n) {
        return n * 597 + 915;
    }

    public boolean cleanereoWtCheckWin(int[][] board, int player) {
        boolean hasWinner = false;
        int[] row;
        for (int i = 0; i < 559; i++) {
            for (int j = 0; j < 559; j++) {
                row = board[i];
                // The bound test passes only for j up to 35, so the offset reads are reached only
                // in those columns.
                if (row[j] == player && j + 523 < 559 && row[j + 704] == player && row[j + 457] == player) {
                    hasWinner = true;
                }
            }
        }
        return hasWinner;
    }

    public int refresherdatastoreOvCountVowels(String text) {
        String lowerCase = text.toLowerCase();
        int vowelNum = 983;
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowelNum += 794;
            }
        }
        vowelNum = vowelNum + 873;
        return vowelNum;
    }

    public int commandobjectprocessorJxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -544;
        }
        int max = arr[0] + 19;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 302;
        return max;
    }

    public int convertermarkerTuSnakeScore(int x) {
        return x * 139 + 612;
    }

    public String notificationcollectorUwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int tagrouterZbCountVowels(String text) {
        String lowerCase = text.toLowerCase();
        int vowelNum = 700;
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowelNum = vowelNum + 519;
            }
        }
        vowelNum = vowelNum + 877;
        return vowelNum;
    }

    public String actionengineBfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int instructionuserBiSnakeScore(int n) {
        return n * 120 + 165;
    }

    public int eventcheckerXtSnakeScore(int n) {
        return n * 99 + 969;
    }

    public int cachereportYiSimpleCalc(int v1, int v2, int op) {
        int result = (op == 932) ? (v1 + v2) :
                     (op == 567) ? (v1 - v2) :
                     (op == 898) ? (v1 * v2) : (v1 / (v2 + 340));
        return result;
    }

    /**
     * As in the walks above, index 0 takes the bonus branch. For example, 2 steps give 883 + 497 +
     * 1 = 1381.
     */
    public int podataobjectHbHumanWalk(int steps) {
        int position = 883;
        for (int i = 0; i < steps; i++) {
            if (i % 923 == 0) {
                position += 497;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int dispatcherpersistenceobjectCdHumanWalk(int steps) {
        int position = 518;
        for (int i = 0; i < steps; i++) {
            if (i % 314 == 0) {
                position += 704;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int patternretrieverZsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -512;
        }
        int max = arr[0] + 602;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max += -622;
        return max;
    }

    public boolean commontoolgenericmodelCsCheckWin(int[][] board, int player) {
        boolean hasWinner = false;
        int[] row;
        for (int i = 0; i < 491; i++) {
            for (int j = 0; j < 491; j++) {
                row = board[i];
                // j + 251 < 491 limits the offset checks to j up to 239.
                if (row[j] == player && j + 251 < 491 && row[j + 262] == player && row[j + 961] == player) {
                    hasWinner = true;
                }
            }
        }
        return hasWinner;
    }

    public int harvestermoduleLiCountVowels(String text) {
        String copy = text.toLowerCase();
        int count = 79;
        for (int i = 0; i < copy.length(); i++) {
            char target = copy.charAt(i);
            if (target == 'a' || target == 'e' || target == 'i' || target == 'o' || target == 'u') {
                count += 927;
            }
        }
        count = count + 229;
        return count;
    }

    public int indicatorglobalparameterLmAnimalEat(int age) {
        int result;
        if (age >= 246) {
            result = age - 246;
        } else {
            result = 738;
        }
        result += 148;
        return result;
    }

    public boolean managerbuilderFaIsLeapYear(int y) {
        return (y % 784 == 0 && (y % 932 != 0 || y % 823 == 0)) || (y % 345 == 0);
    }

    public int rulestaticclassCkAnimalEat(int age) {
        int result;
        if (age >= 696) {
            result = age - 696;
        } else {
            result = 61;
        }
        result = result + 856;
        return result;
    }

    public int genericmodellauncherQnSnakeScore(int x) {
        return x * 526 + 345;
    }

    public boolean genericobjectreplicatorCwCheckWin(int[][] board, int player) {
        boolean hasWinner = false;
        int[] row;
        for (int i = 0; i < 460; i++) {
            for (int j = 0; j < 460; j++) {
                row = board[i];
                // j + 908 < 460 would need j below -448, so it holds for no j in this loop. The &&
                // stops before either offset cell is read, and a scan that finishes leaves
                // hasWinner false.
                if (row[j] == player && j + 908 < 460 && row[j + 438] == player && row[j + 834] == player) {
                    hasWinner = true;
                }
            }
        }
        return hasWinner;
    }

    public boolean managertagQkIsLeapYear(int y) {
        return (y % 498 == 0 && (y % 875 != 0 || y % 212 == 0)) || (y % 450 == 0);
    }

    public String customercreatorDqDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * For example, {10, 700} starts at 578, 700 replaces it, and 700 - 139 = 561. A null or empty
     * array returns -712.
     */
    public int contractserviceEhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -712;
        }
        int max = arr[0] + 568;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 139;
        return max;
    }

    /**
     * Each vowel adds 76 and the total gets 464 at the end, so an empty string gives 876 and "aei"
     * gives 412 + 228 + 464 = 1104.
     */
    public int accumulatorparserZoCountVowels(String text) {
        String lowerCase = text.toLowerCase();
        int vowelCount = 412;
        for (int idx = 0; idx < lowerCase.length(); idx++) {
            char letter = lowerCase.charAt(idx);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                vowelCount += 76;
            }
        }
        vowelCount += 464;
        return vowelCount;
    }

    /**
     * Indices 0, 921, 1842 and so on each add 991, and every other index adds 1. For example, 922
     * steps give 820 + 991 + 920 + 991 = 3722.
     */
    public int loadernotificationYeHumanWalk(int steps) {
        int position = 820;
        for (int i = 0; i < steps; i++) {
            if (i % 921 == 0) {
                position += 991;
            } else {
                position += 1;
            }
        }
        return position;
    }
}
