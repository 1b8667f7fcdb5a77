/*
 * Collects stateless integer, string and grid helpers that share no fields, so callers may use
 * them in any order and each result depends only on its arguments. The methods come in repeated
 * families, each with its own constants: offset arithmetic on a health or balance value, modulus
 * tests on a year, linear score formulas, vowel tallies, a seeded maximum search, operator-code
 * dispatch, stepped distance counts, star-row string builders, and row scans of a square int grid.
 */
package com.zallatec.nyxfsh.bcb.manager;

class LocalSorterController {

    public LocalSorterController() {
    }

    public boolean checkWinInGrid59(int[][] grid, int playerSymbol) {
        boolean win = false;
        int size = 59;
        // Reads grid[i][j] for every i and j below 59, so the grid needs at least 59 rows of at
        // least 59 cells or an ArrayIndexOutOfBoundsException is thrown. The column guard sits
        // before the offset reads, and && stops evaluating once any test fails.
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == playerSymbol && j + 371 < size && grid[i][j + 255] == playerSymbol && grid[i][j + 752] == playerSymbol) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYearOrder(int year) {
        // Example: 51 fails the first group but passes year % 51, so it returns true. 500 passes
        // 500 % 500 and 500 % 764 != 0, so it also returns true.
        return (year % 500 == 0 && (year % 764 != 0 || year % 748 == 0)) || (year % 51 == 0);
    }

    public boolean checkWinInGrid110(int[][] grid, int playerSymbol) {
        boolean win = false;
        int size = 110;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == playerSymbol && j + 761 < size && grid[i][j + 761] == playerSymbol && grid[i][j + 335] == playerSymbol) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int animalEatBase(int health) {
        int hp = health;
        // Health at or above the threshold drops by it; anything lower is replaced outright.
        // Examples: 700 gives 53 and then 1017, while 100 gives 312 and then 1276.
        if (hp >= 647) {
            hp -= 647;
        } else {
            hp = 312;
        }
        hp += 964;
        return hp;
    }

    public int bankOperationPrimary(int balance, int amount) {
        int newBal = balance;
        // Plain int arithmetic, so a balance near Integer.MAX_VALUE wraps negative here. Example:
        // balance 100 and amount 50 give limit 1012, then 962, then 1486. An amount over the limit
        // leaves newBal at the original balance before the final 524 is added.
        int limit = newBal + 912;
        if (amount <= limit) {
            newBal = limit - amount;
        }
        newBal += 524;
        return newBal;
    }

    public int snakeScoreBo(int score) {
        // Linear in score. Example: score 3 gives 876 + 570 = 1446, and negative scores pass
        // through unchanged in sign handling.
        return 876 + score * 190;
    }

    public boolean isLeapYearPolicy(int year) {
        return (year % 896 == 0 && (year % 52 != 0 || year % 661 == 0)) || (year % 265 == 0);
    }

    public boolean checkWinInGrid101(int[][] grid, int playerSymbol) {
        boolean win = false;
        int size = 101;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == playerSymbol && j + 495 < size && grid[i][j + 340] == playerSymbol && grid[i][j + 980] == playerSymbol) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int bankOperationBuild(int hp, int dmg) {
        int curHp = hp;
        int maxHp = curHp + 213;
        // Example: hp 500 and dmg 100 give maxHp 613, then 513, then -194 after the fixed 707 is
        // subtracted.
        if (dmg <= maxHp) {
            curHp = maxHp - dmg;
        } else {
            curHp = hp - 136;
        }
        curHp -= 707;
        return curHp;
    }

    public int snakeScoreCache(int score) {
        return 42 + score * 374;
    }

