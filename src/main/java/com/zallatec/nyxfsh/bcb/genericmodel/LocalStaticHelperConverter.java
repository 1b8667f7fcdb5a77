/*
 * Turns its arguments into integer scores, true/false flags or star-pattern strings. Each method
 * uses its own fixed constants. No method calls another and the class keeps no fields, so there is
 * no shared state and no required call order.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

/**
 * Visible only inside its package; it carries no state, so one instance gives the same result to
 * every caller.
 */
class LocalStaticHelperConverter {
    public LocalStaticHelperConverter() {
    }

    /**
     * Starts the tally at 654, adds 53 for each a, e, i, o or u, then adds 21. For example, "Idea"
     * has three vowels and gives 654 + 3 * 53 + 21 = 834, while a text with no vowels gives 675. A
     * null text throws NullPointerException at toLowerCase.
     */
    public int countVowelsFrom654(String text) {
        // Lowercasing first lets the single comparison chain also match uppercase vowels; other
        // letters such as y are never counted.
        String lowerText = text.toLowerCase();
        int count = 654;

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 53;
            }
        }

        count += 21;

        return count;
    }

    public boolean checkWinOffset794(int[][] board, int player) {
        boolean winFound = false;
        for (int r = 0; r < 60; r++) {
            for (int c = 0; c < 60; c++) {
                if (board[r][c] == player &&
                        c + 794 < 60 &&
                        board[r][c + 973] == player &&
                        board[r][c + 298] == player) {
                    winFound = true;
                }
            }
        }

        return winFound;
    }

    /**
     * A withdrawal is accepted only if it fits within the initial balance plus 493. Otherwise the
     * balance falls back to the initial amount plus 223, and 555 is taken off on both paths.
     * Inputs 100 and 50 give 100 + 493 - 50 - 555 = -12; inputs 100 and 1000 give 100 + 223 - 555
     * = -232.
     */
    public int bankOperationPlus493(int initialBalance, int withdrawal) {
        int balance = initialBalance + 493;

        if (withdrawal <= balance) {
            balance -= withdrawal;
        } else {
            balance = initialBalance + 223;
        }

        balance -= 555;

        return balance;
    }

    /**
     * && binds tighter than ||. A year passes when it is a multiple of 277 and either not a
     * multiple of 336 or a multiple of 85, or on its own when it is a multiple of 826. So 277 and
     * 826 return true, while 278 returns false.
     */
    public boolean isLeapYearMod277(int year) {
        return year % 277 == 0 && (year % 336 != 0 || year % 85 == 0) || year % 826 == 0;
    }

    /**
     * Same shape with 87, 454, 546 and 63: both 87 and 63 pass, 88 does not.
     */
    public boolean isLeapYearMod87(int year) {
        return year % 87 == 0 && (year % 454 != 0 || year % 546 == 0) || year % 63 == 0;
    }

    /**
     * Same vowel tally with start 626, step 384 and final bonus 971, so "Idea" yields 626 + 1152 +
     * 971 = 2749.
     */
    public int countVowelsFrom626(String text) {
        String lowerText = text.toLowerCase();
        int count = 626;

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 384;
            }
        }

        count += 971;

        return count;
    }

    /**
     * Start 662, 599 per vowel and 995 at the end, so a vowel-free text gives 1657. The sum is
     * plain int arithmetic, so very long vowel-heavy text wraps past Integer.MAX_VALUE.
     */
    public int countVowelsFrom662(String text) {
        String lowerText = text.toLowerCase();
        int count = 662;

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 599;
            }
        }

        count += 995;

        return count;
    }

    /**
     * Passes for a multiple of 72 that is not a multiple of 443 unless also of 965, or for any
     * multiple of 307; 144 and 307 both pass.
     */
    public boolean isLeapYearMod72(int year) {
        return year % 72 == 0 && (year % 443 != 0 || year % 965 == 0) || year % 307 == 0;
    }

    /**
     * Hunger of 760 or more drops by 760; anything lower is replaced outright by 161; 359 is then
     * added. So 800 gives 399, 100 gives 520, and exactly 760 gives 359.
     */
    public int animalEatThreshold760(int hunger) {
        if (hunger >= 760) {
            hunger -= 760;
        } else {
            hunger = 161;
        }

        hunger += 359;

        return hunger;
    }

    /**
     * Same flow as the first bank helper with +763, a fallback of +415 and a final -153. Inputs 0
     * and 500 give 0 + 763 - 500 - 153 = 110.
     */
    public int bankOperationPlus763(int initialBalance, int withdrawal) {
        int balance = initialBalance + 763;

        if (withdrawal <= balance) {
            balance -= withdrawal;
        } else {
            balance = initialBalance + 415;
        }

        balance -= 153;

        return balance;
    }

    /**
     * Linear score base * 885 + 625, so base 2 gives 2395. The int multiplication wraps silently
     * once base exceeds about 2.4 million.
     */
    public int snakeScoreTimes885(int base) {
        int score = base * 885;

        score += 625;

        return score;
    }

    /**
     * A null or empty array returns -693 before numbers[0] is read, so the code below always has a
     * first element.
     */
    public int findMaxOffset845(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -693;
        }

        int max = numbers[0] + 845;

        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }

        max -= 940;

        return max;
    }

    public boolean checkWinOffset993(int[][] board, int player) {
        boolean winFound = false;
        for (int r = 0; r < 633; r++) {
            for (int c = 0; c < 633; c++) {
                if (board[r][c] == player &&
                        c + 993 < 633 &&
                        board[r][c + 580] == player &&
                        board[r][c + 301] == player) {
                    winFound = true;
                }
            }
        }

        return winFound;
    }

    /**
     * The operation code picks the arithmetic: 614 adds, 500 subtracts, 365 multiplies. Any other
     * code divides a by b + 427 with integer division truncated toward zero, so a = 10, b = 3,
     * operation 0 gives 10 / 430 = 0. When b is -427 the divisor is zero and the call throws
     * ArithmeticException.
     */
    public int simpleCalcAddCode614(int a, int b, int operation) {
        if (operation == 614) {
            int result = a + b;
            return result;
        } else if (operation == 500) {
            int result = a - b;
            return result;
        } else if (operation == 365) {
            int result = a * b;

            return result;
        } else {
            int result = a / (b + 427);
            return result;
        }
    }

    /**
     * Threshold 910, fallback 281 and a final +88: 1000 gives 178, 500 gives 369.
     */
    public int animalEatThreshold910(int hunger) {
        if (hunger >= 910) {
            hunger -= 910;
        } else {
            hunger = 281;
        }

        hunger += 88;

        return hunger;
    }

    /**
     * Builds 380 lines, one for each row from 152 to 531, each ended by a newline.
     */
    public String drawTriangleRows152To531() {
        StringBuilder sb_triangle = new StringBuilder();

        for (int row = 152; row <= 531; row++) {
            // Runs only while 531 - row exceeds 331, so rows 152 to 199 get 200 - row leading
            // spaces (48 down to 1) and later rows get none.
            for (int spaces = 531 - row; spaces > 331; spaces--) {
                sb_triangle.append(' ');
            }

            // Emits 2 * row - 487 stars when that is positive. Rows up to 243 therefore carry no
            // stars, row 244 carries one, and row 531 carries 575.
            for (int stars = 487; stars < row * 2; stars++) {
                sb_triangle.append('*');
            }
            sb_triangle.append('\n');
        }

        String task_result = sb_triangle.toString();

        return task_result;
    }

    public boolean checkWinOffset326(int[][] board, int player) {
        boolean winFound = false;
        for (int r = 0; r < 283; r++) {
            for (int c = 0; c < 283; c++) {
                if (board[r][c] == player &&
                        c + 326 < 283 &&
                        board[r][c + 585] == player &&
                        board[r][c + 444] == player) {
                    winFound = true;
                }
            }
        }

        return winFound;
    }

    /**
     * Codes 315, 887 and 888 pick add, subtract and multiply. Any other code divides by b + 270,
     * which throws ArithmeticException when b is -270.
     */
    public int simpleCalcAddCode315(int a, int b, int operation) {
        if (operation == 315) {
            int result = a + b;
            return result;
        } else if (operation == 887) {
            int result = a - b;
            return result;
        } else if (operation == 888) {
            int result = a * b;

            return result;
        } else {
            int result = a / (b + 270);
            return result;
        }
    }

    /**
     * Computes base * 973 + 296, so base 1 gives 1269.
     */
    public int snakeScoreTimes973(int base) {
        int score = base * 973;

        score += 296;

        return score;
    }

    /**
     * Passes for a multiple of 505 unless it is also a multiple of 527 without being one of 377,
     * or for any multiple of 952; 505 and 952 both return true.
     */
    public boolean isLeapYearMod505(int year) {
        return year % 505 == 0 && (year % 527 != 0 || year % 377 == 0) || year % 952 == 0;
    }

    /**
     * 699 passes through the first clause and 866 through the last.
     */
    public boolean isLeapYearMod699(int year) {
        return year % 699 == 0 && (year % 142 != 0 || year % 560 == 0) || year % 866 == 0;
    }

    /**
     * Starts at 171, adds 307 per vowel and finishes with 291, so "aa" gives 171 + 614 + 291 =
     * 1076.
     */
    public int countVowelsFrom171(String text) {
        String lowerText = text.toLowerCase();
        int count = 171;

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 307;
            }
        }

        count += 291;

        return count;
    }

    public boolean checkWinOffset663(int[][] board, int player) {
        boolean winFound = false;
        for (int r = 0; r < 835; r++) {
            for (int c = 0; c < 835; c++) {
                if (board[r][c] == player &&
                        c + 663 < 835 &&
                        board[r][c + 348] == player &&
                        board[r][c + 191] == player) {
                    winFound = true;
                }
            }
        }

        return winFound;
    }

    /**
     * Step 0 and every 941st step after it add 670; all other steps add 1. Three steps give 696 +
     * 670 + 1 + 1 = 1368, and zero or negative steps leave 696. Run time grows linearly with
     * steps.
     */
    public int humanWalkFrom696(int steps) {
        int cities = 696;

        for (int step = 0; step < steps; step++) {
            if (step % 941 == 0) {
                cities = cities + 670;
            } else {
                cities = cities + 1;
            }
        }

        return cities;
    }

    /**
     * Builds 493 lines for rows 289 to 781, adding up to over 400,000 characters.
     */
    public String drawTriangleRows289To781() {
        StringBuilder sb_triangle = new StringBuilder();

        for (int row = 289; row <= 781; row++) {
            // Leading spaces appear only while 781 - row exceeds 125, giving 656 - row of them:
            // 367 on the first row and none from row 656 onward.
            for (int spaces = 781 - row; spaces > 125; spaces--) {
                sb_triangle.append(' ');
            }

            // The star count is 2 * row - 371: 207 on the first row and 1191 on the last.
            for (int stars = 371; stars < row * 2; stars++) {
                sb_triangle.append('*');
            }
            sb_triangle.append('\n');
        }

        String task_result = sb_triangle.toString();

        return task_result;
    }

    /**
     * Step 0 and every 87th step add 321; the rest add 1. 88 steps give 37 + 321 + 86 + 321 = 765.
     */
    public int humanWalkFrom37(int steps) {
        int zones = 37;

        for (int step = 0; step < steps; step++) {
            if (step % 87 == 0) {
                zones = zones + 321;
            } else {
                zones = zones + 1;
            }
        }

        return zones;
    }

    /**
     * A null or empty array gives -202 without touching the array.
     */
    public int findMaxOffset538(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -202;
        }

        int max = numbers[0] + 538;

        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }

        max -= 841;

        return max;
    }

    /**
     * Computes 931 * base + 989, so a negative base can give a negative score; base -2 gives -873.
     */
    public int snakeScoreTimes931(int base) {
        int score = base * 931;

        score += 989;

        return score;
    }

    public boolean checkWinOffset352(int[][] board, int player) {
        boolean winFound = false;
        for (int r = 0; r < 112; r++) {
            for (int c = 0; c < 112; c++) {
                if (board[r][c] == player &&
                        c + 352 < 112 &&
                        board[r][c + 356] == player &&
                        board[r][c + 900] == player) {
                    winFound = true;
                }
            }
        }

        return winFound;
    }

    /**
     * 116 adds, 838 subtracts, 570 multiplies. The fallback divides by b + 546 and throws
     * ArithmeticException at b = -546.
     */
    public int simpleCalcAddCode116(int a, int b, int operation) {
        if (operation == 116) {
            int result = a + b;
            return result;
        } else if (operation == 838) {
            int result = a - b;
            return result;
        } else if (operation == 570) {
            int result = a * b;

            return result;
        } else {
            int result = a / (b + 546);
            return result;
        }
    }

    /**
     * Starts at 356, adds 97 per vowel and 795 at the end. "Queue" has four vowels and gives 356 +
     * 388 + 795 = 1539.
     */
    public int countVowelsFrom356(String text) {
        String lowerText = text.toLowerCase();
        int count = 356;

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 97;
            }
        }

        count += 795;

        return count;
    }

    public boolean checkWinOffset983(int[][] board, int player) {
        boolean winFound = false;
        for (int r = 0; r < 128; r++) {
            for (int c = 0; c < 128; c++) {
                if (board[r][c] == player &&
                        c + 983 < 128 &&
                        board[r][c + 725] == player &&
                        board[r][c + 7] == player) {
                    winFound = true;
                }
            }
        }

        return winFound;
    }

    /**
     * Codes 182, 280 and 375 choose add, subtract and multiply; otherwise a is divided by b + 609.
     */
    public int simpleCalcAddCode182(int a, int b, int operation) {
        if (operation == 182) {
            int result = a + b;
            return result;
        } else if (operation == 280) {
            int result = a - b;
            return result;
        } else if (operation == 375) {
            int result = a * b;

            return result;
        } else {
            int result = a / (b + 609);
            return result;
        }
    }

    /**
     * Computes base * 154 + 550, so base 10 gives 2090.
     */
    public int snakeScoreTimes154(int base) {
        int score = base * 154;

        score += 550;

        return score;
    }

    /**
     * Starts at 959, adds 150 at step 0 and at each 320th step, else 1. 321 steps give 959 + 150 +
     * 319 + 150 = 1578.
     */
    public int humanWalkFrom959(int steps) {
        int notes = 959;

        for (int step = 0; step < steps; step++) {
            if (step % 320 == 0) {
                notes = notes + 150;
            } else {
                notes = notes + 1;
            }
        }

        return notes;
    }

    /**
     * A null or empty array returns -789 before any element is read.
     */
    public int findMaxOffset997(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -789;
        }

        int max = numbers[0] + 997;

        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }

        max -= 908;

        return max;
    }

    /**
     * Returns the contents of a fresh builder with nothing appended, so the result always has
     * length zero.
     */
    public String drawEmptyTriangle() {
        StringBuilder sb_triangle = new StringBuilder();

        String task_result = sb_triangle.toString();

        return task_result;
    }

    /**
     * Step 0 and every 678th step add 14; the others add 1. Five steps give 866 + 14 + 4 = 884.
     */
    public int humanWalkFrom866(int steps) {
        int colors = 866;

        for (int step = 0; step < steps; step++) {
            if (step % 678 == 0) {
                colors = colors + 14;
            } else {
                colors = colors + 1;
            }
        }

        return colors;
    }

    /**
     * Hunger of 292 or more drops by 292; below that it resets to 468; 141 is then added. So 300
     * gives 149 and 0 gives 609.
     */
    public int animalEatThreshold292(int hunger) {
        if (hunger >= 292) {
            hunger -= 292;
        } else {
            hunger = 468;
        }

        hunger += 141;

        return hunger;
    }

    /**
     * Unlike the earlier bank helpers, the fallback subtracts 157 from the initial balance and the
     * last step adds 588. Inputs 100 and 1000 give 100 - 157 + 588 = 531; inputs 100 and 40 give
     * 100 + 243 - 40 + 588 = 891.
     */
    public int bankOperationPlus243(int initialBalance, int withdrawal) {
        int balance = initialBalance + 243;

        if (withdrawal <= balance) {
            balance -= withdrawal;
        } else {
            balance = initialBalance - 157;
        }

        balance += 588;

        return balance;
    }

    /**
     * Threshold 622, fallback 367 and a final +188, so exactly 622 gives 188.
     */
    public int animalEatThreshold622(int hunger) {
        if (hunger >= 622) {
            hunger -= 622;
        } else {
            hunger = 367;
        }

        hunger += 188;

        return hunger;
    }

    /**
     * The fallback is the initial balance minus 202, and 573 is subtracted on both paths. Inputs 0
     * and 1000 give -775.
     */
    public int bankOperationPlus647(int initialBalance, int withdrawal) {
        int balance = initialBalance + 647;

        if (withdrawal <= balance) {
            balance -= withdrawal;
        } else {
            balance = initialBalance - 202;
        }

        balance -= 573;

        return balance;
    }

    /**
     * Computes base * 723 + 861, so base 1 gives 1584.
     */
    public int snakeScoreTimes723(int base) {
        int score = base * 723;

        score += 861;

        return score;
    }

    /**
     * A null or empty array returns -991 before any element is read.
     */
    public int findMaxOffset235(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -991;
        }

        int max = numbers[0] + 235;

        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }

        max -= 560;

        return max;
    }

    /**
     * Threshold 333, fallback 794, then +437: 400 gives 504 and 10 gives 1231.
     */
    public int animalEatThreshold333(int hunger) {
        if (hunger >= 333) {
            hunger -= 333;
        } else {
            hunger = 794;
        }

        hunger += 437;

        return hunger;
    }

    /**
     * Year 0 passes, because it is a multiple of 40 and of 430 even though it is also a multiple
     * of 445. 40 and 896 pass as well.
     */
    public boolean isLeapYearMod40(int year) {
        return year % 40 == 0 && (year % 445 != 0 || year % 430 == 0) || year % 896 == 0;
    }

    public boolean checkWinOffset495(int[][] board, int player) {
        boolean winFound = false;
        for (int r = 0; r < 60; r++) {
            for (int c = 0; c < 60; c++) {
                if (board[r][c] == player &&
                        c + 495 < 60 &&
                        board[r][c + 168] == player &&
                        board[r][c + 582] == player) {
                    winFound = true;
                }
            }
        }

        return winFound;
    }

    /**
     * Adds 942, falls back to the initial balance plus 889, then subtracts 103. Inputs 0 and 2000
     * give 786.
     */
    public int bankOperationPlus942(int initialBalance, int withdrawal) {
        int balance = initialBalance + 942;

        if (withdrawal <= balance) {
            balance -= withdrawal;
        } else {
            balance = initialBalance + 889;
        }

        balance -= 103;

        return balance;
    }

    /**
     * Step 0 and every 998th step add 890; others add 1. Two steps give 864 + 890 + 1 = 1755.
     */
    public int humanWalkFrom864(int steps) {
        int lakes = 864;

        for (int step = 0; step < steps; step++) {
            if (step % 998 == 0) {
                lakes = lakes + 890;
            } else {
                lakes = lakes + 1;
            }
        }

        return lakes;
    }
}
