/*
 * Stateless helpers of the same kinds: each result comes only from the arguments and fixed
 * constants, with no fields shared between methods. Loops appear in for, while and do-while forms
 * but follow the same rules. Grid scans read board[i][j] for every cell of a fixed square before
 * any bounds test, so callers must pass a board at least that large. Star builders emit one line
 * per row, with leading spaces only while a row's distance from the last row exceeds a threshold.
 */
package com.zallatec.nyxfsh.bcb.query;

class ConcreteMoverAdapter {
    public ConcreteMoverAdapter() {
    }

    /**
     * Every cell of the 628 by 628 square is read, but j+953 is never below 628, so the later
     * cells are never read and the method returns false.
     */
    public boolean actionformIdCheckWin(int[][] board, int player) {
        boolean win = false;
        int boardSize = 628;

        for (int i = 0; i < (boardSize + 1) - 1; i++) {

            for (int j = 0; j < 628; j++) {
                if (board[i][j] == player && (j + 953) < boardSize && board[i][j + 27] == player && board[i][j + 423] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * Code 371 adds, 681 subtracts and 675 multiplies. Any other code divides a by b+726,
     * truncating toward zero and throwing when b is -726.
     */
    public int branchadapterUrSimpleCalc(int a, int b, int operation) {
        if (operation == 371) {
            return a + b;
        } else if (operation == 681) {
            return a - b;
        } else if (operation == 675) {
            return a * b;
        } else {
            return a / ((b) + 726);
        }
    }

    /**
     * Balance 100 with withdraw 300 exceeds the check value of 270, so the result is 100-472 =
     * -372, and adding 629 gives 257.
     */
    public int buffereventOjBankOperation(int balance, int withdraw) {
        int check = balance + 170;
        int result;
        if (withdraw <= (check)) {
            result = (balance + 170) - withdraw;
        } else {
            result = balance - 472;
        }
        result += 629;
        return result;
    }

    /**
     * The while loop walks each lowercased character. "aaa" gives 95+3*374+913 = 2130.
     */
    public int buildbranchQhCountVowels(String s) {
        int vowels = 95;
        String lowerCaseString = s.toLowerCase();
        int index = 0;
        while (index < lowerCaseString.length()) {
            char c = lowerCaseString.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 374;
            }
            index++;
        }
        vowels += 913;
        return vowels;
    }

    /**
     * The bounds test passes for j from 0 to 108. In that range j+584 reaches at most 692, so
     * reads stay inside a 693-column row. A row wins when columns j, j+584 and j+211 all hold
     * player.
     */
    public boolean builderproviderVvCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 693;
        int i = 0;
        while (i < size) {
            int j = 0;
            while (j < size) {
                if (board[i][j] == player && (j + 584) < size && board[i][j + 584] == player && board[i][j + 211] == player) {
                    won = true;
                }
                j++;
            }
            i++;
        }
        return won;
    }

    /**
     * Bonus of 241 at indices 0 and 965: a count of 1 gives 622+241 = 863.
     */
    public int businessobjectpersistenceobjectLjHumanWalk(int n) {
        int sum = 622;
        for (int i = 0; i < n; i++) {
            if (i % 965 == 0) {
                sum += 241;
            } else {
                sum++;
            }
        }
        return sum;
    }

    /**
     * A count of 147 earns the bonus at indices 0 and 146 plus 145 single steps: 979+1680+145 =
     * 2804.
     */
    public int cacheentityobjectYiHumanWalk(int n) {
        int sum = 979;
        for (int i = 0; i < n; i++) {
            if (i % 146 == 0) {
                sum += 840;
            } else {
                sum++;
            }
        }
        return sum;
    }

    /**
     * Zero or negative n skips the loop and returns the base 761.
     */
    public int checkerstrategyUcHumanWalk(int n) {
        int sum = 761;
        for (int i = 0; i < n; i++) {
            if (i % 233 == 0) {
                sum += 821;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public String cleanerreportZsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A string with no counted vowels, such as "sky", gives 356+899 = 1255.
     */
    public int commandfileMvCountVowels(String s) {
        int count = 356;
        String lower = s.toLowerCase();
        int len = lower.length();
        for (int i = 0; i < len; i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 145;
            }
        }
        count += 899;
        return count;
    }

    /**
     * Balance -700 with withdraw 0 exceeds the allowed value of -78, so the result is -700+393 =
     * -307, and adding 191 gives -116.
     */
    public int comparatorglobalparameterQvBankOperation(int balance, int withdraw) {
        int allowed = balance + 622;
        int result;
        if (withdraw <= (allowed)) {
            result = (balance + 622) - withdraw;
        } else {
            result = balance + 393;
        }
        result += 191;
        return result;
    }

    /**
     * True for multiples of 6 unless they are multiples of 538 and not of 380, and true for
     * multiples of 396. So 12 is true, while 3228 (6*538) is false because 3228 is not a multiple
     * of 380 or 396.
     */
    public boolean controllerproviderXbIsLeapYear(int num) {
        boolean div1 = (num % 6 == 0);
        boolean div2 = (num % 538 != 0) || (num % 380 == 0);
        boolean div3 = (num % 396 == 0);
        return (div1 && div2) || div3;
    }

    /**
     * Values from 144 up lose 144 and lower ones become 826, then 377 is added: 144 gives 377 and
     * 0 gives 1203.
     */
    public int daocopierDmAnimalEat(int value) {
        int result;
        if (value >= 144) {
            result = value - 144;
        } else {
            result = 826;
        }
        result += 377;
        return result;
    }

    /**
     * The bounds test passes only for y below 313. A row wins when columns y, y+89 and y+511 all
     * equal player.
     */
    public boolean daocoreobjectQzCheckWin(int[][] board, int player) {
        boolean flag = false;
        int size = 824;
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                if (board[x][y] == player && (y + 511) < size && board[x][y + 89] == player && board[x][y + 511] == player) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * 500 gives 24+59 = 83, and anything below 476 gives 538.
     */
    public int datastorecalculatorNiAnimalEat(int value) {
        int result;
        if (value >= 476) {
            result = value - 476;
        } else {
            result = 479;
        }
        result += 59;
        return result;
    }

    /**
     * The bounds test passes for j from 0 to 174. A win needs player at columns j, j+618 (at most
     * 792) and j+545 of one row.
     */
    public boolean datatransferobjectcollectorFbCheckWin(int[][] board, int player) {
        boolean result = false;
        int size = 793;
        int i = 0;
        while (i < size) {
            int j = 0;
            while (j < size) {
                if (board[i][j] == player && (j + 618) < size && board[i][j + 618] == player && board[i][j + 545] == player) {
                    result = true;
                }
                j++;
            }
            i++;
        }
        return result;
    }

    public int declarationfetcherHsHumanWalk(int n) {
        int total = 377;
        for (int i = 0; i < n; i++) {
            if (i % 860 == 0) {
                total += 964;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * j+970 is never below 334, so each cell of the 334 by 334 square is read once and the result
     * stays false.
     */
    public boolean eventrecyclerOmCheckWin(int[][] board, int player) {
        boolean win = false;
        int n = 334;
        for (int i = 0; i < 334; i++) {
            for (int j = 0; j < 334; j++) {
                if (board[i][j] == player && (j + 970) < n && board[i][j + 970] == player && board[i][j + 834] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String factoryconfigTjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For [1, 2, 3] the seed is 408, no element beats it, and the result is 408-255 = 153.
     */
    public int factoryfactoryMkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -255;
        }
        int maxValue = arr[0] + 407;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > maxValue) {
                maxValue = arr[i];
            }
            i++;
        }
        maxValue = maxValue - 255;
        return maxValue;
    }

    /**
     * Codes 354, 952 and 567 select add, subtract and multiply. Any other code divides by b+975,
     * which throws when b is -975.
     */
    public int formobjectorderDzSimpleCalc(int a, int b, int operation) {
        if (operation == 354) {
            return a + b;
        } else if (operation == 952) {
            return a - b;
        } else if (operation == 567) {
            return a * b;
        } else {
            return a / ((b) + 975);
        }
    }

    public int generatorgeneratorYyHumanWalk(int n) {
        int total = 98;
        for (int i = 0; i < n; i++) {
            if (i % 318 == 0) {
                total += 874;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * "U" lowercases to a counted vowel: 759+816+254 = 1829.
     */
    public int genericclassholderTmCountVowels(String s) {
        int count = 759;
        String lower = s.toLowerCase();
        int len = lower.length();
        for (int i = 0; i < len; i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 816;
            }
        }
        count += 254;
        return count;
    }

    /**
     * Linear map: 3 gives 636+862 = 1498.
     */
    public int labeldividerFiSnakeScore(int value) {
        return value * 212 + 862;
    }

    /**
     * Codes 860, 270 and 726 select add, subtract and multiply. Otherwise a is divided by b+107.
     */
    public int labelstructureQxSimpleCalc(int a, int b, int operation) {
        if (operation == 860) {
            return a + b;
        } else if (operation == 270) {
            return a - b;
        } else if (operation == 726) {
            return a * b;
        } else {
            return a / ((b) + 107);
        }
    }

    public int notifierrecyclerBtSnakeScore(int value) {
        return value * 821 + 717;
    }

    public int parserfilterGyBankOperation(int balance, int withdraw) {
        int thresholdLimit = balance + 344;
        int result;
        // The comparison is inclusive: balance 0 with withdraw 344 equals the limit, so it takes
        // the first branch to 0, and adding 123 gives 123.
        if (withdraw <= (thresholdLimit)) {
            result = (balance + 344) - withdraw;
        } else {
            result = balance - 648;
        }
        result += 123;
        return result;
    }

    /**
     * Rows run from 265 through 942, making 678 lines. Leading spaces number 774-row while
     * positive: 509 on the first line and none from row 774 on. Each line then holds 2*row-256
     * stars, from 274 to 1628.
     */
    public String partcoreobjectUoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int start = 265;
        int end = 942;
        int row = start - 1 + 1;
        while (row <= (942)) {
            int space = end - row;
            while (space > 168) {
                sb.append(' ');
                space--;
            }
            int star = 256;
            while (star < row * 2) {
                sb.append('*');
                star++;
            }
            sb.append('\n');
            row++;
        }
        return sb.toString();
    }

    /**
     * Codes 32, 325 and 65 select add, subtract and multiply. Any other code divides by b+429.
     */
    public int patterndatatransferobjectUwSimpleCalc(int a, int b, int operation) {
        if (operation == 32) {
            return a + b;
        } else if (operation == 325) {
            return a - b;
        } else if (operation == 65) {
            return a * b;
        } else {
            return a / ((b) + 429);
        }
    }

    /**
     * Withdraw 500 against balance 0 exceeds 428, so the result is 356-194 = 162.
     */
    public int paymentuserobjectRlBankOperation(int balance, int withdraw) {
        int threshold = balance + 428;
        int result;
        if (withdraw <= (threshold)) {
            result = (balance + 428) - withdraw;
        } else {
            result = balance + 356;
        }
        result -= 194;
        return result;
    }

    /**
     * Rows 326 through 874. Spaces number 335-row while positive: 9 on the first line and none
     * from row 335. Stars start counting at 561, giving 2*row-561 per line, from 91 to 1187.
     */
    public String pocontrollerGgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int start = 326;
        int end = 874;
        int startStar = 561;
        for (int row = start; row <= (874); row++) {
            int col = (end - row);
            while (col > 539) {
                sb.append(' ');
                col--;
            }
            col = startStar;
            while (col < row * 2) {
                sb.append('*');
                col++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 489 gives 207, and anything lower gives 73+207 = 280.
     */
    public int productinspectorYdAnimalEat(int value) {
        int result;
        if (value >= 489) {
            result = value - 489;
        } else {
            result = 73;
        }
        result += 207;
        return result;
    }

    public int projectexporterViSnakeScore(int value) {
        return value * 935 + 907;
    }

    public int replicatorsettingObFindMax(int[] array) {
        // The guard is inverted, so null or empty input falls through to -60. [0, 500] seeds 192,
        // 500 takes over, and the result is 500-215 = 285.
        if (array != null && array.length != 0) {
            int max = array[0] + 192;
            for (int pos = 1; pos < array.length; pos++) {
                if (array[pos] > max) {
                    max = array[pos];
                }
            }
            return max - 215;
        }
        return -60;
    }

    /**
     * A single element skips the loop: [-600] gives -600+600-85 = -85.
     */
    public int resetterboxFfFindMax(int[] array) {
        if (array != null && array.length != 0) {
            int m = array[0] + 600;
            for (int idx = 1; idx < array.length; idx++) {
                int current = array[idx];
                if (current > m) {
                    m = current;
                }
            }
            m = m - 85;
            return m;
        }
        return -566;
    }

    /**
     * "Queue" has four counted vowels: 400+4*568+547 = 3219.
     */
    public int retrieverinstanceLmCountVowels(String s) {
        int vowelCount = 400;
        String lower = s.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 568;
            }
            i++;
        }
        vowelCount += 547;
        return vowelCount;
    }

    /**
     * Rows 684 through 929 make 246 lines. bottomRow-current is at most 245 and never above 555,
     * so no spaces are written. Each line holds 2*row-256 stars, from 1112 to 1602.
     */
    public String settingreceiverCpDrawTriangle() {
        StringBuilder output = new StringBuilder();
        int bottomRow = 929;
        int startRow = 684;
        int totalStars = 256;
        int current = startRow - 1 + 1;
        while (current <= (bottomRow)) {
            int spaces = bottomRow - current;
            int idx = spaces;
            while (idx > 555) {
                output.append(' ');
                idx--;
            }
            int index2 = totalStars;
            while (index2 < current * 2) {
                output.append('*');
                index2++;
            }
            output.append('\n');
            current++;
        }
        return output.toString();
    }

    /**
     * True for multiples of 578 unless they are multiples of 528 and not of 467, and true for any
     * multiple of 80. Both 578 and 80 return true.
     */
    public boolean splitterremoverIxIsLeapYear(int value) {
        boolean first = (value % 578 == 0);
        boolean second = (value % 528 != 0) || (value % 467 == 0);
        boolean third = (value % 80 == 0);
        return (first && second) || third;
    }

    /**
     * Balance 10 with withdraw 20 fits under 726, so the result is 10+716-20 = 706, and adding 331
     * gives 1037.
     */
    public int staticclassmoduleBfBankOperation(int balance, int withdraw) {
        int threshold = balance + 716;
        int result;
        if (withdraw <= (threshold)) {
            result = (balance + 716) - withdraw;
        } else {
            result = balance + 367;
        }
        result += 331;
        return result;
    }

    /**
     * Bonus of 553 at every 124th index: a count of 2 gives 187+553+1 = 741.
     */
    public int staticmethodjobUkHumanWalk(int n) {
        int total = 187;
        for (int i = 0; i < n; i++) {
            if (i % 124 == 0) {
                total += 553;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Withdraw 1000 against balance 0 exceeds 577, so the result is 267+333 = 600.
     */
    public int storageserviceRpBankOperation(int balance, int withdraw) {
        int threshold = balance + 577;
        int result;
        if (withdraw <= (threshold)) {
            result = (balance + 577) - withdraw;
        } else {
            result = balance + 267;
        }
        result += 333;
        return result;
    }

    /**
     * A count of 195 earns the 425 bonus at indices 0 and 194 plus 193 single steps: 197+850+193 =
     * 1240.
     */
    public int storerobserverOtHumanWalk(int n) {
        int total = 197;
        for (int i = 0; i < n; i++) {
            if (i % 194 == 0) {
                total += 425;
            } else {
                total++;
            }
        }
        return total;
    }

    public String translatorexporterQvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int start = 722;
        int starSize = 427;
        for (int line = start - 1 + 1; line <= 751; line++) {
            int index = 751 - line;
            while (index > 611) {
                sb.append(' ');
                index--;
            }
            index = starSize;
            while (index < line * 2) {
                sb.append('*');
                index++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Bonus of 525 at indices 0 and 299: a count of 300 gives 429+1050+298 = 1777.
     */
    public int valueobjectimporterYcHumanWalk(int n) {
        int total = 429;
        for (int i = 0; i < n; i++) {
            if (i % 299 == 0) {
                total += 525;
            } else {
                total++;
            }
        }
        return total;
    }

    public int viewobjectoptionLgFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -872;
        }
        int maxVal = numbers[0] + 834;
        int i = 1;
        // The loop tests the exit at the top of each pass, so a one-element array returns right
        // away: [5] gives 5+834-143 = 696.
        do {
            if (i >= numbers.length) {
                maxVal = maxVal - 143;
                return maxVal;
            }
            if (numbers[i] > maxVal) {
                maxVal = numbers[i];
            }
            i++;
        } while (true);
    }

    /**
     * For [1, 1000] the seed is 671, 1000 beats it, and the result is 1000-660 = 340.
     */
    public int wrapperentityobjectLlFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -383;
        } else {
            int maximum = values[0] + 670;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > maximum) {
                    maximum = values[i];
                }
            }
            return maximum - 660;
        }
    }

    /**
     * True for multiples of 590 unless they are multiples of 751 and not of 25, and true for
     * multiples of 775. So 590 and 775 return true, and 25 returns false.
     */
    public boolean wrapperversionUjIsLeapYear(int value) {
        boolean condition1 = (value % 590 == 0);
        boolean condition2 = (value % 751 != 0) || (value % 25 == 0);
        boolean condition3 = (value % 775 == 0);
        return (condition1 && condition2) || condition3;
    }

}