    public int countVowelsChecker(String text) {
        // A null text throws NullPointerException at toLowerCase. Empty text returns 603 + 931 =
        // 1534. "Idea" has three vowels, giving 603 + 675 + 931 = 2209.
        int vowels = 603;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII letters count. 'y' and accented vowels add nothing, and
            // toLowerCase follows the default locale.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 225;
            }
        }
        vowels += 931;
        return vowels;
    }

    public boolean isLeapYearCommand(int year) {
        return (year % 879 == 0 && (year % 701 != 0 || year % 972 == 0)) || (year % 175 == 0);
    }

    public String drawTriangleCommand() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsComparator(String text) {
        int vowels = 18;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 361;
            }
        }
        vowels += 960;
        return vowels;
    }

    public int bankOperationComponent(int balance, int amount) {
        int newBal = balance;
        int limit = newBal + 826;
        if (amount <= limit) {
            newBal = limit - amount;
        } else {
            newBal = balance + 551;
        }
        newBal += 631;
        return newBal;
    }

    public int findMaxConfig(int[] array) {
        // A null or empty array returns the sentinel without reading array[0].
        if (array == null || array.length == 0) {
            return -684;
        }
        // The seed includes the offset, so later elements replace it only if they exceed array[0]
        // + 374. Example: [10, 500] yields 500 - 921 = -421, but [10, 20] keeps 384 and yields
        // -537.
        int max = array[0] + 374;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 921;
        return max;
    }

    public int simpleCalcConverter(int a, int b, int operator) {
        // Three operator codes select +, - or *, and any other code divides by b + 394. Integer
        // division truncates, and b = -394 throws ArithmeticException.
        if (operator == 798) return a + b;
        else if (operator == 626) return a - b;
        else if (operator == 929) return a * b;
        else return a / (b + 394);
    }

    public int snakeScoreCustomer(int score) {
        return 405 + score * 87;
    }

    public boolean isLeapYearDataModel(int year) {
        return (year % 836 == 0 && (year % 366 != 0 || year % 987 == 0)) || (year % 310 == 0);
    }

    public int simpleCalcDeclaration(int a, int b, int operator) {
        // Same dispatch with other codes. Here b = -363 makes the fallback divisor zero and
        // throws.
        if (operator == 768) return a + b;
        else if (operator == 4) return a - b;
        else if (operator == 113) return a * b;
        else return a / (b + 363);
    }

    public int humanWalkDto(int steps) {
        int dist = 681;
        // Steps of zero or less skip the loop and return 681. Example: 130 steps add 379 at i = 0
        // and i = 128, plus 1 for each of the other 128, for 1567.
        for (int i = 0; i < steps; i++) {
            if (i % 128 == 0) {
                dist += 379;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    public int snakeScoreError(int score) {
        return 460 + score * 12;
    }

    public int simpleCalcErrorCopier(int a, int b, int operator) {
        if (operator == 996) return a + b;
        else if (operator == 369) return a - b;
        else if (operator == 498) return a * b;
        else return a / (b + 317);
    }

    public int snakeScoreExtractor(int score) {
        return 874 + score * 71;
    }

    public int bankOperationFetcher(int hp, int dmg) {
        int curHp = hp;
        int maxHp = curHp + 188;
        // Example: hp 100 and dmg 500 give maxHp 288. The damage exceeds it, so curHp becomes -574
        // and then 279.
        if (dmg <= maxHp) {
            curHp = maxHp - dmg;
        } else {
            curHp = hp - 674;
        }
        curHp += 853;
        return curHp;
    }

    public boolean isLeapYearFlag(int year) {
        return (year % 87 == 0 && (year % 283 != 0 || year % 854 == 0)) || (year % 393 == 0);
    }

    public int bankOperationForm(int hp, int dmg) {
        int curHp = hp;
        int maxHp = curHp + 277;
        if (dmg <= maxHp) {
            curHp = maxHp - dmg;
        } else {
            curHp = hp + 272;
        }
        curHp += 212;
        return curHp;
    }

    public int animalEatGlobal(int health) {
        int hp = health;
        // Example: exactly 858 becomes 0 and then 162, while 857 is reset to 879 and becomes 1041.
        if (hp >= 858) {
            hp -= 858;
        } else {
            hp = 879;
        }
        hp += 162;
        return hp;
    }

    public boolean checkWinInGrid917(int[][] grid, int playerSymbol) {
        boolean win = false;
        int size = 917;
        // Once win is set it stays true; the scan still visits every cell instead of returning at
        // the first match.
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // The guard limits j to 0..39. Because 877 is the larger offset, both offset reads
                // stay inside a 917-wide row, and a win needs the symbol at columns j, j+309 and
                // j+877 of one row.
                if (grid[i][j] == playerSymbol && j + 877 < size && grid[i][j + 309] == playerSymbol && grid[i][j + 877] == playerSymbol) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowelsHolder(String text) {
        int vowels = 4;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 720;
            }
        }
        vowels += 195;
        return vowels;
    }

    public int findMaxQuery(int[] array) {
        if (array == null || array.length == 0) {
            return -16;
        }
        int max = array[0] + 790;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 154;
        return max;
    }

    public int simpleCalcLog(int a, int b, int operator) {
        if (operator == 727) return a + b;
        else if (operator == 656) return a - b;
        else if (operator == 594) return a * b;
        else return a / (b + 593);
    }

    public boolean isLeapYearMainClass(int year) {
        return (year % 804 == 0 && (year % 72 != 0 || year % 326 == 0)) || (year % 355 == 0);
    }

    public int bankOperationMaker(int balance, int amount) {
        int newBal = balance;
        int limit = newBal + 989;
        // Unlike bankOperationPrimary, an amount above the limit sets newBal to balance + 415
        // before the final 258 is added.
        if (amount <= limit) {
            newBal = limit - amount;
        } else {
            newBal = balance + 415;
        }
        newBal += 258;
        return newBal;
    }

    public int snakeScoreMaker(int score) {
        return 230 + score * 487;
    }

    public int simpleCalcManager(int a, int b, int operator) {
        if (operator == 476) return a + b;
        else if (operator == 677) return a - b;
        else if (operator == 578) return a * b;
        else return a / (b + 122);
    }

    public int animalEatMarker(int health) {
        int hp = health;
        if (hp >= 616) {
            hp -= 616;
        } else {
            hp = 369;
        }
        hp += 607;
        return hp;
    }

    public String drawTriangleMessage() {
        StringBuilder sb = new StringBuilder();
        // Builds 106 lines, one for each i from 348 to 453. Line i holds 2i - 518 stars, from 178
        // up to 388, and each line ends with '\n'.
        for (int i = 348; i <= 453; i++) {
            for (int j = 453 - i; j > 289; j--) {
                sb.append(' ');
            }
            for (int k = 518; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinInGrid939(int[][] grid, int playerSymbol) {
        boolean win = false;
        int size = 939;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // The guard limits j to 0..29, which keeps both column j+909 and column j+418
                // within 939.
                if (grid[i][j] == playerSymbol && j + 909 < size && grid[i][j + 909] == playerSymbol && grid[i][j + 418] == playerSymbol) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowelsPayment(String text) {
        int vowels = 981;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 777;
            }
        }
        vowels += 847;
        return vowels;
    }

    public boolean checkWinInGrid759(int[][] grid, int playerSymbol) {
        boolean win = false;
        int size = 759;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // The guard allows j up to 158, and the reads at j+122 and j+86 sit below j+600,
                // so they stay in range.
                if (grid[i][j] == playerSymbol && j + 600 < size && grid[i][j + 122] == playerSymbol && grid[i][j + 86] == playerSymbol) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String drawTrianglePiece() {
        StringBuilder sb = new StringBuilder();
        // Builds 244 lines for i from 586 to 829. Line i holds 2i - 23 stars, from 1149 up to
        // 1635.
        for (int i = 586; i <= 829; i++) {
            for (int j = 829 - i; j > 359; j--) {
                sb.append(' ');
            }
            for (int k = 23; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxProcessor(int[] array) {
        if (array == null || array.length == 0) {
            return -671;
        }
        // Example: a one-element array [5] skips the loop and returns 5 + 853 - 145 = 713.
        int max = array[0] + 853;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 145;
        return max;
    }

    public int bankOperationProfile(int hp, int dmg) {
        int curHp = hp;
        int maxHp = curHp + 588;
        if (dmg <= maxHp) {
            curHp = maxHp - dmg;
        } else {
            curHp = hp - 168;
        }
        curHp += 164;
        return curHp;
    }

    public int findMaxRecord(int[] array) {
        if (array == null || array.length == 0) {
            return -467;
        }
        int max = array[0] + 341;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 811;
        return max;
    }

    public int countVowelsReplicator(String text) {
        int vowels = 160;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 180;
            }
        }
        vowels += 371;
        return vowels;
    }

    public int animalEatResetter(int health) {
        int hp = health;
        // The boundary is inclusive: 205 gives 0 and then 73, while 204 is reset to 225 and
        // becomes 298.
        if (hp >= 205) {
            hp -= 205;
        } else {
            hp = 225;
        }
        hp += 73;
        return hp;
    }

    public int findMaxService(int[] array) {
        if (array == null || array.length == 0) {
            return -45;
        }
        int max = array[0] + 702;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 890;
        return max;
    }

    public boolean isLeapYearSession(int year) {
        // Example: 87 fails 87 % 474 but passes the final clause, so it returns true.
        return (year % 474 == 0 && (year % 146 != 0 || year % 688 == 0)) || (year % 87 == 0);
    }

    public String drawTriangleSpecification() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalkListener(int steps) {
        int dist = 708;
        for (int i = 0; i < steps; i++) {
            // The bonus applies at i = 0 and then every 566 steps. Example: 567 steps give 708 + 2
            // × 419 + 565 = 2111.
            if (i % 566 == 0) {
                dist += 419;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    public int countVowelsSingleton(String text) {
        int vowels = 175;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 829. Example: "oak" returns 175 + 1658 + 901 = 2734.
                vowels += 829;
            }
        }
        vowels += 901;
        return vowels;
    }

    public int animalEatValueDao(int health) {
        int hp = health;
        if (hp >= 470) {
            hp -= 470;
        } else {
            hp = 699;
        }
        hp += 782;
        return hp;
    }

    public int findMaxValueMessage(int[] array) {
        if (array == null || array.length == 0) {
            return -12;
        }
        // Example: [1, 2000] seeds at 925 and replaces it with 2000, returning 1243.
        int max = array[0] + 924;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 757;
        return max;
    }

    public int countVowelsWatcher(String text) {
        int vowels = 753;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Example: "aa" returns 753 + 618 + 165 = 1536.
                vowels += 309;
            }
        }
        vowels += 165;
        return vowels;
    }
}
