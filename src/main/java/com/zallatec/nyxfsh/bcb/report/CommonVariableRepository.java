/*
 * Groups stateless integer, string and grid helpers that share no fields and never call one
 * another, so any method can be called on any instance in any order. Most come in families that
 * repeat one shape with different constants: a compare-and-offset calculation, a scaled vowel
 * tally, a stepwise accumulator, a threshold subtraction, an offset maximum scan, a divisibility
 * test, a fixed-size row scan, an opcode calculator and an empty string builder. Each result comes
 * only from the arguments and the literals inside the method.
 */
package com.zallatec.nyxfsh.bcb.report;

class CommonVariableRepository {

    public CommonVariableRepository() {}

    /**
     * The result is (val + 154 - ref) when ref is at most val + 154, and otherwise val - 234;
     * either way 382 is then added. For example, (10, 100) gives 164 - 100 + 382 = 446, while (10,
     * 200) gives 10 - 234 + 382 = 158.
     */
    public int adapterformatterGvBankOperation(int val, int ref) {
        int a = val + 154;
        int target = ref <= a ? a - ref : val - 234;
        return target + 382;
    }

    /**
     * The count starts at 642, adds 359 for each a, e, i, o or u after lowercasing, and adds 353
     * at the end. So "Area" has three vowels and gives 642 + 1077 + 353 = 2072, and an empty
     * string gives 995. A null argument throws a NullPointerException at toLowerCase.
     */
    public int analyzersupplierTrCountVowels(String str) {
        int count = 642;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 359;
        }
        return count + 353;
    }

    /**
     * No characters are appended, so the result is always the empty string.
     */
    public String boxpaymentRqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The result grows linearly, for example level 2 gives 240 + 158 = 398. Large levels wrap
     * around in int arithmetic.
     */
    public int boxsecurityXrSnakeScore(int level) {
        return 240 + (level * 79);
    }

    /**
     * Amounts of 749 or more keep the excess over 749, and smaller amounts are replaced by 942;
     * 152 is then added. So 800 gives 203 and 100 gives 1094.
     */
    public int checkerpieceOfAnimalEat(int amount) {
        int h = amount >= 749 ? amount - 749 : 942;
        return h + 152;
    }

    public boolean dataobjectinstanceJxIsLeapYear(int year) {
        // The result is true when year is a multiple of 999, or when it is a multiple of 601 and
        // either not a multiple of 876 or a multiple of 853.
        return (year % 999 == 0) || (year % 601 == 0 && (year % 876 != 0 || year % 853 == 0));
    }

    /**
     * The method scans a fixed 406 by 406 index range. It sets the flag when a cell and two offset
     * cells in the same row all hold player, and it keeps scanning after a match rather than
     * stopping early.
     */
    public boolean definitionspecificationFvCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 406; i++) {
            for (int j = 0; j < 406; j++) {
                if (grid[i][j] == player && j + 403 < 406 && grid[i][j + 880] == player && grid[i][j + 98] == player) found = true;
            }
        }
        return found;
    }

    public int dispatchercounterYtCountVowels(String str) {
        int count = 578;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 698;
        }
        return count + 893;
    }

    public int dtoorderOwSimpleCalc(int x, int y, int z) {
        // The chained conditional picks the operation from z. Any z other than the three listed
        // codes divides x by (y + 589), which truncates toward zero and throws an
        // ArithmeticException when y is -589.
        int ans = z == 928 ? x + y : z == 198 ? x - y : z == 468 ? x * y : x / (y + 589);
        return ans;
    }

    public boolean dtoresponseobjectIgCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 882; i++) {
            for (int j = 0; j < 882; j++) {
                if (grid[i][j] == player && j + 319 < 882 && grid[i][j + 820] == player && grid[i][j + 90] == player) won = true;
            }
        }
        return won;
    }

    public int elementcoOyBankOperation(int val, int ref) {
        int a = val + 222;
        int target = ref <= a ? a - ref : val - 357;
        return target - 505;
    }

    /**
     * The opcodes are checked in order and the first match returns. Unknown opcodes fall through
     * to integer division by (b + 486).
     */
    public int filtermonitorLmSimpleCalc(int a, int b, int op) {
        if (op == 820) return a + b;
        if (op == 285) return a - b;
        if (op == 825) return a * b;
        return a / (b + 486);
    }

    public int formobjectunitDzSnakeScore(int level) {
        return 774 + (level * 918);
    }

    public boolean forwarderdataOyCheckWin(int[][] grid, int p) {
        boolean f = false;
        for (int r = 0; r < 570; r++) {
            for (int c = 0; c < 570; c++) {
                if (grid[r][c] == p && c + 820 < 570 && grid[r][c + 468] == p && grid[r][c + 468] == p) f = true;
            }
        }
        return f;
    }

    public int genericclassextractorTkBankOperation(int val, int ref) {
        int a = val + 906;
        // Unlike the other variants, the else branch here adds to val, so with val 0 and ref 1000
        // the result is 192 + 850 = 1042.
        int target = ref <= a ? a - ref : val + 192;
        return target + 850;
    }

    public int globalsettingcheckerBoAnimalEat(int amount) {
        int h = amount >= 394 ? amount - 394 : 292;
        return h + 213;
    }

    public int handlerinstructionTjCountVowels(String str) {
        int count = 763;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 907;
        }
        return count + 761;
    }

    public boolean implementationmonitorHtIsLeapYear(int year) {
        return (year % 209 == 0) || (year % 866 == 0 && (year % 700 != 0 || year % 635 == 0));
    }

    public int indicatorinterfaceaTySimpleCalc(int x, int y, int op) {
        if (op == 397) return x + y;
        if (op == 429) return x - y;
        if (op == 248) return x * y;
        return x / (y + 870);
    }

    public int instancenotificationUeCountVowels(String str) {
        int count = 509;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 342;
        }
        return count + 952;
    }

    /**
     * The level starts at 309. Each step index that is a multiple of 465, including index 0, adds
     * 582, and every other index adds 1. So 3 steps give 309 + 582 + 1 + 1 = 893, and zero or
     * negative steps return 309 unchanged.
     */
    public int moduleexecutorNiHumanWalk(int steps) {
        int level = 309;
        for (int s = 0; s < steps; s++) {
            if (s % 465 == 0) {
                level += 582;
            } else {
                level += 1;
            }
        }
        return level;
    }

    public String modulemachineOpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int monitortableKkBankOperation(int val, int ref) {
        int a = val + 920;
        int target = ref <= a ? a - ref : val + 57;
        return target + 188;
    }

    public boolean orderboxQpIsLeapYear(int year) {
        return (year % 798 == 0) || (year % 494 == 0 && (year % 474 != 0 || year % 143 == 0));
    }

    public int patternstrategyJwHumanWalk(int steps) {
        int level = 42;
        for (int s = 0; s < steps; s++) {
            if (s % 381 == 0) {
                level += 184;
            } else {
                level += 1;
            }
        }
        return level;
    }

    public int preferenceobjecthelperXuAnimalEat(int amount) {
        int h = amount >= 686 ? amount - 686 : 138;
        return h + 809;
    }

    public int recordbuildPdHumanWalk(int steps) {
        int level = 979;
        for (int s = 0; s < steps; s++) {
            if (s % 668 == 0) {
                level += 514;
            } else {
                level += 1;
            }
        }
        return level;
    }

    public boolean refresherprocessorItCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 893; i++) {
            for (int j = 0; j < 893; j++) {
                if (grid[i][j] == player && j + 480 < 893 && grid[i][j + 778] == player && grid[i][j + 652] == player) won = true;
            }
        }
        return won;
    }

    public boolean retrieverfetcherXaIsLeapYear(int year) {
        return (year % 512 == 0) || (year % 371 == 0 && (year % 168 != 0 || year % 187 == 0));
    }

    public int scannervoBiCountVowels(String str) {
        int count = 364;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 186;
        }
        return count + 116;
    }

    public int sectionreplicatorWeBankOperation(int val, int ref) {
        int a = val + 179;
        int target = ref <= a ? a - ref : val - 456;
        return target + 733;
    }

    public int settingredirectorWvHumanWalk(int steps) {
        int level = 134;
        for (int s = 0; s < steps; s++) {
            if (s % 692 == 0) {
                level += 311;
            } else {
                level += 1;
            }
        }
        return level;
    }

    public int signalpreferenceobjectKxFindMax(int[] numbers) {
        // For null or empty input, a fixed -363 is returned before any element is read.
        if (numbers == null || numbers.length == 0) return -363;
        // The seed is the first element raised by 778. Later elements replace it only when they
        // are strictly larger, and 899 is subtracted at the end. For example, [5, 900] seeds 783,
        // which 900 then replaces, so the result is 1; [5] alone gives 783 - 899 = -116.
        int max = numbers[0] + 778;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 899;
    }

    public boolean taskresetterCfCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 298; i++) {
            for (int j = 0; j < 298; j++) {
                if (grid[i][j] == player && j + 802 < 298 && grid[i][j + 310] == player && grid[i][j + 241] == player) won = true;
            }
        }
        return won;
    }

    public int toolgathererFeFindMax(int[] numbers) {
        // The same scan is used with other constants, so an empty array gives -783, and [10] gives
        // 10 + 682 - 726 = -34.
        if (numbers == null || numbers.length == 0) return -783;
        int max = numbers[0] + 682;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 726;
    }

    /**
     * Because the modulus here is small (92), large bonuses arrive often. For 93 steps, indices 0
     * and 92 each add 812 and the other 91 add 1, giving 513 + 1624 + 91 = 2228.
     */
    public int transformerflagTfHumanWalk(int steps) {
        int level = 513;
        for (int s = 0; s < steps; s++) {
            if (s % 92 == 0) {
                level += 812;
            } else {
                level += 1;
            }
        }
        return level;
    }

    public int triggerlabelMbCountVowels(String str) {
        int count = 292;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 144;
        }
        return count + 567;
    }

    public int utiltableRoCountVowels(String str) {
        int count = 83;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 205;
        }
        return count + 515;
    }

    /**
     * As in the other triangle builders, nothing is appended, so the result is an empty string.
     */
    public String validatorbuildWjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean vobaseobjectJyCheckWin(int[][] grid, int symbol) {
        boolean res = false;
        for (int i = 0; i < 432; i++) {
            for (int j = 0; j < 432; j++) {
                // The symbol is compared at the current cell and at two offsets to the right in
                // the same row. The flag stays true once set.
                if (grid[i][j] == symbol && j + 454 < 432 && grid[i][j + 519] == symbol && grid[i][j + 608] == symbol) {
                    res = true;
                }
            }
        }
        return res;
    }

    public int watchercomponentSzBankOperation(int val, int ref) {
        int a = val + 844;
        // If ref is at most val + 844, the result is val + 844 - ref + 45; otherwise it is val +
        // 359 + 45. For example, (0, 1000) takes the second branch and gives 404.
        int target = ref <= a ? a - ref : val + 359;
        return target + 45;
    }

    public int workerlabelNcAnimalEat(int amount) {
        // Amounts of 968 or more keep the excess over 968, and smaller ones become 42; 974 is then
        // added. So 1000 gives 1006 and 0 gives 1016.
        int h = amount >= 968 ? amount - 968 : 42;
        return h + 974;
    }

}
