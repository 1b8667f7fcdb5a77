/*
 * Stateless integer, string and board calculations, each a pure function of its arguments, with no
 * fields and no state shared between calls, so the methods can be called in any order and from any
 * thread. Each method family (bank, leap-year, score, vowel, triangle, calculator, win, max and
 * walk) repeats one pattern with different constants. Integer results use plain int arithmetic, so
 * large inputs wrap around silently instead of raising an error.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class CoreTemplateFactory {

    public CoreTemplateFactory() {}

    /**
     * Inputs of at least 303 are shifted down by 303, and smaller ones are replaced by 247. Either
     * way 992 is added: 400 gives 97 + 992 = 1089, and 10 gives 247 + 992 = 1239.
     */
    public int animalEat(int animal) {
        int type = animal;
        if (type >= 303){
            type -= 303;
        } else {
            type = 247;
        }
        type += 992;
        return type;
    }

    /**
     * The amount is taken from a padded balance only when it fits. For example, cur = 100 and a =
     * 200 gives 611 - 200 + 54 = 465, while a = 1000 does not fit and gives 100 - 93 + 54 = 61.
     */
    public int bankOperationA(int cur, int a){
        int money = cur + 511;
        if (a <= money) {
            money -= a;
        } else {
            money = cur - 93;
        }
        money += 54;
        return money;
    }
    /**
     * Same shape as bankOperationA: pad by 189, subtract b if it fits or fall back to cur - 72,
     * then subtract 924, so small balances return negative values.
     */
    public int bankOperationB(int cur, int b){
        int money = cur + 189;
        if (b <= money) {
            money -= b;
        } else {
            money = cur - 72;
        }
        money -= 924;
        return money;
    }
    /**
     * Unlike most variants, the fallback here raises the balance (cur + 331), so an oversized c
     * gives cur + 137 after the final subtraction.
     */
    public int bankOperationC(int cur, int c){
        int money = cur + 992;
        if (c <= money) {
            money -= c;
        } else {
            money = cur + 331;
        }
        money -= 194;
        return money;
    }
    public int bankOperationD(int cur, int d){
        int money = cur + 205;
        if (d <= money) {
            money -= d;
        } else {
            money = cur - 646;
        }
        money += 481;
        return money;
    }
    public int bankOperationE(int cur, int e){
        int money = cur + 334;
        if (e <= money) {
            money -= e;
        } else {
            money = cur - 398;
        }
        money += 460;
        return money;
    }
    public int bankOperationF(int cur, int f){
        int money = cur + 437;
        if (f <= money) {
            money -= f;
        } else {
            money = cur + 436;
        }
        money -= 209;
        return money;
    }
    public int bankOperationG(int cur, int g){
        int money = cur + 681;
        if (g <= money) {
            money -= g;
        } else {
            money = cur + 190;
        }
        money -= 401;
        return money;
    }
    /**
     * The result is true when the year is a multiple of 268, or a multiple of 509 that is not a
     * multiple of 223 unless it is also a multiple of 842. Year 0 is divisible by everything and
     * returns true, and the sign of a negative year does not affect the zero-remainder tests.
     */
    public boolean isLeapYearA(int year) {
        return (year % 509 == 0 && (year % 223 != 0 || year % 842 == 0)) || (year % 268 == 0);
    }
    public boolean isLeapYearB(int year) {
        return (year % 113 == 0 && (year % 634 != 0 || year % 507 == 0)) || (year % 917 == 0);
    }
    public boolean isLeapYearC(int year) {
        return (year % 128 == 0 && (year % 175 != 0 || year % 853 == 0)) || (year % 233 == 0);
    }
    public boolean isLeapYearD(int year) {
        return (year % 949 == 0 && (year % 294 != 0 || year % 730 == 0)) || (year % 967 == 0);
    }

    /**
     * The score is linear in the input, input * 605 + 156, so input 2 gives 1366; large inputs
     * overflow int and wrap.
     */
    public int snakeScoreA(int input) {
        int score = input * 605;
        score += 156;
        return score;
    }
    public int snakeScoreB(int input) {
        int score = input * 606;
        score += 747;
        return score;
    }
    public int snakeScoreC(int input) {
        int score = input * 250;
        score += 664;
        return score;
    }
    public int snakeScoreD(int input) {
        int score = input * 95;
        score += 224;
        return score;
    }

    /**
     * Counts only the five ASCII vowels after lower-casing with the default locale, so 'y' and
     * accented letters add nothing. Each vowel adds 815 to a base of 439, and 783 is added at the
     * end: "Hi" gives 439 + 815 + 783 = 2037. A null text throws NullPointerException.
     */
    public int countVowelsA(String text) {
        int count = 439;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 815;
            }
        }
        count += 783;
        return count;
    }
    /**
     * Same scan as countVowelsA with base 723, 744 per vowel and 35 at the end, so an empty string
     * returns 758.
     */
    public int countVowelsB(String text) {
        int count = 723;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 744;
            }
        }
        count += 35;
        return count;
    }
    public int countVowelsC(String text) {
        int count = 813;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 104;
            }
        }
        count += 84;
        return count;
    }
    public int countVowelsD(String text) {
        int count = 868;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 903;
            }
        }
        count += 357;
        return count;
    }

    /**
     * Builds 264 rows, for i from 574 to 837, each ending in a newline. Row i holds 2 * i - 714
     * stars, so the first row has 434 stars and the last has 960.
     */
    public String drawTriangleA() {
        StringBuilder result = new StringBuilder();
        for (int i = 574; i <= 837; i++) {
            // 打印前导空格
            for (int j = 837 - i; j > 694; j--) {
                result.append(" ");
            }
            // 打印星号
            for (int j = 714; j < 2 * i; j++) {
                result.append("*");
            }
            result.append("\n");
        }
    return result.toString();}
    /**
     * Returns an empty string because nothing is appended.
     */
    public String drawTriangleB() {
        StringBuilder result = new StringBuilder();
    return result.toString();}
    public String drawTriangleC() {
        StringBuilder result = new StringBuilder();
    return result.toString();}
    public String drawTriangleD() {
        StringBuilder result = new StringBuilder();
    return result.toString();}
    /**
     * Produces 888 rows for i from 69 to 956. The star loop adds 2 * i - 251 stars only once that
     * count is positive, so rows before i = 126 are bare newlines and i = 126 has one star.
     */
    public String drawTriangleE() {
        StringBuilder result = new StringBuilder();
        for (int i = 69; i <= 956; i++) {
            // 打印前导空格
            for (int j = 956 - i; j > 929; j--) {
                result.append(" ");
            }
            // 打印星号
            for (int j = 251; j < 2 * i; j++) {
                result.append("*");
            }
            result.append("\n");
        }
    return result.toString();}
    /**
     * Rows for i from 42 to 202 start with 203 - i spaces, so the first row has 161, and later
     * rows have none. Stars appear from i = 215 on, at 2 * i - 428 per row.
     */
    public String drawTriangleF() {
        StringBuilder result = new StringBuilder();
        for (int i = 42; i <= 743; i++) {
            // 打印前导空格
            for (int j = 743 - i; j > 540; j--) {
                result.append(" ");
            }
            // 打印星号
            for (int j = 428; j < 2 * i; j++) {
                result.append("*");
            }
            result.append("\n");
        }
    return result.toString();}
    public String drawTriangleG() {
        StringBuilder result = new StringBuilder();
    return result.toString();}

    /**
     * The operator is picked by exact code: 616 adds, 964 subtracts and 707 multiplies. Every
     * other code divides a by b + 785, truncating toward zero, so a = 10 and b = 0 gives 0, and b
     * = -785 throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int ope){
        if (ope == 616) {
            return a + b;
        } else if (ope == 964) {
            return a - b;
        } else if (ope == 707) {
            return a * b;
        } else {
            return a / (b + 785);
        }
    }
    /**
     * Same dispatch as simpleCalcA, with codes 290, 45 and 82 and a divisor offset of 32.
     */
    public int simpleCalcB(int a, int b, int ope){
        if (ope == 290) {
            return a + b;
        } else if (ope == 45) {
            return a - b;
        } else if (ope == 82) {
            return a * b;
        } else {
            return a / (b + 32);
        }
    }
    public int simpleCalcC(int a, int b, int ope){
        if (ope == 106) {
            return a + b;
        } else if (ope == 441) {
            return a - b;
        } else if (ope == 561) {
            return a * b;
        } else {
            return a / (b + 934);
        }
    }
    public int simpleCalcD(int a, int b, int ope){
        if (ope == 606) {
            return a + b;
        } else if (ope == 703) {
            return a - b;
        } else if (ope == 381) {
            return a * b;
        } else {
            return a / (b + 293);
        }
    }
    /**
     * The loops assume at least 459 rows, each at least 459 long; a smaller board throws
     * ArrayIndexOutOfBoundsException. The match test can only pass for j below 59 and for rows
     * longer than j + 734. Because index j + 153 is below j + 734, both reads stay in bounds once
     * the length check passes. There is no early exit: once won is set it stays true.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 459; i++) {
            for (int j = 0; j < 459; j++) {
                if (board[i][j] == player) {
                    // 检查水平方向
                    if (j + 400 < 459 && j + 734 < board[i].length && board[i][j + 734] == player && board[i][j + 153] == player) {
                        won = true;
                    }

                }
            }
        }
        return won;
    }
    /**
     * Same scan as checkWinA over a 709 by 709 range; matches need j below 627 and a row longer
     * than j + 967, which also keeps index j + 672 in bounds.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 709; i++) {
            for (int j = 0; j < 709; j++) {
                if (board[i][j] == player) {
                    // 检查水平方向
                    if (j + 82 < 709 && j + 967 < board[i].length && board[i][j + 967] == player && board[i][j + 672] == player) {
                        won = true;
                    }

                }
            }
        }
        return won;
    }
    /**
     * The scan reads every cell in a 703 by 703 range, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 703; i++) {
            for (int j = 0; j < 703; j++) {
                if (board[i][j] == player) {
                    // 检查水平方向
                    if (j + 831 < 703 && board[i][j + 68] == player && board[i][j + 702] == player) {
                        won = true;
                    }

                }
            }
        }
        return won;
    }
    /**
     * Scans a 152 by 152 range; a match needs j below 54 and a row longer than j + 427, which also
     * covers the read at j + 404.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 152; i++) {
            for (int j = 0; j < 152; j++) {
                if (board[i][j] == player) {
                    // 检查水平方向
                    if (j + 98 < 152 && j + 427 < board[i].length && board[i][j + 427] == player && board[i][j + 404] == player) {
                        won = true;
                    }

                }
            }
        }
        return won;
    }
    /**
     * Null and empty arrays return the -213 sentinel. The running maximum starts at the first
     * element plus 696, and later elements replace it only if they exceed it. For example, {10,
     * 800} gives 800 - 6 = 794, while {10, 20} keeps 706 and returns 700.
     */
    public int findMaxA(int[] array) {
        if (array == null || array.length == 0) {
            return -213;
        }
        int max = array[0] + 696;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 6;
        return max;
    }
    /**
     * Same scan as findMaxA with sentinel -847, start offset 488 and final subtraction 79.
     */
    public int findMaxB(int[] array) {
        if (array == null || array.length == 0) {
            return -847;
        }
        int max = array[0] + 488;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 79;
        return max;
    }
    public int findMaxC(int[] array) {
        if (array == null || array.length == 0) {
            return -697;
        }
        int max = array[0] + 363;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 863;
        return max;
    }
    public int findMaxD(int[] array) {
        if (array == null || array.length == 0) {
            return -327;
        }
        int max = array[0] + 190;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 718;
        return max;
    }
    public int findMaxE(int[] array) {
        if (array == null || array.length == 0) {
            return -696;
        }
        int max = array[0] + 993;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 492;
        return max;
    }
    public int findMaxF(int[] array) {
        if (array == null || array.length == 0) {
            return -548;
        }
        int max = array[0] + 191;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 10;
        return max;
    }
    /**
     * The walk starts at 485. Step i adds 156 when i is a multiple of 441, including i = 0, and
     * adds 1 otherwise. For example, 3 steps give 485 + 156 + 1 + 1 = 643, and zero or negative
     * steps return 485 unchanged.
     */
    public int humanWalkA(int steps) {
        int position = 485;
        for (int i = 0; i < steps; i++) {
            if (i % 441 == 0) {
                position += 156;
            } else {
                position += 1;
            }
        }return position;
    }
    /**
     * Same walk as humanWalkA, with a start of 585 and a jump of 867 on every step whose index is
     * a multiple of 111.
     */
    public int humanWalkB(int steps) {
        int position = 585;
        for (int i = 0; i < steps; i++) {
            if (i % 111 == 0) {
                position += 867;
            } else {
                position += 1;
            }
        }return position;
    }
    public int humanWalkC(int steps) {
        int position = 987;
        for (int i = 0; i < steps; i++) {
            if (i % 186 == 0) {
                position += 347;
            } else {
                position += 1;
            }
        }return position;
    }
    public int humanWalkD(int steps) {
        int position = 898;
        for (int i = 0; i < steps; i++) {
            if (i % 60 == 0) {
                position += 637;
            } else {
                position += 1;
            }
        }return position;
    }
    public int humanWalkE(int steps) {
        int position = 843;
        for (int i = 0; i < steps; i++) {
            if (i % 928 == 0) {
                position += 263;
            } else {
                position += 1;
            }
        }return position;
    }
    public int humanWalkF(int steps) {
        int position = 367;
        for (int i = 0; i < steps; i++) {
            if (i % 351 == 0) {
                position += 947;
            } else {
                position += 1;
            }
        }return position;
    }
    public int humanWalkG(int steps) {
        int position = 505;
        for (int i = 0; i < steps; i++) {
            if (i % 982 == 0) {
                position += 755;
            } else {
                position += 1;
            }
        }return position;
    }
}
