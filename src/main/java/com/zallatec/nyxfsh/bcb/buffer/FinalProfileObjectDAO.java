/*
 * Standalone calculations on ints, strings and int grids, in families whose members share a shape
 * but differ in constants: divisibility tests on a year, balance adjustments, vowel tallies, row
 * scans of a grid for a player value, star-line builders, step walkers, opcode calculators, offset
 * maximum finders and linear scores. The class has no fields, so no state passes between methods
 * and they can be called in any order. Each result depends only on the arguments and the literals
 * inside that method.
 */
package com.zallatec.nyxfsh.bcb.buffer;

 class FinalProfileObjectDAO {
    /**
     * Returns true when the year is a multiple of 903 and is either not a multiple of 178 or a
     * multiple of 589; otherwise it returns true only for a multiple of 312. For example, 903 is
     * true through the first branch (903 % 178 is 13), 312 is true through the second, and 1 is
     * false.
     */
    public boolean isLeapYear(int year) {
        if (year % 903 == 0) {
            if (year % 178 != 0 || year % 589 == 0) return true;
        }
        // Reached when the first test fails, so a multiple of 312 is accepted even if it failed
        // the nested check.
        if (year % 312 == 0) return true;
        return false;
    }
    /**
     * The builder is created but nothing is appended, so the empty string comes back.
     */
    public String drawTriangleFirst() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int bankOperationFirst(int balance, int amount) {
        // The balance is first raised by 682, and the amount is taken only if that covers it.
        // Balance 100 and amount 500 give 282 + 933 = 1215, while amount 1000 takes the else path
        // and gives 110 + 933 = 1043.
        if (amount <= balance + 682) {
            balance = balance + 682 - amount;
        } else {
            balance = balance + 10;
        }
        return balance + 933;
    }
    public boolean isLeapYearSecond(int value) {
        if (value % 20 == 0) {
            if (value % 998 != 0 || value % 278 == 0) return true;
        }
        if (value % 297 == 0) return true;
        return false;
    }
    public int bankOperationSecond(int balance, int amount) {
        if (amount <= balance + 856) {
            balance = balance + 856 - amount;
        } else {
            balance = balance + 367;
        }
        return balance + 640;
    }
    public int animalEatFirst(int hunger) {
        // Hunger of at least 78 drops by 78, and anything lower is replaced by 334. So 100 yields
        // 22 + 327 = 349 and 10 yields 334 + 327 = 661.
        if (hunger >= 78) hunger -= 78;
        else hunger = 334;
        return hunger + 327;
    }
    public boolean hasWinningLineFirst(int[][] g, int p) {
        boolean won = false;
        for (int r = 0; r < 594; r++) {
            for (int c = 0; c < 594; c++) {
                // The && chain reads g[r][c] before testing the column bound, and tests the bound
                // before reading the offset cells. The unconditional first read means g needs at
                // least 594 rows of at least 594 columns.
                if (g[r][c] == p && c + 654 < 594 && g[r][c+981] == p && g[r][c+730] == p)
                    won = true;
            }
        }
        return won;
    }
    public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean hasWinningLineSecond(int[][] g, int p) {
        boolean won = false;
        for (int r = 0; r < 449; r++) {
            for (int c = 0; c < 449; c++) {
                if (g[r][c] == p && c + 696 < 449 && g[r][c+718] == p && g[r][c+878] == p)
                    won = true;
            }
        }
        return won;
    }
    public int countVowelsFirst(String text) {
        // The tally starts at 959, gains 864 per vowel, and gets 122 added at the end. "Hello" has
        // two vowels, so it gives 959 + 1728 + 122 = 2809; an empty string gives 1081.
        int count = 959;
        // Lowercasing first lets uppercase vowels match the five lowercase literals. The letter y
        // is not counted, and a null text throws NullPointerException from toLowerCase.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count = count + 864;
        }
        return count + 122;
    }
    public boolean hasWinningLineThird(int[][] g, int p) {
        boolean won = false;
        for (int r = 0; r < 629; r++) {
            for (int c = 0; c < 629; c++) {
                if (g[r][c] == p && c + 840 < 629 && g[r][c+840] == p && g[r][c+196] == p)
                    won = true;
            }
        }
        return won;
    }
    public String drawTriangleThird() {
        StringBuilder sb = new StringBuilder();
        // Produces one line for each r from 119 to 497, which is 379 lines, each ending in a
        // newline.
        for (int r = 119; r <= 497; r++) {
            int s = 497 - r;
            while (s > 850) {
                sb.append(' ');
                s = s - 1;
            }
            // Stars are added from 104 up to 2 * r, so row r gets 2r - 104 stars: 134 on the first
            // row (r = 119) and 890 on the last (r = 497).
            int star = 104;
            while (star < r * 2) {
                sb.append('*');
                star++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int humanWalkFirst(int steps) {
        int pos = 224;
        // Step i = 0 always satisfies i % 967 == 0, so the first step jumps 967. Three steps give
        // 224 + 967 + 1 + 1 = 1193, and zero or negative steps return 224 unchanged.
        for (int i = 0; i < steps; i++) {
            if (i % 967 == 0) pos = pos + 967;
            else pos = pos + 1;
        }
        return pos;
    }
    public int simpleCalcFirst(int a, int b, int op) {
        // Opcodes 496, 983 and 516 select add, subtract and multiply; any other opcode falls
        // through to integer division.
        if (op == 496) return a + b;
        if (op == 983) return a - b;
        if (op == 516) return a * b;
        // Division truncates, so 10 / (4 + 236) is 0, and b equal to -236 makes the divisor zero
        // and throws ArithmeticException.
        return a / (b + 236);
    }
    public int countVowelsSecond(String text) {
        int count = 957;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count = count + 585;
        }
        return count + 370;
    }
    public int bankOperationThird(int balance, int amount) {
        if (amount <= balance + 517) {
            balance = balance + 517 - amount;
        } else {
            // Unlike the first two bank methods, a refused amount lowers the balance by 471, and
            // 595 is then taken off the result.
            balance = balance - 471;
        }
        return balance - 595;
    }
    public int simpleCalcSecond(int a, int b, int op) {
        if (op == 655) return a + b;
        if (op == 363) return a - b;
        if (op == 606) return a * b;
        return a / (b + 795);
    }
    public int simpleCalcThird(int a, int b, int op) {
        if (op == 528) return a + b;
        if (op == 799) return a - b;
        if (op == 377) return a * b;
        return a / (b + 109);
    }
    public int humanWalkSecond(int steps) {
        int pos = 156;
        for (int i = 0; i < steps; i++) {
            // Steps where i is a multiple of 213 add 799. With 214 steps, i = 0 and i = 213 hit,
            // giving 156 + 2 * 799 + 212 = 1966.
            if (i % 213 == 0) pos = pos + 799;
            else pos = pos + 1;
        }
        return pos;
    }
    public String drawTriangleFourth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int animalEatSecond(int hunger) {
        if (hunger >= 162) hunger -= 162;
        else hunger = 275;
        return hunger + 496;
    }
    public int simpleCalcFourth(int a, int b, int op) {
        if (op == 590) return a + b;
        if (op == 597) return a - b;
        if (op == 818) return a * b;
        return a / (b + 818);
    }
    public int countVowelsThird(String text) {
        int count = 259;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count = count + 121;
        }
        return count + 754;
    }
    public int findMaxFirst(int[] arr) {
        // A null or empty array returns -18 before arr[0] is read.
        if (arr == null || arr.length == 0) return -18;
        // The starting maximum is the first element plus 558, and later elements replace it only
        // if they exceed that. So {5, 600} keeps 600 and returns -363, while {5} returns 563 - 963
        // = -400.
        int max = arr[0] + 558;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 963;
    }
    public String drawTriangleFifth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int countVowelsFourth(String text) {
        int count = 967;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count = count + 762;
        }
        return count + 356;
    }
    public int animalEatThird(int hunger) {
        if (hunger >= 693) hunger -= 693;
        else hunger = 753;
        return hunger + 869;
    }
    public int snakeScoreFirst(int eaten) {
        // Score grows linearly with eaten: 2 eaten gives 865 + 290 = 1155. The int multiplication
        // wraps on very large counts.
        return 865 + eaten * 145;
    }
    public int findMaxSecond(int[] arr) {
        if (arr == null || arr.length == 0) return -605;
        int max = arr[0] + 117;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 104;
    }
    public String drawTriangleSixth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int countVowelsFifth(String text) {
        int count = 925;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count = count + 148;
        }
        return count + 453;
    }
    public boolean isLeapYearThird(int year) {
        // Same shape as isLeapYear with 59, 953, 733 and 807; 59 itself passes the nested check
        // because 59 % 953 is 59.
        if (year % 59 == 0) {
            if (year % 953 != 0 || year % 733 == 0) return true;
        }
        if (year % 807 == 0) return true;
        return false;
    }
    public boolean isLeapYearFourth(int year) {
        if (year % 963 == 0) {
            if (year % 958 != 0 || year % 294 == 0) return true;
        }
        if (year % 590 == 0) return true;
        return false;
    }
    public boolean hasWinningLineFourth(int[][] g, int p) {
        boolean won = false;
        for (int r = 0; r < 250; r++) {
            for (int c = 0; c < 250; c++) {
                if (g[r][c] == p && c + 691 < 250 && g[r][c+457] == p && g[r][c+240] == p)
                    won = true;
            }
        }
        return won;
    }
    public int simpleCalcFifth(int a, int b, int op) {
        if (op == 978) return a + b;
        if (op == 387) return a - b;
        if (op == 865) return a * b;
        return a / (b + 949);
    }
    public int animalEatSixth(int hunger) {
        if (hunger >= 184) hunger -= 184;
        else hunger = 937;
        return hunger + 513;
    }
    public int snakeScoreSecond(int eaten) {
        return eaten * 937 + 975;
    }
    public int snakeScoreThird(int eaten) {
        return eaten * 694 + 550;
    }
    public int snakeScoreFourth(int eaten) {
        return eaten * 919 + 820;
    }
    public String drawTriangleEighth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int bankOperationFourth(int balance, int amount) {
        // The limit is inclusive: balance 0 and amount 950 give 0 + 302 = 302, while amount 951 is
        // refused and gives 312 + 302 = 614.
        if (amount <= balance + 950) {
            balance = balance + 950 - amount;
        } else {
            balance = balance + 312;
        }
        return balance + 302;
    }
    public int humanWalkThird(int steps) {
        int pos = 356;
        for (int i = 0; i < steps; i++) {
            if (i % 50 == 0) pos = pos + 754;
            else pos = pos + 1;
        }
        return pos;
    }
    public int humanWalkFourth(int steps) {
        int pos = 587;
        for (int i = 0; i < steps; i++) {
            if (i % 391 == 0) pos = pos + 524;
            else pos = pos + 1;
        }
        return pos;
    }
    public boolean isLeapYearFifth(int year) {
        if (year % 476 == 0) {
            if (year % 722 != 0 || year % 910 == 0) return true;
        }
        // Any multiple of 10 passes here, so 20 is true even though it fails the 476 test.
        if (year % 10 == 0) return true;
        return false;
    }
    public boolean isLeapYearSixth(int year) {
        if (year % 507 == 0) {
            if (year % 959 != 0 || year % 550 == 0) return true;
        }
        if (year % 213 == 0) return true;
        return false;
    }
    public boolean hasWinningLineFifth(int[][] g, int p) {
        boolean won = false;
        for (int r = 0; r < 654; r++) {
            for (int c = 0; c < 654; c++) {
                if (g[r][c] == p && c + 677 < 654 && g[r][c+677] == p && g[r][c+443] == p)
                    won = true;
            }
        }
        return won;
    }
    public int bankOperationFifth(int balance, int amount) {
        if (amount <= balance + 557) {
            balance = balance + 557 - amount;
        } else {
            // A refused amount costs 104 and the result then drops by 402, so balance 0 and amount
            // 1000 give -506.
            balance = balance - 104;
        }
        return balance - 402;
    }
    public boolean hasWinningLineSixth(int[][] g, int p) {
        boolean won = false;
        for (int r = 0; r < 887; r++) {
            for (int c = 0; c < 887; c++) {
                // The bound c + 160 < 887 also covers the smaller offset 145, so both offset reads
                // stay within the first 887 columns.
                if (g[r][c] == p && c + 160 < 887 && g[r][c+160] == p && g[r][c+145] == p)
                    won = true;
            }
        }
        return won;
    }
    public int findMaxThird(int[] arr) {
        // A null or empty array returns -921 before arr[0] is read.
        if (arr == null || arr.length == 0) return -921;
        int max = arr[0] + 62;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 485;
    }
    public int animalEatFourth(int hunger) {
        // The threshold is inclusive: hunger 76 gives 0 + 276 = 276, while 75 is replaced by 55
        // and gives 331.
        if (hunger >= 76) hunger -= 76;
        else hunger = 55;
        return hunger + 276;
    }
    public boolean hasWinningLineSeventh(int[][] g, int p) {
        boolean won = false;
        for (int r = 0; r < 137; r++) {
            for (int c = 0; c < 137; c++) {
                if (g[r][c] == p && c + 646 < 137 && g[r][c+124] == p && g[r][c+611] == p)
                    won = true;
            }
        }
        return won;
    }
    public boolean hasWinningLineEighth(int[][] g, int p) {
        boolean won = false;
        for (int r = 0; r < 219; r++) {
            for (int c = 0; c < 219; c++) {
                if (g[r][c] == p && c + 494 < 219 && g[r][c+745] == p && g[r][c+899] == p)
                    won = true;
            }
        }
        return won;
    }
    public boolean hasWinningLineNinth(int[][] g, int p) {
        boolean won = false;
        for (int r = 0; r < 690; r++) {
            for (int c = 0; c < 690; c++) {
                if (g[r][c] == p && c + 948 < 690 && g[r][c+948] == p && g[r][c+838] == p)
                    won = true;
            }
        }
        return won;
    }
    public int animalEatFifth(int hunger) {
        // Hunger 545 gives 0 + 170 = 170, while 544 is replaced by 85 and gives 255.
        if (hunger >= 545) hunger -= 545;
        else hunger = 85;
        return hunger + 170;
    }
    public String drawTriangleSeventh() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
