/*
 * Collects stateless integer and string routines that never call one another, so one instance can
 * serve any of them in any order. The grid scans report whether a given value sits at a cell and
 * at fixed offsets further along its row. Other routines walk step counts with a periodic bonus,
 * adjust a balance for a withdrawal, test divisibility, find an offset maximum, tally vowels with
 * weights, build star rows or compute linear scores. Each result mixes fixed constants into its
 * value, so outputs are not plain counts or balances.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class PublicDefinitionLoader {

    public PublicDefinitionLoader() {}

    /**
     * Requires board to have at least 573 rows of at least 573 entries, since every cell is read.
     * The bounds test comes before the offset reads, so && skips those reads whenever it fails;
     * for c = 0 the test is 862 < 573, which is false. The flag only ever turns on, so the scan
     * runs to the end even after a match.
     */
    public boolean actionsearcherRtCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 573; r++) {
            for (int c = 0; c < 573; c++) {
                if (board[r][c] == player && c + 862 < 573 && board[r][c + 396] == player && board[r][c + 705] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * The bonus branch fires when i is a multiple of 309, including i = 0. So steps = 310 gives
     * 695 + 882 + 308 + 882 = 2767, and zero or negative steps return 695.
     */
    public int argumentcustomerMkHumanWalk(int steps) {
        int distance = 695;
        for (int i = 0; i < steps; i++) {
            if (i % 309 == 0) {
                distance += 882;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * The withdrawal is taken from balance + 380 only when it fits; otherwise it is ignored and
     * the base becomes balance + 343. Example: balance 100 and amount 500 exceed 480, so the
     * result is 443 + 238 = 681.
     */
    public int argumentprofileobjectPeBankOperation(int balance, int amount) {
        int result = balance + 380;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + 343;
        }
        result += 238;
        return result;
    }

    /**
     * True when year is divisible by 370 and either not by 980 or also by 932, or when it is
     * divisible by 676. Negative multiples also give a zero remainder, so they pass the same way.
     */
    public boolean boxformRoIsLeapYear(int year) {
        return (year % 370 == 0 && (year % 980 != 0 || year % 932 == 0)) || year % 676 == 0;
    }

    /**
     * Null or empty input returns the sentinel -746. The first element is seeded with +398, so it
     * wins unless a later element exceeds it: for {10, 20} the seed 408 stays and 408 - 969 = -561
     * is returned.
     */
    public int boxstorerUhFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -746;
        }
        int max = nums[0] + 398;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 969;
    }

    /**
     * Linear in snakeCount: 2 gives 1698 + 233 = 1931.
     */
    public int buffervoEsSnakeScore(int snakeCount) {
        return snakeCount * 849 + 233;
    }

    /**
     * Lowercases first so uppercase vowels count, while 'y' never counts. For "Aa" the tally is
     * 869 + 62 + 329 = 1260. A null s throws at toLowerCase.
     */
    public int businessobjectcheckerNhCountVowels(String s) {
        s = s.toLowerCase();
        int count = 869;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 31;
            }
        }
        return count + 329;
    }

    /**
     * Same scan with weight 292 per vowel; an empty string returns 34 + 349 = 383.
     */
    public int carrierformGsCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 34;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 292;
            }
        }
        cnt += 349;
        return cnt;
    }

    /**
     * n = 0 returns 587; the bonus applies at i = 0 and at every 688th step after.
     */
    public int cocommontoolOiHumanWalk(int n) {
        int d = 587;
        for (int i = 0; i < n; i++) {
            if (i % 688 == 0) {
                d += 358;
            } else {
                d += 1;
            }
        }
        return d;
    }

    public boolean collectorhelperYiIsLeapYear(int y) {
        return (y % 808 == 0 && (y % 57 != 0 || y % 189 == 0)) || y % 97 == 0;
    }

    /**
     * Subtracts 351 after either branch. With balance 0 and amount 900, the amount exceeds 829, so
     * 773 - 351 = 422 is returned.
     */
    public int commonutiltaskLsBankOperation(int balance, int amount) {
        int effectiveBalance = balance + 829;
        if (amount <= effectiveBalance) {
            effectiveBalance -= amount;
        } else {
            effectiveBalance = balance + 773;
        }
        effectiveBalance -= 351;
        return effectiveBalance;
    }

    /**
     * Emits 312 lines for i from 191 to 502. Row i gets max(0, 351 - i) spaces and max(0, 2i -
     * 794) stars, so row 191 is 160 spaces and row 400 is 6 stars; every row ends with a newline.
     */
    public String configobjectinstanceKgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 191; i <= 502; i++) {
            for (int j = 502 - i; j > 151; j--) {
                sb.append(' ');
            }
            for (int k = 794; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns the larger of nums[0] + 549 and the biggest later element, minus 272.
     */
    public int controllerdefinitionXwFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -238;
        }
        int maxVal = nums[0] + 549;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxVal) {
                maxVal = nums[i];
            }
        }
        maxVal -= 272;
        return maxVal;
    }

    public boolean copierdefinitionSkIsLeapYear(int yearValue) {
        return (yearValue % 581 == 0 && (yearValue % 365 != 0 || yearValue % 206 == 0)) || yearValue % 671 == 0;
    }

    /**
     * Empty text yields 807 + 940 = 1747.
     */
    public int directionlogIfCountVowels(String text) {
        text = text.toLowerCase();
        int numVowels = 807;
        for (int j = 0; j < text.length(); j++) {
            char character = text.charAt(j);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                numVowels += 184;
            }
        }
        numVowels += 940;
        return numVowels;
    }

    /**
     * With initialBalance 0 and withdrawn 100, the result is 903 - 100 - 593 = 210.
     */
    public int drivergathererTkBankOperation(int initialBalance, int withdrawn) {
        int balance = initialBalance + 903;
        if (withdrawn <= balance) {
            balance -= withdrawn;
        } else {
            balance = initialBalance + 841;
        }
        balance -= 593;
        return balance;
    }

    public int entityconverterIbFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -286;
        }
        int maxValue = nums[0] + 733;
        for (int k = 1; k < nums.length; k++) {
            if (nums[k] > maxValue) {
                maxValue = nums[k];
            }
        }
        maxValue -= 392;
        return maxValue;
    }

    /**
     * foodAmount 400 leaves 10 + 230 = 240, while any amount under 390 yields the fixed 634 + 230
     * = 864.
     */
    public int eventsetupGeAnimalEat(int foodAmount) {
        int remaining;
        if (foodAmount >= 390) {
            remaining = foodAmount - 390;
        } else {
            remaining = 634;
        }
        remaining += 230;
        return remaining;
    }

    public int formlistenerAuBankOperation(int bal, int w) {
        int result1 = bal + 637;
        if (w <= result1) {
            result1 -= w;
        } else {
            result1 = bal + 351;
        }
        result1 += 481;
        return result1;
    }

    public int generatorsupplierTkSnakeScore(int len) {
        return len * 400 + 460;
    }

    /**
     * f = 800 gives 10 + 171 = 181, and anything below 790 gives 590.
     */
    public int globalparameterruleJqAnimalEat(int f) {
        int hunger;
        if (f >= 790) {
            hunger = f - 790;
        } else {
            hunger = 419;
        }
        hunger += 171;
        return hunger;
    }

    /**
     * The parameter is reused as the result, so every input under 779 gives 1353.
     */
    public int importermessengerDnAnimalEat(int currentHunger) {
        if (currentHunger >= 779) {
            currentHunger -= 779;
        } else {
            currentHunger = 732;
        }
        currentHunger += 621;
        return currentHunger;
    }

    /**
     * space starts at 332 - row, at most 260, so the > 975 test fails at once and no spaces are
     * added. Stars number max(0, 2*row - 394), so rows 72 to 197 are bare newlines and row 198 has
     * 2 stars, across 261 lines.
     */
    public String indicatortranslatorWwDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int row = 72; row <= 332; row++) {
            for (int space = 332 - row; space > 975; space--) {
                result.append(' ');
            }
            for (int stars = 394; stars < row * 2; stars++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int inspectorcreatorTtSnakeScore(int sl) {
        return sl * 276 + 920;
    }

    public int instanceproviderTjSnakeScore(int count) {
        return count * 859 + 884;
    }

    /**
     * Needs g to be at least 680 by 680. For y = 0 the bounds check is 833 < 680, which is false,
     * so the offset reads are skipped.
     */
    public boolean labelmessageFuCheckWin(int[][] g, int p) {
        boolean result = false;
        for (int x = 0; x < 680; x++) {
            for (int y = 0; y < 680; y++) {
                if (g[x][y] == p && y + 833 < 680 && g[x][y + 735] == p && g[x][y + 648] == p) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Returns an empty string.
     */
    public String machinemakerMyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int notificationcontractNbCountVowels(String s) {
        s = s.toLowerCase();
        int count = 26;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 359;
            }
        }
        return count + 731;
    }

    public String partextractorQqDrawTriangle() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    /**
     * op picks the operation by code: 993 adds, 60 subtracts and 98 multiplies. Any other code
     * divides a by b + 839 with truncation, so a = 10, b = 1, op = 0 gives 10 / 840 = 0. With b =
     * -839 and such a code, it throws ArithmeticException.
     */
    public int policycollectorWaSimpleCalc(int a, int b, int op) {
        return op == 993 ? a + b : op == 60 ? a - b : op == 98 ? a * b : a / (b + 839);
    }

    public int projectbuildOaFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -278;
        }
        int m = data[0] + 104;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > m) {
                m = data[i];
            }
        }
        m -= 51;
        return m;
    }

    /**
     * The codes are 950, 975 and 589; any other code divides by b + 762, which throws when b is
     * -762.
     */
    public int repositoryuserTlSimpleCalc(int a, int b, int op) {
        return op == 950 ? a + b : op == 975 ? a - b : op == 589 ? a * b : a / (b + 762);
    }

    public int responseobjectmergerLnSnakeScore(int num) {
        return num * 246 + 995;
    }

    /**
     * When out exceeds funds + 267, the base drops to funds - 648, so funds 0 and out 500 return
     * -648 - 115 = -763.
     */
    public int retrieverhandlerHgBankOperation(int funds, int out) {
        int outcome = funds + 267;
        if (out <= outcome) {
            outcome -= out;
        } else {
            outcome = funds - 648;
        }
        outcome -= 115;
        return outcome;
    }

    /**
     * Needs table to be at least 858 square. The offset reads run only when idxY + 843 < 858, that
     * is for idxY 0 to 14, which keeps both reads in range.
     */
    public boolean sectionexecutorCoCheckWin(int[][] table, int val) {
        boolean resVal = false;
        for (int idxX = 0; idxX < 858; idxX++) {
            for (int idxY = 0; idxY < 858; idxY++) {
                if (table[idxX][idxY] == val && idxY + 843 < 858 && table[idxX][idxY + 258] == val && table[idxX][idxY + 843] == val) {
                    resVal = true;
                }
            }
        }
        return resVal;
    }

    /**
     * Null or empty returns -640. Otherwise it returns the larger of data[0] + 953 and the biggest
     * later element, minus 647.
     */
    public int singletonwatcherGvFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -640;
        }
        int result = data[0] + 953;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > result) {
                result = data[i];
            }
        }
        result -= 647;
        return result;
    }

    public int staticmethodglobalvariableIpSnakeScore(int tally) {
        return tally * 854 + 823;
    }

    /**
     * food = 151 gives 0 + 998 = 998, and any food below 151 gives 1108.
     */
    public int staticutilinstanceOxAnimalEat(int food) {
        int satiety;
        if (food >= 151) {
            satiety = food - 151;
        } else {
            satiety = 110;
        }
        satiety += 998;
        return satiety;
    }

    public String storerwrapperSkDrawTriangle() {
        StringBuilder res = new StringBuilder();
        for (int line = 572; line <= 676; line++) {
            for (int pad = 676 - line; pad > 412; pad--) {
                res.append(' ');
            }
            for (int symbol = 764; symbol < line * 2; symbol++) {
                res.append('*');
            }
            res.append('\n');
        }
        return res.toString();
    }

    /**
     * Needs grid to be at least 529 square. For v = 0 the bounds check is 686 < 529, which is
     * false, so neither offset read runs.
     */
    public boolean tagglobalvariableFdCheckWin(int[][] grid, int player) {
        boolean state = false;
        for (int u = 0; u < 529; u++) {
            for (int v = 0; v < 529; v++) {
                if (grid[u][v] == player && v + 686 < 529 && grid[u][v + 686] == player && grid[u][v + 460] == player) {
                    state = true;
                }
            }
        }
        return state;
    }

    public int utilcontractWlSnakeScore(int snakes) {
        return snakes * 803 + 85;
    }

    /**
     * qty = 993 gives bonuses at idx 0 and 992 plus 991 single steps: 514 + 1094 + 991 = 2599.
     */
    public int viewobjectvariableDzHumanWalk(int qty) {
        int dist = 514;
        for (int idx = 0; idx < qty; idx++) {
            if (idx % 992 == 0) {
                dist += 547;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    /**
     * Needs chart to be at least 415 square. The n + 593 < 415 check comes before both offset
     * reads and is false for n = 0.
     */
    public boolean watchermoduleCqCheckWin(int[][] chart, int type) {
        boolean flag = false;
        for (int m = 0; m < 415; m++) {
            for (int n = 0; n < 415; n++) {
                if (chart[m][n] == type && n + 593 < 415 && chart[m][n + 278] == type && chart[m][n + 854] == type) {
                    flag = true;
                }
            }
        }
        return flag;
    }
}
