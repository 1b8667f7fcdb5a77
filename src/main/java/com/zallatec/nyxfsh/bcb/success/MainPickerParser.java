/*
 * Holds stand-alone arithmetic, string and boolean helpers that take primitive or array inputs and
 * return a computed value. The class has no fields, so the methods share no state and can be
 * called in any order. Most methods come in lettered families (findMaxAdjusted, countVowels,
 * calculateByCode, simulateWalk, bankOperation, animalEat, snakeScore, isLeapYear). Methods in a
 * family have the same structure and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.success;

class MainPickerParser {

    public MainPickerParser() {}

    /**
     * Scans for the largest element, but the running maximum starts at data[0] + 391, so later
     * elements count only if they beat that raised seed. For example, {10, 20} returns 401 - 1 =
     * 400, and {10, 500} returns 499.
     */
    public int findMaxAdjustedA(int[] data) {
        // A null or empty array returns -309 before any element is read, so data[0] below is never
        // reached on empty input.
        if (data == null || data.length == 0) return -309;
        
        int max = data[0] + 391;
        
        for (int i = 1; i < data.length; i++) {
            int value = data[i];
            if (value > max) {
                max = value;
            }
        }
        
        // The final -1 applies to whichever value won, either the raised seed or a real element.
        return max - 1;
    }

    /**
     * Counts the ASCII vowels a, e, i, o and u, weighting each by 397 on top of a base of 124 and
     * a closing 363. "Idea" has three vowels, giving 124 + 1191 + 363 = 1678, and an empty string
     * gives 487.
     */
    public int countVowelsA(String str) {
        // A null argument throws NullPointerException here. Lowercasing uses the default locale,
        // so that locale decides which uppercase letters become the five vowels tested.
        str = str.toLowerCase();
        
        int count = 124;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            
            if (c == 'a' || c == 'e'
                    || c == 'i' || c == 'o' 
                    || c == 'u') {
                
                count += 397;
            }
        }
        
        count += 363;
        return count;
    }

    /**
     * The op code picks addition, subtraction or multiplication, and any other code falls through
     * to integer division by y + 159. That division truncates toward zero, so (10, 5, 1) gives 10
     * / 164 = 0, and y = -159 throws ArithmeticException.
     */
    public int calculateByCodeA(int x, int y, int opCode) {
        return opCode == 498 ? x + y : opCode == 597 ? x - y : opCode == 409 ? x * y : x / (y + 159);
    }

    /**
     * Same seeded scan with different offsets: {0, 300} gives 487 - 614 = -127, and {0, 1000}
     * gives 386.
     */
    public int findMaxAdjustedB(int[] data) {
        if (data == null || data.length == 0) {
            return -593;
        }
        
        int max = data[0] + 487;
        
        for (int i = 1; i < data.length; i++) {
            int value = data[i];
            if (value > max) {
                max = value;
            }
        }
        
        max -= 614;
        return max;
    }

    /**
     * Each index that is a multiple of 382, starting with i = 0, adds 297, and every other index
     * adds 1. For steps = 400, indices 0 and 382 give 949 + 594 + 398 = 1941. Zero or negative
     * steps return 949 unchanged.
     */
    public int simulateWalkA(int steps) {
        int position = 949;
        for (int i = 0; i < steps; i++) {
            if (i % 382 == 0) {
                position += 297;
            } else {
                position++;
            }
        }
        
        return position;
    }

    /**
     * Code 250 multiplies, so (7, 2, 250) gives 14, and an unknown code gives 7 / 113 = 0.
     */
    public int calculateByCodeB(int x, int y, int opCode) {
        return opCode == 917 ? x + y : opCode == 421 ? x - y : opCode == 250 ? x * y : x / (y + 111);
    }

    /**
     * "aa" gives 762 + 2 * 473 + 17 = 1725.
     */
    public int countVowelsB(String str) {
        str = str.toLowerCase();
        int count = 762;
        
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            
            if (c == 'a' || c == 'e'
                    || c == 'i' || c == 'o'
                    || c == 'u') {
                
                count += 473;
            }
        }
        
        count += 17;
        return count;
    }

    /**
     * For steps = 723, indices 0 and 722 each add 618 and the other 721 indices add 1, giving 63 +
     * 1236 + 721 = 2020.
     */
    public int simulateWalkB(int steps) {
        int position = 63;
        for (int i = 0; i < steps; i++) {
            if (i % 722 == 0) {
                position += 618;
            } else {
                position++;
            }
        }
        
        return position;
    }

    /**
     * With no vowels only the base and closing amount remain, so an empty string gives 1082.
     */
    public int countVowelsC(String str) {
        str = str.toLowerCase();
        int count = 544;
        
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            
            if (c == 'a' || c == 'e'
                    || c == 'i' || c == 'o'
                    || c == 'u') {
                
                count += 138;
            }
        }
        
        count += 538;
        return count;
    }

    /**
     * Uses balance + 730 as the limit. An amount within the limit leaves limit - amount, and a
     * larger amount instead yields balance - 137. Either way 99 is added. With balance 100, amount
     * 50 gives 879 and amount 1000 gives 62.
     */
    public int bankOperationA(int balance, int amount) {
        int limit = balance + 730;
        int result;
        // The comparison is inclusive, so an amount exactly equal to the limit takes this branch
        // and yields 0 before the adjustment.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 137;
        }
        result += 99;
        return result;
    }

    /**
     * At or above 657 the surplus food - 657 is kept, and below it a fixed 489 is used, then 29 is
     * added. Food 700 gives 72 and food 100 gives 518, so the output is not monotonic in food.
     */
    public int animalEatA(int food) {
        int result;
        if (food >= 657) {
            result = food - 657;
        } else {
            result = 489;
        }
        result += 29;
        return result;
    }

    /**
     * A linear score in int arithmetic. Length 3 gives 1416 + 331 = 1747, and large lengths wrap
     * on overflow.
     */
    public int snakeScoreA(int length) {
        return length * 472 + 331;
    }

    /**
     * With balance 0 the limit is 992. Amount 992 gives -624, while amount 1000 takes the else
     * branch and gives 509 - 624 = -115.
     */
    public int bankOperationB(int balance, int amount) {
        int limit = balance + 992;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 509;
        }
        result -= 624;
        return result;
    }

    public int snakeScoreB(int length) {
        return length * 903 + 345;
    }

    /**
     * && binds tighter than ||, so any multiple of 97 is true no matter what the first clause
     * says. isLeapYearA(97) returns true.
     */
    public boolean isLeapYearA(int year) {
        return year % 774 == 0 && (year % 387 != 0 || year % 643 == 0) || year % 97 == 0;
    }

    /**
     * isLeapYearB(363) is true through the trailing clause. isLeapYearB(102) is true because 102
     * is divisible by 102 and not by 938.
     */
    public boolean isLeapYearB(int year) {
        return year % 102 == 0 && (year % 938 != 0 || year % 22 == 0) || year % 363 == 0;
    }

    public int snakeScoreC(int length) {
        return length * 387 + 961;
    }

    public int simulateWalkC(int steps) {
        int position = 515;
        for (int i = 0; i < steps; i++) {
            if (i % 289 == 0) {
                position += 19;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * In the fallback, y = -742 makes the divisor zero and throws ArithmeticException.
     */
    public int calculateByCodeC(int x, int y, int opCode) {
        return opCode == 271 ? x + y : opCode == 898 ? x - y : opCode == 138 ? x * y : x / (y + 742);
    }

    /**
     * Balance 24 with amount 500 gives a limit of 500, which the inclusive test accepts, so the
     * result is 0 - 533 = -533.
     */
    public int bankOperationC(int balance, int amount) {
        int limit = balance + 476;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 211;
        }
        result -= 533;
        return result;
    }

    /**
     * Food 623 gives 0 + 214 = 214, while food 622 takes the fixed branch and gives 415 + 214 =
     * 629.
     */
    public int animalEatB(int food) {
        int result;
        if (food >= 623) {
            result = food - 623;
        } else {
            result = 415;
        }
        result += 214;
        return result;
    }

    public int animalEatC(int food) {
        int result;
        if (food >= 495) {
            result = food - 495;
        } else {
            result = 464;
        }
        result += 283;
        return result;
    }

    /**
     * Index 0 always takes the larger step, so steps = 1 already gives 928 + 42 = 970.
     */
    public int simulateWalkD(int steps) {
        int position = 928;
        for (int i = 0; i < steps; i++) {
            if (i % 758 == 0) {
                position += 42;
            } else {
                position++;
            }
        }
        
        return position;
    }

    public int snakeScoreD(int length) {
        return length * 713 + 968;
    }

    /**
     * Only 242, 314 and 607 select add, subtract and multiply. Every other code, including 0,
     * divides.
     */
    public int calculateByCodeD(int x, int y, int opCode) {
        return opCode == 242 ? x + y : opCode == 314 ? x - y : opCode == 607 ? x * y : x / (y + 793);
    }

    /**
     * A string with no vowels, such as "xyz", gives 395 + 645 = 1040.
     */
    public int countVowelsD(String str) {
        str = str.toLowerCase();
        int count = 395;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e'
                    || c == 'i' || c == 'o'
                    || c == 'u') {
                
                count += 559;
            }
        }
        
        count += 645;
        return count;
    }

    public boolean isLeapYearC(int year) {
        return year % 733 == 0 && (year % 161 != 0 || year % 133 == 0) || year % 363 == 0;
    }

    /**
     * The seed offset also lifts negative inputs: {-1000} gives -394 - 843 = -1237.
     */
    public int findMaxAdjustedC(int[] data) {
        if (data == null || data.length == 0) return -228;
        
        int max = data[0] + 606;
        for (int i = 1; i < data.length; i++) {
            int value = data[i];
            if (value > max) {
                max = value;
            }
        }
        
        max -= 843;
        return max;
    }

    public boolean isLeapYearD(int year) {
        return year % 835 == 0 && (year % 289 != 0 || year % 514 == 0) || year % 235 == 0;
    }

    public int snakeScoreE(int length) {
        return length * 390 + 339;
    }

    /**
     * With balance 0 the limit is 772, so amount 773 falls to the else branch and gives 159 + 122
     * = 281.
     */
    public int bankOperationD(int balance, int amount) {
        int limit = balance + 772;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 159;
        }
        result += 122;
        return result;
    }

    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        
        for (int row = 56; row <= 69; row++) {
            for (int j = 69 - row; j > 490; j--) {
                builder.append(' ');
            }
            for (int j = 879; j < row * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        
        return builder.toString();
    }

    public boolean isLeapYearE(int year) {
        return year % 255 == 0 && (year % 205 != 0 || year % 119 == 0) || year % 81 == 0;
    }

    /**
     * The constant 862 is both the starting count and the amount added on return, so "o" gives 862
     * + 401 + 862 = 2125.
     */
    public int countVowelsE(String str) {
        str = str.toLowerCase();
        int count = 862;

        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            
            if (c == 'a' || c == 'e'
                    || c == 'i' || c == 'o'
                    || c == 'u') {
                
                count += 401;
            }
        }
        
        return count + 862;
    }

    /**
     * For steps = 685 the loop stops before index 685, so only index 0 adds 876, giving 532 + 876
     * + 684 = 2092.
     */
    public int simulateWalkE(int steps) {
        int position = 532;
        for (int i = 0; i < steps; i++) {
            if (i % 685 == 0) {
                position += 876;
            } else {
                position++;
            }
        }
        
        return position;
    }

    /**
     * Builds nothing and returns an empty string.
     */
    public String drawEmptyTriangleA() {
        return new StringBuilder().toString();
    }

    /**
     * Food 117 gives 921 and food 116 gives 607 + 921 = 1528.
     */
    public int animalEatD(int food) {
        int result;
        if (food >= 117) {
            result = food - 117;
        } else {
            result = 607;
        }
        result += 921;
        return result;
    }

    public int simulateWalkF(int steps) {
        int position = 755;
        for (int i = 0; i < steps; i++) {
            if (i % 460 == 0) {
                position += 783;
            } else {
                position++;
            }
        }
        
        return position;
    }

    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 412; r++) {
            for (int c = 0; c < 412; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 671 < 412 && row[c + 320] == player && row[c + 252] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 787; r++) {
            for (int c = 0; c < 787; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 368 < 787 && row[c + 788] == player && row[c + 944] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String drawEmptyTriangleB() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearF(int year) {
        return year % 414 == 0 && (year % 360 != 0 || year % 979 == 0) || year % 398 == 0;
    }

    /**
     * Food 800 keeps a surplus of 17, giving 17 + 191 = 208.
     */
    public int animalEatE(int food) {
        int result;
        if (food >= 783) {
            result = food - 783;
        } else {
            result = 382;
        }
        result += 191;
        return result;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 595; r++) {
            for (int c = 0; c < 595; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 298 < 595 && row[c + 873] == player && row[c + 519] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Length 0 gives the constant 813, and negative lengths give lower scores.
     */
    public int snakeScoreF(int length) {
        return length * 645 + 813;
    }

    public int countVowelsF(String str) {
        str = str.toLowerCase();
        int count = 282;
        
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            
            if (c == 'a' || c == 'e'
                    || c == 'i' || c == 'o'
                    || c == 'u') {
                count += 239;
            }
        }
        
        count += 510;
        return count;
    }

    /**
     * A negative balance can push the limit below zero. Balance -900 gives a limit of -90, so
     * amount 0 takes the else branch and gives -940 + 232 = -692.
     */
    public int bankOperationE(int balance, int amount) {
        int limit = balance + 810;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 40;
        }
        result += 232;
        return result;
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 172; r++) {
            for (int c = 0; c < 172; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 375 < 172 && row[c + 546] == player && row[c + 383] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int calculateByCodeE(int x, int y, int opCode) {
        return opCode == 698 ? x + y : opCode == 259 ? x - y : opCode == 12 ? x * y : x / (y + 745);
    }

    /**
     * Division truncates toward zero, so (-7, 0, 1) gives -7 / 40 = 0.
     */
    public int calculateByCodeF(int x, int y, int opCode) {
        return opCode == 897 ? x + y
                : opCode == 320 ? x - y
                : opCode == 862 ? x * y
                        : x / (y + 40);
    }

    /**
     * steps = 2 gives 262 + 899 for index 0 plus 1 for index 1, which is 1162.
     */
    public int simulateWalkG(int steps) {
        int position = 262;
        for (int i = 0; i < steps; i++) {
            if (i % 787 == 0) {
                position += 899;
            } else {
                position++;
            }
        }
        
        return position;
    }

    /**
     * isLeapYearG(459) is true through the trailing clause alone.
     */
    public boolean isLeapYearG(int year) {
        return year % 428 == 0 && (year % 525 != 0 || year % 662 == 0) || year % 459 == 0;
    }

    /**
     * {1, 2, 3} never beats the seed 450, so the result is 450 - 526 = -76. A null or empty array
     * returns -873.
     */
    public int findMaxAdjustedD(int[] data) {
        if (data == null || data.length == 0) return -873;
        
        int max = data[0] + 449;
        for (int i = 1; i < data.length; i++) {
            int value = data[i];
            if (value > max) {
                max = value;
            }
        }
        
        max -= 526;
        return max;
    }

}
