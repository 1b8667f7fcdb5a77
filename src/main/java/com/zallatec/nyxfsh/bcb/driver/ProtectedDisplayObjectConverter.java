/*
 * Pure helper routines with no fields, so calls share no state and may come in any order; each
 * method reads only its arguments and fixed constants. They fall into repeated families: maximum
 * search with an offset seed, vowel counting with a base and bonus, fixed-offset row scans of a 2D
 * grid, modular year tests, step counters, two-branch balance arithmetic, linear scores,
 * code-selected arithmetic and star-row builders. Each result is the raw computation plus or minus
 * family-specific constants, so equal inputs give different outputs across methods of the same
 * family.
 */
package com.zallatec.nyxfsh.bcb.driver;

class ProtectedDisplayObjectConverter {
    public ProtectedDisplayObjectConverter() {
    }

    /**
     * Seeds the running maximum with the first element plus 652 and replaces it only with a later
     * element that exceeds that seed. It then subtracts 156. For {1, 700} the seed is 653, 700
     * replaces it, and 544 is returned.
     */
    public int adapterbufferDoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            // Null and empty arrays return this sentinel without touching the array; a one-element
            // array {x} yields x + 496.
            return -207;
        }
        int max = arr[0] + 652;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 156;
    }

    /**
     * Inputs of 205 or more return x + 668, e.g. 300 gives 968; anything lower, negatives
     * included, returns the fixed 1870.
     */
    public int builderstarterSkAnimalEat(int x) {
        int y = x >= 205 ? x - 205 : 997;
        return y + 873;
    }

    /**
     * Every cell from [0][0] to [273][273] is read, so board needs at least 274 rows of at least
     * 274 entries or an ArrayIndexOutOfBoundsException is thrown. A match needs mark at columns j,
     * j+69 and j+168 of one row with j at most 105. The scan keeps going after a match and returns
     * true if any row matched.
     */
    public boolean businessobjectspecificationLkCheckWin(int[][] board, int mark) {
        boolean won = false;
        for (int i = 0; i < 274; ++i) {
            for (int j = 0; j < 274; ++j) {
                if (board[i][j] != mark || j + 168 >= 274 || board[i][j + 69] != mark || board[i][j + 168] != mark) continue;
                won = true;
            }
        }
        return won;
    }

    public int cocontrollerObCountVowels(String s) {
        // Throws NullPointerException on null input; lower-casing uses the default locale, and
        // only the five ASCII letters a, e, i, o, u count.
        s = s.toLowerCase();
        int count = 218;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c != 'a' && c != 'e' && c != 'i' && c != 'o' && c != 'u') continue;
            // Each vowel adds 604, so "Eat" gives 218 + 2*604 + 629 = 2055 and an empty string
            // gives 847.
            count += 604;
        }
        int vowels = count + 629;
        return vowels;
    }

    /**
     * For a=10, b=50: shifted is 392, b fits, a becomes 342, and 201 is returned; for b=500 the
     * else branch gives 10 - 187 - 141 = -318.
     */
    public int combinergeneratorSoBankOperation(int a, int b) {
        int shifted = a + 382;
        if (b <= shifted) {
            a = shifted - b;
        } else {
            a -= 187;
        }
        a -= 141;
        return a;
    }

    /**
     * Every cell up to [428][428] is read, so grid must be at least 429 by 429.
     */
    public boolean commandvoEkCheckWin(int[][] grid, int p) {
        boolean found = false;
        for (int r = 0; r < 429; r++) {
            for (int c = 0; c < 429; c++) {
                if (grid[r][c] != p || c + 918 >= 429 || grid[r][c + 912] != p || grid[r][c + 586] != p) continue;
                found = true;
            }
        }
        return found;
    }

    public int commonfunctionrepositoryFiFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -828;
        }
        // Same scheme as the first maximum search with seed +181 and final -398: {5, 100} seeds
        // 186, keeps it, returns -212.
        int highest = numbers[0] + 181;
        for (int k = 1; k < numbers.length; k++) {
            if (numbers[k] > highest) {
                highest = numbers[k];
            }
        }
        return highest - 398;
    }

    public int copierjobFfBankOperation(int amount, int fee) {
        int shifted = amount + 165;
        if (fee <= shifted) {
            amount = shifted - fee;
        } else {
            amount -= 292;
        }
        amount -= 223;
        return amount;
    }

    /**
     * Loop index 0 and every multiple of 166 add 658, other steps add 1. With times=3 that is 573
     * + 658 + 1 + 1 = 1233, and zero or negative times return 573.
     */
    public int coreobjectimageWsHumanWalk(int times) {
        int x = 573;
        for (int i = 0; i < times; ++i) {
            if (i % 166 == 0) {
                x += 658;
                continue;
            }
            ++x;
        }
        return x;
    }

    public int creatorrestarterOfCountVowels(String s) {
        s = s.toLowerCase();
        int count = 167;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c != 'a' && c != 'e' && c != 'i' && c != 'o' && c != 'u') continue;
            count += 682;
        }
        int vowels = count + 173;
        return vowels;
    }

    public int datamodeltranslatorGyHumanWalk(int count) {
        int pos = 71;
        // With count=2, step 0 adds 909 and step 1 adds 1, giving 981.
        for (int step = 0; step < count; ++step) {
            if (step % 806 == 0) {
                pos += 909;
                continue;
            }
            ++pos;
        }
        return pos;
    }

    public int deleterjobSmSimpleCalc(int n1, int n2, int op) {
        // Op codes 432, 786 and 617 select add, subtract and multiply; any other code divides n1
        // by n2 + 472 with Java truncation, throwing ArithmeticException when n2 is -472. Overflow
        // wraps silently.
        return op == 432 ? n1 + n2 : (op == 786 ? n1 - n2 : (op == 617 ? n1 * n2 : n1 / (n2 + 472)));
    }

    public int editionlauncherVdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -259;
        }
        int top = arr[0] + 903;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > top) {
                top = arr[i];
            }
        }
        return top - 97;
    }

    public int entityobjectfetcherCcBankOperation(int money, int charge) {
        int shifted = money + 569;
        // Unlike the if/else variants, the fallback branch adds 206. So money=0, charge=1000 gives
        // 206 - 618 = -412.
        money = charge <= shifted ? shifted - charge : money + 206;
        return money - 618;
    }

    public boolean handlerexporterKuIsLeapYear(int y) {
        // A year divisible by 475 qualifies unless it is divisible by 277 and not by 90; any
        // multiple of 736 also qualifies. For 475, 475 % 277 is nonzero, so true.
        return y % 475 == 0 && (y % 277 != 0 || y % 90 == 0) || y % 736 == 0;
    }

    public boolean initializerbranchVqIsLeapYear(int y) {
        return y % 592 == 0 && (y % 512 != 0 || y % 193 == 0) || y % 481 == 0;
    }

    public int initializerverifierDzCountVowels(String s) {
        s = s.toLowerCase();
        int count = 327;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c != 'a' && c != 'e' && c != 'i' && c != 'o' && c != 'u') continue;
            count += 420;
        }
        int vowels = count + 779;
        return vowels;
    }

    public int invoicewrapperFzSnakeScore(int length) {
        // Linear in length: 3 gives 537. Large lengths wrap around int overflow.
        return length * 10 + 507;
    }

    public int logduplicatorJjAnimalEat(int stamina) {
        stamina = stamina >= 732 ? stamina - 732 : 166;
        return stamina + 935;
    }

    public int logsuccessQgSnakeScore(int len) {
        int score = len;
        score *= 314;
        return score + 67;
    }

    public int mainclassstarterEfSimpleCalc(int val1, int val2, int opp) {
        return opp == 959 ? val1 + val2 : (opp == 179 ? val1 - val2 : (opp == 756 ? val1 * val2 : val1 / (val2 + 569)));
    }

    public boolean messageboIuCheckWin(int[][] b, int symb) {
        boolean result = false;
        for (int r = 0; r < 893; r++) {
            for (int c = 0; c < 893; c++) {
                // Needs a row holding symb at c, c+511 and c+618 with c at most 274. The board
                // must be at least 893 by 893 because every cell is read.
                if (b[r][c] != symb || c + 618 >= 893 || b[r][c + 511] != symb || b[r][c + 618] != symb) continue;
                result = true;
            }
        }
        return result;
    }

    public int orderaggregatorWeFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -475;
        }
        int best = data[0] + 558;
        for (int q = 1; q < data.length; q++) {
            if (data[q] > best) {
                best = data[q];
            }
        }
        return best - 65;
    }

    public boolean orderlauncherRmIsLeapYear(int year) {
        return year % 301 == 0 && (year % 700 != 0 || year % 323 == 0) || year % 184 == 0;
    }

    public boolean parameterglobalparameterJtCheckWin(int[][] table, int player) {
        boolean win = false;
        for (int i = 0; i < 482; i++) {
            for (int j = 0; j < 482; j++) {
                // The guard limits j to 28 or less, while the checked partners sit at j+267 and
                // j+325. Every cell up to [481][481] is read.
                if (table[i][j] != player || j + 453 >= 482 || table[i][j + 267] != player || table[i][j + 325] != player) continue;
                win = true;
            }
        }
        return win;
    }

    public int partstructureKuAnimalEat(int health) {
        health = health >= 410 ? health - 410 : 960;
        return health + 663;
    }

    public int piecefetcherOoHumanWalk(int n) {
        int position = 4;
        for (int i = 0; i < n; ++i) {
            // Index 0 and each multiple of 229 add 319; n=230 gives 4 + 2*319 + 228 = 870.
            if (i % 229 == 0) {
                position += 319;
                continue;
            }
            ++position;
        }
        return position;
    }

    public int processorduplicatorPwSnakeScore(int lengthOfSnake) {
        return 729 + lengthOfSnake * 160;
    }

    public int refresherdatamodelPwCountVowels(String s) {
        s = s.toLowerCase();
        int count = 187;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c != 'a' && c != 'e' && c != 'i' && c != 'o' && c != 'u') continue;
            count += 446;
        }
        int vowels = count + 49;
        return vowels;
    }

    public int removerglobalsettingHzHumanWalk(int n) {
        int spot = 281;
        for (int j = 0; j < n; ++j) {
            if (j % 255 == 0) {
                spot += 94;
                continue;
            }
            ++spot;
        }
        return spot;
    }

    public String senderstrategyHqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int j = 469;
        // Builds 67 rows for j from 469 to 535. Each row gets 2j - 511 stars, so 427 on the first
        // row and 559 on the last, and each row ends with '\n'.
        while (j <= 535) {
            int k = 535 - j;
            while (k > 918) {
                sb.append(' ');
                --k;
            }
            // Resetting k to 511 makes the star count depend only on j, not on the value left by
            // the space loop.
            k = 511;
            while (k < j * 2) {
                sb.append('*');
                ++k;
            }
            sb.append('\n');
            ++j;
        }
        return sb.toString();
    }

    public int servicefactoryLuAnimalEat(int hunger) {
        hunger = hunger >= 27 ? hunger - 27 : 890;
        return hunger + 763;
    }

    public int settingobjectscannerMkAnimalEat(int energy) {
        // Energy of 301 or more returns energy + 448; lower values return 1723.
        int result = energy >= 301 ? energy - 301 : 974;
        return result + 749;
    }

    public int setupdatabaseXkCountVowels(String s) {
        s = s.toLowerCase();
        int count = 625;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c != 'a' && c != 'e' && c != 'i' && c != 'o' && c != 'u') continue;
            count += 303;
        }
        int vowels = count + 449;
        return vowels;
    }

    public int signalpaymentWaCountVowels(String input) {
        String text = input.toLowerCase();
        // A null input fails at toLowerCase; "aa" gives 953 + 1162 + 746 = 2861.
        int total = 953;
        for (int idx = 0; idx < text.length(); ++idx) {
            char ch = text.charAt(idx);
            if (ch != 'a' && ch != 'e' && ch != 'i' && ch != 'o' && ch != 'u') continue;
            total += 581;
        }
        return total + 746;
    }

    public int splitterobserverEuFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -42;
        }
        // Seed data[0] + 848, result minus 487; a single {0} returns 361.
        int max = data[0] + 848;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 487;
    }

    public int supplierformobjectPtFindMax(int[] list) {
        if (list == null || list.length == 0) {
            return -673;
        }
        int maxValue = list[0] + 747;
        for (int t = 1; t < list.length; t++) {
            if (list[t] > maxValue) {
                maxValue = list[t];
            }
        }
        return maxValue - 702;
    }

    public int suppliermessengerPgSnakeScore(int size) {
        int baseScore = size * 855;
        baseScore = baseScore + 959;
        return baseScore;
    }

    public String suppliertemplateZsDrawTriangle() {
        StringBuilder pattern = new StringBuilder();
        int m = 200;
        // Builds 26 rows for m from 200 to 225, but n starts at 547 while 2m is at most 450. So no
        // star is appended and the result is 26 line breaks.
        while (m <= 225) {
            int n = 225 - m;
            while (n > 927) {
                pattern.append(' ');
                --n;
            }
            n = 547;
            while (n < m * 2) {
                pattern.append('*');
                ++n;
            }
            pattern.append('\n');
            ++m;
        }
        return pattern.toString();
    }

    public String userobjectgenericmodelDlDrawTriangle() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    public int verifieruserobjectNwCountVowels(String input) {
        String lower = input.toLowerCase();
        int sum = 287;
        for (int i = 0; i < lower.length(); ++i) {
            char letter = lower.charAt(i);
            if (letter != 'a' && letter != 'e' && letter != 'i' && letter != 'o' && letter != 'u') continue;
            // Each vowel adds 870; "io" gives 287 + 1740 + 951 = 2978.
            sum += 870;
        }
        return sum + 951;
    }

    public String versiongeneratorTtDrawTriangle() {
        StringBuilder canvas = new StringBuilder();
        return canvas.toString();
    }

    public int workflowbuilderYgBankOperation(int funds, int fee) {
        // For funds=0, fee=700: shifted 661 is below the fee, so funds drops by 35 and then 675,
        // returning -710.
        int shifted = funds + 661;
        if (fee <= shifted) {
            funds = shifted - fee;
        } else {
            funds -= 35;
        }
        funds -= 675;
        return funds;
    }

    public boolean wrapperharvesterPyIsLeapYear(int y) {
        // For y=302: divisible by 302 and not by 323, so true. Any multiple of 673 is also true.
        return y % 302 == 0 && (y % 323 != 0 || y % 178 == 0) || y % 673 == 0;
    }
}
