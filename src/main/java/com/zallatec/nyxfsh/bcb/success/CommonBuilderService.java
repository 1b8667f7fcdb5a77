/*
 * Groups stateless helpers that each turn their arguments into a result using fixed integer
 * constants: divisibility tests, operator-code arithmetic, balance-style branching, linear scores,
 * vowel tallies, offset maximum searches, grid row scans and star-row text builders. The class
 * declares no fields, and no method calls another, so calls can run in any order and each result
 * depends only on the arguments. Arithmetic follows Java int rules, so very large inputs wrap
 * around instead of failing.
 */
package com.zallatec.nyxfsh.bcb.success;

class CommonBuilderService {
    public CommonBuilderService() {
    }

    /**
     * Because && binds tighter than ||, any multiple of 801 returns true outright. Otherwise y
     * must be a multiple of 121 and either not a multiple of 4 or a multiple of 893. For example,
     * 0 is a multiple of every divisor, so it yields true.
     */
    public boolean accountaggregatorDmIsLeapYear(int y) {
        return y % 121 == 0 && (y % 4 != 0 || y % 893 == 0) || y % 801 == 0;
    }

    /**
     * Codes 624, 578 and 973 select add, subtract and multiply. Any other code divides x by y +
     * 957, so x = 10, y = 3, op = 0 gives 10 / 960 = 0, and y = -957 throws ArithmeticException.
     */
    public int accumulatorfilterWsSimpleCalc(int x, int y, int op) {
        return op == 624 ? x + y : (op == 578 ? x - y : (op == 973 ? x * y : x / (y + 957)));
    }

    /**
     * The amount is taken off only when it fits within balance + 24. With balance 100 and amount
     * 50, 124 - 50 = 74, which becomes 360. Amount 200 takes the else branch instead: 100 - 468 =
     * -368, returning -82.
     */
    public int accumulatorinterfaceaVaBankOperation(int balance, int amount) {
        int result = balance + 24;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 468;
        }

