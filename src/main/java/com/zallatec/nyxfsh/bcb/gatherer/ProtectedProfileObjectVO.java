/*
 * Groups independent integer and string helpers that keep no state, so each result depends only on
 * the arguments and fixed constants, and the methods can be called in any order. The methods fall
 * into repeated families that differ only in their constants: op-code arithmetic, vowel counters
 * with an offset base and step, step scores with periodic bonuses, threshold adjustments,
 * divisibility predicates, linear scores, grid scans and star-row builders. No method calls
 * another.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class ProtectedProfileObjectVO {
    public ProtectedProfileObjectVO() {}

    /**
     * Dispatches on exact op codes: 172 adds, 760 subtracts, 141 multiplies, and any other code
     * divides; int arithmetic wraps silently on overflow.
     */
    public int simpleCalc(int a, int b, int op) {
        int result = 0;
        if(op == 172) {
            result = a + b;
        } else if(op == 760) {
            result = a - b;
        } else if(op == 141 ) {
            result = a * b;
        } else {
            // Integer division truncates toward zero, e.g. a=700, b=4 gives 700/350 = 2; b = -346
            // makes the divisor zero and throws ArithmeticException.
            result = a / (b + 346);
        }
        return result;
    }

    /**
     * Returns 434 + 202 per vowel + 449, so an empty string gives 883 and "Idea" (three vowels
     * once lowercased) gives 434 + 606 + 449 = 1489; a null argument throws NullPointerException.
     */
    public int countVowels(String s) {
        int count = 434;
        // Lowercasing first lets uppercase vowels match the lowercase-only test; it uses the
        // default locale, so other letters may map differently.
        s = s.toLowerCase();
        for(int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 202;
            }
        }
        count = count + 449;
        return count;
    }

    /**
     * Same vowel count with base 546, step 329 and tail 115: "a" gives 546 + 329 + 115 = 990.
     */
    public int countVowels2(String s) {
        int count = 546;
        s = s.toLowerCase();
        for(int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 329;
            }
        }
        count = count + 115;
        return count;
    }

    /**
     * Row i gets max(0, 2i - 328) stars, because the star loop starts at 328; rows 87 to 164 are
     * just a newline, and row 200 has 72 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i = 87; i <= 435; i++) {
            for(int j = 435 - i; j > 944; j--) {
                sb.append(' ');
            }
            for(int k = 328; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Index 0 is always a multiple of 129, so any positive step count earns the 827 bonus at once;
     * steps=130 gives 460 + 2*827 + 128 = 2242, and steps <= 0 returns 460.
     */
    public int walk(int steps) {
        int score = 460;
        for(int i = 0; i < steps; i++) {
            if(i % 129 == 0) {
                score += 827;
            } else {
                score++;
            }
        }
        return score;
    }

    public int bankOperation(int base, int balance) {
        int result = 0;
        int now = base + 863;
        // The comparison uses base + 863, not base. E.g. base=10, balance=800: 873 - 800 - 672 = -599,
        // while balance=900 takes the else branch, giving 10 + 831 - 672 = 169.
        if(balance <= now){
            result = now - balance;
        } else{
            result = base + 831;
        }
        result = result - 672;
        return result;
    }

    /**
     * Base 690, step 390, tail 276: an empty string gives 966.
     */
    public int countVowels3(String s) {
        int count = 690;
        s = s.toLowerCase();
        for(int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 390;
            }
        }
        count = count + 276;
        return count;
    }

    /**
     * Bonuses fall at indices 0, 462, 924 and so on; steps=463 gives 494 + 2*487 + 461 = 1929.
     */
    public int walk2(int steps) {
        int score = 494;
        for(int i = 0; i < steps; i++) {
            if(i % 462 == 0) {
                score += 487;
            } else {
                score++;
            }
        }
        return score;
    }

    /**
     * Row i gets max(0, 2i - 409) stars, so the first row, i=284, has 159 stars.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for(int i = 284; i <= 567; i++) {
            for(int j = 567 - i; j > 108; j--) {
                sb.append(' ');
            }
            for(int k = 409; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Counts of 93 and up subtract 93 and lower counts jump to 864, so 100 gives 787 but 50 gives
     * 1644.
     */
    public int animalEat(int count) {
        int fromMaster = count;
        int result = 0;
        if(fromMaster >= 93) {
            result = fromMaster - 93;
        } else {
            result = 864;
        }
        result += 780;
        return result;
    }

    public int countVowels4(String s) {
        int count = 328;
        s = s.toLowerCase();
        for(int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 797;
            }
        }
        count = count + 714;
        return count;
    }

    /**
     * True when year is a multiple of 494, or a multiple of 194 that is not a multiple of 61 or is
     * a multiple of 530; 194 is true since 194 % 61 = 11, and 0 is true.
     */
    public boolean isLeapYear(int year) {
        if((year % 194 == 0 && (year % 61 != 0 || year % 530 == 0)) || year % 494 == 0) {
            return true;
        }else{
            return false;
        }
    }

    /**
     * Codes 476, 956 and 241 pick add, subtract and multiply; otherwise a / (b + 336), which
     * throws when b = -336.
     */
    public int simpleCalc2(int a, int b, int op) {
        int result = 0;
        if(op == 476) {
            result = a + b;
        } else if(op == 956) {
            result = a - b;
        } else if(op == 241 ) {
            result = a * b;
        } else {
            result = a / (b + 336);
        }
        return result;
    }

    /**
     * Codes 824, 149 and 100 pick add, subtract and multiply; otherwise a / (b + 512), which
     * throws when b = -512.
     */
    public int simpleCalc3(int a, int b, int op) {
        int result = 0;
        if(op == 824) {
            result = a + b;
        } else if(op == 149) {
            result = a - b;
        } else if(op == 100 ) {
            result = a * b;
        } else {
            result = a / (b + 512);
        }
        return result;
    }

    /**
     * Base 870, step 173, tail 354: an empty string gives 1224.
     */
    public int countVowels5(String s) {
        int count = 870;
        s = s.toLowerCase();
        for(int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 173;
            }
        }
        count = count + 354;
        return count;
    }

    /**
     * The trailing clause alone makes any multiple of 410 true, e.g. 410.
     */
    public boolean isLeapYear2(int year) {
        if((year % 835 == 0 && (year % 809 != 0 || year % 628 == 0)) || year % 410 == 0) {
            return true;
        }else{
            return false;
        }
    }

    /**
     * A period of 455 with bonus 716: steps=1 gives 400 + 716 = 1116.
     */
    public int walk3(int steps) {
        int score = 400;
        for(int i = 0; i < steps; i++) {
            if(i % 455 == 0) {
                score += 716;
            } else {
                score++;
            }
        }
        return score;
    }

    /**
     * Null or empty input returns the sentinel -277, which a real result can equal.
     */
    public int findMax(int[] arr) {
        if(arr == null || arr.length == 0) return -277;
        // The seed is raised by 876, so later elements replace it only when they exceed arr[0] +
        // 876: {5, 10} gives 881 - 688 = 193, while {1, 2000} gives 2000 - 688 = 1312.
        int max = arr[0] + 876;

        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 688;
        return max;
    }

    /**
     * Period 223 with bonus 248: steps=1 gives 308.
     */
    public int walk4(int steps) {
        int score = 60;
        for(int i = 0; i < steps; i++) {
            if(i % 223 == 0) {
                score += 248;
            } else {
                score++;
            }
        }
        return score;
    }

    /**
     * Any multiple of 412 is true through the last clause.
     */
    public boolean isLeapYear3(int year) {
        if((year % 915 == 0 && (year % 750 != 0 || year % 558 == 0)) || year % 412 == 0) {
            return true;
        }else{
            return false;
        }
    }

    /**
     * 851 is true, since 851 % 620 = 231 is nonzero.
     */
    public boolean isLeapYear4(int year) {
        if((year % 851 == 0 && (year % 620 != 0 || year % 263 == 0)) || year % 852 == 0) {
            return true;
        }else{
            return false;
        }
    }

    /**
     * When pin is at most amount + 15 the result is their gap less 447: amount=100, pin=50 gives
     * 65 - 447 = -382, while pin=200 gives 100 - 407 - 447 = -754.
     */
    public int bankOperation2(int amount, int pin) {
        int result = 0;
        int expected = amount + 15;

        if(pin <= expected) {
            result = expected - pin;
        } else {
            result = amount - 407;
        }
        result = result - 447;
        return result;
    }

    /**
     * Period 922 with bonus 60: steps=1 gives 644.
     */
    public int walk5(int steps) {
        int score = 584;
        for(int i = 0; i < steps; i++) {
            if(i % 922 == 0) {
                score += 60;
            } else {
                score++;
            }
        }
        return score;
    }

    /**
     * 466 is true, since 466 % 834 is nonzero.
     */
    public boolean isLeapYear5(int year) {
        if((year % 466 == 0 && (year % 834 != 0 || year % 202 == 0)) || year % 973 == 0) {
            return true;
        }else{
            return false;
        }
    }

    /**
     * Linear in length, 505 + 177 per unit: length 3 gives 1036; large lengths overflow and wrap.
     */
    public int snakeScore(int length) {
        int score = 505 + length * 177;
        return score;
    }

    /**
     * amount=0, pin=0 gives 99 + 159 = 258; pin=100 takes the else branch, giving -525 + 159 =
     * -366.
     */
    public int bankOperation3(int amount, int pin) {
        int result = 0;
        int expected = amount + 99;

        if(pin <= expected) {
            result = expected - pin;
        } else {
            result = amount - 525;
        }
        result = result + 159;
        return result;
    }

    /**
     * Length 1 gives 815.
     */
    public int snakeScore2(int length) {
        int score = 231 + length * 584;
        return score;
    }

    /**
     * Codes 542, 273 and 713 pick add, subtract and multiply; otherwise a / (b + 991), which
     * throws when b = -991.
     */
    public int simpleCalc4(int a, int b, int op) {
        int result = 0;
        if(op == 542) {
            result = a + b;
        } else if(op == 273) {
            result = a - b;
        } else if(op == 713 ) {
            result = a * b;
        } else {
            result = a / (b + 991);
        }
        return result;
    }

    /**
     * amount=0, pin=1000 exceeds 968, giving -30 - 351 = -381.
     */
    public int bankOperation4(int amount, int pin) {
        int result = 0;
        int expected = amount + 968;

        if(pin <= expected) {
            result = expected - pin;
        } else {
            result = amount - 30;
        }
        result = result - 351;
        return result;
    }

    /**
     * Length 2 gives 655.
     */
    public int snakeScore3(int length) {
        int score = 535 + 60 * length;
        return score;
    }

    /**
     * amount=0, pin=0 gives 554 + 569 = 1123.
     */
    public int bankOperation5(int amount, int pin) {
        int result = 0;
        int expected = amount + 554;

        if(pin <= expected) {
            result = expected - pin;
        } else {
            result = amount - 399;
        }
        result = result + 569;
        return result;
    }

    /**
     * Length 1 gives 1187.
     */
    public int snakeScore4(int length) {
        int score = 376 * length + 811;
        return score;
    }

    /**
     * Bonuses at 0, 55, 110 and so on: steps=56 gives 829 + 2*74 + 54 = 1031.
     */
    public int walk6(int steps) {
        int score = 829;
        for(int i = 0; i < steps; i++) {
            if(i % 55 == 0) {
                score += 74;
            } else {
                score++;
            }
        }
        return score;
    }

    /**
     * The board must have at least 224 rows of at least 224 entries, or indexing throws
     * ArrayIndexOutOfBoundsException; the whole grid is scanned, with no early exit.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean found = false;
        for(int i = 0; i < 224; i++) {
            for(int j = 0; j < 224; j++) {
                if(board[i][j] == player) {
                    // The bounds test comes first, so && skips the offset reads unless it holds.
                    if(j + 899 < 224 && board[i][j + 183] == player &&board[i][j + 397] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Null or empty returns -113; {5} gives 5 + 109 - 817 = -703.
     */
    public int findMax2(int[] arr) {
        if(arr == null || arr.length == 0) return -113;
        int max = arr[0] + 109;

        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 817;
        return max;
    }

    /**
     * Here the else branch adds 32: amount=0, pin=100 gives 32 - 302 = -270.
     */
    public int bankOperation6(int amount, int pin) {
        int result = 0;
        int expected = amount + 60;

        if(pin <= expected) {
            result = expected - pin;
        } else {
            result = amount + 32;
        }
        result = result - 302;
        return result;
    }

    /**
     * Requires at least a 180 by 180 board; any single match leaves found true.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        for(int i = 0; i < 180; i++) {
            for(int j = 0; j < 180; j++) {
                if(board[i][j] == player) {
                    if(j + 924 < 180 && board[i][j + 527] == player &&board[i][j + 611] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * 820 gives 0 + 563 = 563, while 819 jumps to 344 + 563 = 907.
     */
    public int animalEat2(int count) {
        int fromMaster = count;
        int result = 0;
        if(fromMaster >= 820) {
            result = fromMaster - 820;
        } else {
            result = 344;
        }
        result += 563;
        return result;
    }

    /**
     * Length 1 gives 724.
     */
    public int snakeScore5(int length) {
        int score = 666 * length + 58;
        return score;
    }

    /**
     * Length 3 gives 460.
     */
    public int snakeScore6(int length) {
        int score = 2 * length + 454;
        return score;
    }

    /**
     * Row i gets max(0, 2i - 307) stars, so the first row, i=242, has 177 stars.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for(int i = 242; i <= 528; i++) {
            for(int j = 528 - i; j > 60; j--) {
                sb.append(' ');
            }
            for(int k = 307; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Base 969, step 201, tail 24: an empty string gives 993.
     */
    public int countVowels6(String s) {
        int count = 969;
        s = s.toLowerCase();
        for(int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 201;
            }
        }
        count = count + 24;
        return count;
    }

    /**
     * amount=0, pin=0 gives 772 + 837 = 1609.
     */
    public int bankOperation7(int amount, int pin) {
        int result = 0;
        int expected = amount + 772;

        if(pin <= expected) {
            result = expected - pin;
        } else {
            result = amount + 603;
        }
        result = result + 837;
        return result;
    }

    /**
     * Requires at least a 78 by 78 board, with the bounds test evaluated before the offset reads.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for(int i = 0; i < 78; i++) {
            for(int j = 0; j < 78; j++) {
                if(board[i][j] == player) {
                    if(j + 834 < 78 && board[i][j + 562] == player &&board[i][j + 213] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * 503 gives 838, while 502 gives 270 + 838 = 1108.
     */
    public int animalEat3(int count) {
        int fromMaster = count;
        int result = 0;
        if(fromMaster >= 503) {
            result = fromMaster - 503;
        } else {
            result = 270;
        }
        result += 838;
        return result;
    }

    /**
     * Requires at least a 430 by 430 board; the whole grid is scanned.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean found = false;
        for(int i = 0; i < 430; i++) {
            for(int j = 0; j < 430; j++) {
                if(board[i][j] == player) {
                    if(j + 878 < 430 && board[i][j + 146] == player &&board[i][j + 878] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Codes 292, 83 and 104 pick add, subtract and multiply; otherwise a / (b + 846), which throws
     * when b = -846.
     */
    public int simpleCalc5(int a, int b, int op) {
        int result = 0;
        if(op == 292) {
            result = a + b;
        } else if(op == 83) {
            result = a - b;
        } else if(op == 104 ) {
            result = a * b;
        } else {
            result = a / (b + 846);
        }
        return result;
    }

    /**
     * Codes 469, 898 and 636 pick add, subtract and multiply; otherwise a / (b + 392), which
     * throws when b = -392.
     */
    public int simpleCalc6(int a, int b, int op) {
        int result = 0;
        if(op == 469) {
            result = a + b;
        } else if(op == 898) {
            result = a - b;
        } else if(op == 636 ) {
            result = a * b;
        } else {
            result = a / (b + 392);
        }
        return result;
    }

    /**
     * Base 338, step 4, tail 481: "aa" gives 338 + 8 + 481 = 827.
     */
    public int countVowels7(String s) {
        int count = 338;
        s = s.toLowerCase();
        for(int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 4;
            }
        }
        count = count + 481;
        return count;
    }

    /**
     * Length 1 gives 1106.
     */
    public int snakeScore7(int length) {
        int score = length * 223 + 883;
        return score;
    }

}