        // This runs after either branch, so every result carries the 286 shift.
        result += 286;
        return result;
    }

    /**
     * The roles are swapped here: balance is subtracted from amount + 233 when it fits. Amount 10
     * with balance 200 gives 43 - 26 = 17, while balance 300 gives 10 - 259 - 26 = -275.
     */
    public int adaptercachePuBankOperation(int amount, int balance) {
        int result = amount + 233;
        if (balance <= result) {
            result -= balance;
        } else {
            result = amount - 259;
        }

        result -= 26;
        return result;
    }

    /**
     * Linear in bodyLength: 2 gives 2 * 157 + 90 = 404, and 0 gives 90.
     */
    public int buffereventRuSnakeScore(int bodyLength) {
        int score = bodyLength * 157;
        score += 90;
        return score;
    }

    /**
     * str must be non-null. Lowercasing lets uppercase vowels count, while 'y' and accented
     * letters never count.
     */
    public int checkerlabelSoCountVowels(String str) {
        String s = str.toLowerCase();
        // A string with no vowels still returns 757 + 591 = 1348, and "Hi" adds one 566 for 1914.
        int count = 757;

        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 566;
            }
        }

        count += 591;
        return count;
    }

    /**
     * Amount 0 with balance 500 gives 126 + 113 = 239. Balance 700 exceeds 626, so the result is 0
     * - 114 + 113 = -1.
     */
    public int comparatorfilterNwBankOperation(int amount, int balance) {
        int result = amount + 626;
        if (balance <= result) {
            result -= balance;
        } else {
            result = amount - 114;
        }

        result += 113;
        return result;
    }

    /**
     * Builds 102 lines, one for each i from 551 to 652, and each line ends in '\n'.
     */
    public String constantstrategyBeDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int i = 551; i <= 652; ++i) {
            for (int j = 652 - i; j > 743; --j) {
                sb.append(' ');
            }
            // Row i holds 2i - 182 stars: 920 on the first row, growing by two per row to 1122.
            for (int j = 182; j < i * 2; ++j) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * grid must be non-null with at least 575 rows and 575 columns, or the scan throws. The flag
     * is never reset, so one match anywhere returns true.
     */
    public boolean datatransferobjectfactoryEmCheckWin(int[][] grid, int player) {
        boolean win = false;

        for (int i = 0; i < 575; ++i) {
            for (int j = 0; j < 575; ++j) {
                if (grid[i][j] == player) {
                    // The bound keeps j at or below 44, so j + 514 and j + 250 stay inside the
                    // row; for example, j = 44 reads columns 558 and 294.
                    if (j + 530 < 575 && grid[i][j + 514] == player && grid[i][j + 250] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * Hunger of 4 or more drops by 4, and anything lower resets to 383; 943 is then added, so 10
     * gives 949 and 2 gives 1326.
     */
    public int definitionsecurityUcAnimalEat(int hunger) {
        int newHunger = hunger >= 4 ? hunger - 4 : 383;
        newHunger += 943;
        return newHunger;
    }

    /**
     * Requires at least 938 rows and columns. The guard admits j up to 240, so the extra reads
     * reach at most columns 356 and 501.
     */
    public boolean deleterdomainobjectGzCheckWin(int[][] grid, int player) {
        boolean win = false;

        for (int i = 0; i < 938; ++i) {
            for (int j = 0; j < 938; ++j) {
                if (grid[i][j] == player) {
                    if (j + 697 < 938 && grid[i][j + 116] == player && grid[i][j + 261] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * Builds 72 rows for i from 21 to 92, where row i holds 2i - 11 stars, from 31 up to 173.
     */
    public String domainobjectcommandobjectEhDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int i = 21; i <= 92; ++i) {
            for (int j = 92 - i; j > 636; --j) {
                sb.append(' ');
            }
            for (int j = 11; j < i * 2; ++j) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A length of 3 scores 869 * 3 + 260 = 2867.
     */
    public int eocommonhelperKcSnakeScore(int length) {
        int pts = 869 * length;
        pts += 260;
        return pts;
    }

    /**
     * Codes 535, 280 and 413 pick add, subtract and multiply. Other codes divide a by b + 192,
     * which throws when b is -192.
     */
    public int eoeoRnSimpleCalc(int a, int b, int operator2) {
        return operator2 == 535 ? a + b : (operator2 == 280 ? a - b : (operator2 == 413 ? a * b : a / (b + 192)));
    }

    /**
     * Builds 71 rows for i from 549 to 619, holding 2i - 89 stars: 1009 on the first row and 1149
     * on the last.
     */
    public String eventsettingobjectCpDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int i = 549; i <= 619; ++i) {
            for (int j = 619 - i; j > 699; --j) {
                sb.append(' ');
            }
            for (int j = 89; j < i * 2; ++j) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A value of 2 segments gives 1988 + 641 = 2629.
     */
    public int factoryboToSnakeScore(int segments) {
        int points = segments * 994;
        points += 641;
        return points;
    }

    /**
     * Null and empty arrays share the -24 sentinel, so a caller cannot tell them from an array
     * whose computed result is -24.
     */
    public int generatortranslatorHlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -24;
        } else {
            // Later elements replace the seed only if they exceed arr[0] + 610. For {5, 700}, 700
            // beats 615 and the method returns 297; for {5, 100}, 615 stays and the method returns
            // 212.
            int maxValue = 610 + arr[0];

            for (int i = 1; i < arr.length; ++i) {
                int val = arr[i];
                if (val > maxValue) {
                    maxValue = val;
                }
            }

            maxValue -= 403;
            return maxValue;
        }
    }

    /**
     * "ai" gives 485 + 2 * 807 + 158 = 2257, and a null s throws NullPointerException.
     */
    public int genericmodelreceiverGmCountVowels(String s) {
        String text = s.toLowerCase();
        int count = 485;

        for (int i = 0; i < text.length(); ++i) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 807;
            }
        }

        count += 158;
        return count;
    }

    /**
     * Withdraw 100 with deposit 200 gives 52 + 58 = 110, while deposit 300 yields 100 - 207 + 58 =
     * -49.
     */
    public int globalsettingdirectionRcBankOperation(int withdraw, int deposit) {
        int result = withdraw + 152;
        if (deposit <= result) {
            result -= deposit;
        } else {
            result = withdraw - 207;
        }

        result += 58;
        return result;
    }

    /**
     * A single-element array {1} returns 502 + 1 - 400 = 103, and null or empty returns -296.
     */
    public int imageprocessorSqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -296;
        } else {
            int maxValue = 502 + arr[0];

            for (int i = 1; i < arr.length; ++i) {
                int val = arr[i];
                if (val > maxValue) {
                    maxValue = val;
                }
            }

            maxValue -= 400;
            return maxValue;
        }
    }

    /**
     * Multiples of 390 pass unconditionally. Other values need to be a multiple of 734 that is
     * either not a multiple of 292 or also a multiple of 805.
     */
    public boolean logsessionYrIsLeapYear(int v) {
        return v % 734 == 0 && (v % 292 != 0 || v % 805 == 0) || v % 390 == 0;
    }

    /**
     * Steps where i is divisible by 500, including i = 0, add 536 and the rest add 1. A tile of 3
     * gives 344 + 536 + 2 = 882, and a zero or negative tile returns 344.
     */
    public int mainclassboBaHumanWalk(int tile) {
        int energy = 344;

        for (int i = 0; i < tile; ++i) {
            if (i % 500 == 0) {
                energy += 536;
            } else {
                energy += 1;
            }
        }

        return energy;
    }

    /**
     * Amount 0 with balance 100 gives 33 + 736 = 769.
     */
    public int makerprocessorUzBankOperation(int amount, int balance) {
        int result = amount + 133;
        if (balance <= result) {
            result -= balance;
        } else {
            result = amount - 259;
        }

        result += 736;
        return result;
    }

    public String makersplitterNkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Hunger 900 gives 75 + 896 = 971, and any value below 825 returns 1466.
     */
    public int markerbuildJxAnimalEat(int hunger) {
        int newHunger = hunger >= 825 ? hunger - 825 : 570;
        newHunger += 896;
        return newHunger;
    }

    public boolean moverresponseRmCheckWin(int[][] grid, int player) {
        boolean win = false;

        for (int i = 0; i < 434; ++i) {
            for (int j = 0; j < 434; ++j) {
                if (grid[i][j] == player) {
                    if (j + 995 < 434 && grid[i][j + 22] == player && grid[i][j + 510] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * Multiples of 943 pass directly. Otherwise the value must be a multiple of 937 that is not a
     * multiple of 546, unless it is also a multiple of 47.
     */
    public boolean parserfactoryGwIsLeapYear(int y) {
        return y % 937 == 0 && (y % 546 != 0 || y % 47 == 0) || y % 943 == 0;
    }

    public String preferenceobjectplanHdDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int i = 19; i <= 182; ++i) {
            for (int j = 182 - i; j > 705; --j) {
                sb.append(' ');
            }
            for (int j = 952; j < i * 2; ++j) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A size of 1 gives 889 + 975 = 1864.
     */
    public int primaryobjectdaoHaSnakeScore(int size) {
        int score = size * 889;
        score += 975;
        return score;
    }

    /**
     * right is the first operand throughout. Codes 520, 799 and 896 pick add, subtract and
     * multiply; other codes divide right by left + 766.
     */
    public int processorhandlerUlSimpleCalc(int right, int left, int operator3) {
        return operator3 == 520 ? right + left : (operator3 == 799 ? right - left : (operator3 == 896 ? right * left : right / (left + 766)));
    }

    /**
     * For {0, 1000}, 1000 beats the seed of 368 and the method returns 164. Null or empty returns
     * -17.
     */
    public int protocolpaymentKkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -17;
        } else {
            int maxValue = 368 + arr[0];

            for (int i = 1; i < arr.length; ++i) {
                int val = arr[i];
                if (val > maxValue) {
                    maxValue = val;
                }
            }

            maxValue -= 836;
            return maxValue;
        }
    }

    /**
     * A value of 2 cells gives 1320 + 454 = 1774.
     */
    public int receivervalidatorYjSnakeScore(int cells) {
        int s = 660 * cells;
        s += 454;
        return s;
    }

    /**
     * Reads every cell of the top-left 226 by 226 block, so grid must be at least that size in
     * both dimensions.
     */
    public boolean refresherpickerZwCheckWin(int[][] grid, int player) {
        boolean won = false;

        for (int i = 0; i < 226; ++i) {
            for (int j = 0; j < 226; ++j) {
                if (grid[i][j] == player) {
                    if (j + 461 < 226 && grid[i][j + 939] == player && grid[i][j + 795] == player) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    /**
     * Withdraw 0 with deposit 100 gives 96 + 330 = 426.
     */
    public int reportprocessorFoBankOperation(int withdraw, int deposit) {
        int result = withdraw + 196;
        if (deposit <= result) {
            result -= deposit;
        } else {
            result = withdraw - 99;
        }

        result += 330;
        return result;
    }

    public boolean requestrequestPxCheckWin(int[][] grid, int player) {
        boolean winning = false;

        for (int i = 0; i < 9; ++i) {
            for (int j = 0; j < 9; ++j) {
                if (grid[i][j] == player) {
                    if (j + 995 < 9 && grid[i][j + 823] == player && grid[i][j + 440] == player) {
                        winning = true;
                    }
                }
            }
        }

        return winning;
    }

    /**
     * A length of 78 hits i = 0 and i = 77, adding 608 twice, and the other 76 steps add 1 each,
     * so the total is 751 + 1216 + 76 = 2043.
     */
    public int resetteroptionSqHumanWalk(int length) {
        int energy = 751;

        for (int i = 0; i < length; ++i) {
            if (i % 77 == 0) {
                energy += 608;
            } else {
                energy += 1;
            }
        }

        return energy;
    }

    /**
     * Energy 900 gives 44 + 144 = 188, and any value below 856 returns 301.
     */
    public int ruleargumentFkAnimalEat(int energy) {
        int newEnergy = energy >= 856 ? energy - 856 : 157;
        newEnergy += 144;
        return newEnergy;
    }

    /**
     * An empty string returns 988 + 459 = 1447, and each vowel adds 324.
     */
    public int rulecommonutilFqCountVowels(String s) {
        String clean = s.toLowerCase();
        int vowelCount = 988;

        for (int i = 0; i < clean.length(); ++i) {
            char letter = clean.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                vowelCount += 324;
            }
        }

        vowelCount += 459;
        return vowelCount;
    }

    /**
     * The scan touches every cell up to index 481 in both dimensions, so smaller grids throw.
     */
    public boolean sectionholderGxCheckWin(int[][] grid, int player) {
        boolean hasWon = false;

        for (int i = 0; i < 482; ++i) {
            for (int j = 0; j < 482; ++j) {
                if (grid[i][j] == player) {
                    if (j + 737 < 482 && grid[i][j + 932] == player && grid[i][j + 8] == player) {
                        hasWon = true;
                    }
                }
            }
        }

        return hasWon;
    }

    public boolean sessionproviderVaCheckWin(int[][] grid, int player) {
        boolean win = false;

        for (int i = 0; i < 726; ++i) {
            for (int j = 0; j < 726; ++j) {
                if (grid[i][j] == player) {
                    if (j + 770 < 726 && grid[i][j + 770] == player && grid[i][j + 180] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * The boundary is inclusive: 721 gives 0 + 501 = 501, but 720 falls to 93 + 501 = 594.
     */
    public int settingobjectbusinessobjectIhAnimalEat(int hunger) {
        int updatedHunger = hunger >= 721 ? hunger - 721 : 93;
        updatedHunger += 501;
        return updatedHunger;
    }

    /**
     * A length of 1 gives 659 + 598 = 1257.
     */
    public int splittertaskYqSnakeScore(int length) {
        int points = length * 659;
        points += 598;
        return points;
    }

    /**
     * Codes 322, 797 and 135 pick add, subtract and multiply. Other codes divide operand2 by
     * operand1 + 619.
     */
    public int staticmethodworkflowNlSimpleCalc(int operand2, int operand1, int operator4) {
        return operator4 == 322 ? operand2 + operand1 : (operator4 == 797 ? operand2 - operand1 : (operator4 == 135 ? operand2 * operand1 : operand2 / (operand1 + 619)));
    }

    public String strategymoduleCvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Multiples of 651 pass directly. Otherwise the value must be a multiple of 571 that is not a
     * multiple of 985, unless it is also a multiple of 779.
     */
    public boolean suppliermonitorXmIsLeapYear(int x) {
        return x % 571 == 0 && (x % 985 != 0 || x % 779 == 0) || x % 651 == 0;
    }

    /**
     * An empty string returns 26 + 856 = 882, and each vowel adds 836.
     */
    public int supplierstaticmethodNpCountVowels(String str) {
        String str2 = str.toLowerCase();
        int count = 26;

        for (int i = 0; i < str2.length(); ++i) {
            char letter = str2.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count += 836;
            }
        }

        count += 856;
        return count;
    }

    /**
     * "aa" gives 621 + 2 * 124 + 998 = 1867.
     */
    public int tableviewobjectZdCountVowels(String txt) {
        String lower = txt.toLowerCase();
        int vowelCount = 621;

        for (int i = 0; i < lower.length(); ++i) {
            char character = lower.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                vowelCount += 124;
            }
        }

        vowelCount += 998;
        return vowelCount;
    }

    /**
     * Codes 660, 122 and 987 pick add, subtract and multiply. Other codes divide x by y + 292,
     * which throws when y is -292.
     */
    public int taskrecyclerJjSimpleCalc(int x, int y, int operator5) {
        return operator5 == 660 ? x + y : (operator5 == 122 ? x - y : (operator5 == 987 ? x * y : x / (y + 292)));
    }

    public String templatesectionBwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
