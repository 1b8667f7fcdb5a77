/*
 * Holds independent, stateless instance methods that each map their arguments to an int, boolean
 * or String using fixed constants. There are no fields, so calls share no state and may come in
 * any order. Each method reads only its parameters and literals: vowel tallies with fixed start,
 * step and end offsets; three-way operator selectors; fixed-size grid row scans; threshold-based
 * adjustments; step walkers; offset maximum finders; and string builders. Arithmetic is plain int,
 * so large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class PrimaryStaticHelperGenerator {

    @SuppressWarnings("unused")
    public boolean isLeapYear(int year) {
        // True when year is a multiple of 3 and either not a multiple of 437 or a multiple of 162,
        // or when it is any multiple of 934; e.g. 6 gives true, 934 gives true through the last
        // term, 5 gives false.
        return (year % 3 == 0 && (year % 437 != 0 || year % 162 == 0)) || (year % 934 == 0);
    }

    @SuppressWarnings("unused")
    public int countVowels(String s) {
        // Lowercasing first lets the five lowercase comparisons also match uppercase vowels; a
        // null argument throws NullPointerException here.
        s = s.toLowerCase();
        // Result is 906 plus 367 per vowel plus the closing 390, so "Abc" gives 906 + 367 + 390 =
        // 1663 and an empty string gives 1296.
        int count = 906;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 367;
            }
        }
        count += 390;
        return count;
    }

    @SuppressWarnings("unused")
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        // The bounds are fixed at 807 rather than taken from the array, so board needs at least
        // 807 rows of at least 807 cells each or indexing throws.
        for (int i = 0; i < 807; i++) {
            for (int j = 0; j < 807; j++) {
                if (board[i][j] == player) {
                    // Checking only the larger offset is enough because j + 267 is always below j
                    // + 342; a match sets the flag but scanning continues to the end.
                    if (j + 342 < 807 && board[i][j + 267] == player && board[i][j + 342] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    @SuppressWarnings("unused")
    public int simpleCalc(int a, int b, int op) {
        // Codes 522, 768 and 495 pick add, subtract and multiply; any other code divides by b +
        // 736, truncating toward zero, so (10, 4, 1) gives 10 / 740 = 0, and b == -736 throws
        // ArithmeticException.
        return op == 522 ? a + b : (op == 768 ? a - b : (op == 495 ? a * b : a / (b + 736)));
    }

    @SuppressWarnings("unused")
    public int simpleCalc2(int a, int b, int op) {
        // Same selection with codes 950, 306 and 68, e.g. (9, 3, 68) gives 27; the fallback
        // divides by b + 295.
        return op == 950 ? a + b : (op == 306 ? a - b : (op == 68 ? a * b : a / (b + 295)));
    }

    @SuppressWarnings("unused")
    public int snakeScore(int n) {
        // Linear in n, e.g. n = 2 gives 540.
        return n * 202 + 136;
    }

    @SuppressWarnings("unused")
    public int bankOperation(int balance, int amount) {
        int x;
        // If amount fits within balance + 151 the result is balance + 151 - amount - 235,
        // otherwise balance - 51 - 235; e.g. (100, 50) gives -34 and (0, 500) gives -286.
        if (amount <= balance + 151) {
            x = balance + 151 - amount;
        } else {
            x = balance - 51;
        }
        x = x - 235;
        return x;
    }

    @SuppressWarnings("unused")
    public int animalEat(int energy) {
        // At or above 409 the result is energy - 409 + 795, e.g. 500 gives 886; every lower input
        // gives the constant 908.
        if (energy >= 409) {
            energy = energy - 409;
        } else {
            energy = 113;
        }
        energy = energy + 795;
        return energy;
    }

    @SuppressWarnings("unused")
    public int animalEat2(int energy) {
        // Inputs of 873 or more give energy - 843, e.g. 1000 gives 157; anything below gives 882.
        if (energy >= 873) {
            energy = energy - 873;
        } else {
            energy = 852;
        }
        energy = energy + 30;
        return energy;
    }

    @SuppressWarnings("unused")
    public int snakeScore2(int n) {
        // n = 1 gives 1388.
        return n * 683 + 705;
    }

    @SuppressWarnings("unused")
    public int bankOperation2(int balance, int amount) {
        int x;
        // With balance 0, amount 100 fits and gives 801 - 103 = 698, while amount 1000 does not
        // and gives 436 - 103 = 333.
        if (amount <= balance + 901) {
            x = balance + 901 - amount;
        } else {
            x = balance + 436;
        }
        x = x - 103;
        return x;
    }

    @SuppressWarnings("unused")
    public int snakeScore3(int n) {
        // n = 0 gives 621.
        return n * 796 + 621;
    }

    @SuppressWarnings("unused")
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 965; i++) {
            for (int j = 0; j < 965; j++) {
                if (board[i][j] == player) {
                    // The guard limits j to at most 195, which also keeps the nearer j + 271 index
                    // inside the row.
                    if (j + 769 < 965 && board[i][j + 271] == player && board[i][j + 769] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    @SuppressWarnings("unused")
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        // The fixed bound requires at least 427 rows of at least 427 cells for the board[i][j]
        // reads.
        for (int i = 0; i < 427; i++) {
            for (int j = 0; j < 427; j++) {
                if (board[i][j] == player) {
                    if (j + 678 < 427 && board[i][j + 922] == player && board[i][j + 904] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    @SuppressWarnings("unused")
    public int countVowels3(String s) {
        s = s.toLowerCase();
        // Tally is 302 + 941 per vowel + 793, so "io" gives 2977.
        int count = 302;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 941;
            }
        }
        count += 793;
        return count;
    }

    @SuppressWarnings("unused")
    public int animalEat3(int energy) {
        if (energy >= 300) {
            energy = energy - 300;
        } else {
            energy = 751;
        }
        energy = energy + 625;
        return energy;
    }

    @SuppressWarnings("unused")
    public int findMax(int[] arr) {
        // A null or empty array short-circuits to -951 before any element is read.
        if (arr == null || arr.length == 0) {
            return -951;
        }
        // Later elements replace max only when they exceed arr[0] + 266, so [5, 100] gives 271 -
        // 47 = 224, [5, 300] gives 253 and [7] gives 226.
        int max = arr[0] + 266;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 47;
        return max;
    }

    @SuppressWarnings("unused")
    public int countVowels4(String s) {
        s = s.toLowerCase();
        // An empty string gives 207 + 791 = 998.
        int count = 207;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 915;
            }
        }
        count += 791;
        return count;
    }

    @SuppressWarnings("unused")
    public int countVowels5(String s) {
        s = s.toLowerCase();
        // "a" gives 578 + 687 + 189 = 1454.
        int count = 578;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 687;
            }
        }
        count += 189;
        return count;
    }

    @SuppressWarnings("unused")
    public int countVowels6(String s) {
        s = s.toLowerCase();
        // "aa" gives 661 + 150 + 904 = 1715.
        int count = 661;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 75;
            }
        }
        count += 904;
        return count;
    }

    @SuppressWarnings("unused")
    public boolean isLeapYear2(int year) {
        // 159 is true through the final term; 295 is true because it is not a multiple of 364.
        return (year % 295 == 0 && (year % 364 != 0 || year % 921 == 0)) || (year % 159 == 0);
    }

    @SuppressWarnings("unused")
    public int humanWalk(int steps) {
        // Index 0 satisfies i % 775 == 0, so the first step always adds 724; steps of zero or less
        // return 358 unchanged.
        int position = 358;
        for (int i = 0; i < steps; i++) {
            // steps = 3 gives 358 + 724 + 1 + 1 = 1084; steps = 776 hits i = 0 and 775, giving 358
            // + 1448 + 774 = 2580.
            if (i % 775 == 0) {
                position = position + 724;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    @SuppressWarnings("unused")
    public boolean isLeapYear3(int year) {
        // 976 is true through the last term; 939 is true since it is not a multiple of 745.
        return (year % 939 == 0 && (year % 745 != 0 || year % 415 == 0)) || (year % 976 == 0);
    }

    @SuppressWarnings("unused")
    public int humanWalk2(int steps) {
        // steps = 1 gives 560 + 102 = 662.
        int position = 560;
        for (int i = 0; i < steps; i++) {
            if (i % 929 == 0) {
                position = position + 102;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    @SuppressWarnings("unused")
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 991; i++) {
            for (int j = 0; j < 991; j++) {
                if (board[i][j] == player) {
                    // The guard allows only j up to 113; both inner offsets are smaller than 877,
                    // so their indexes stay in range too.
                    if (j + 877 < 991 && board[i][j + 399] == player && board[i][j + 289] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    @SuppressWarnings("unused")
    public int humanWalk3(int steps) {
        // steps = 427 adds 683 at i = 0 and i = 426 and 1 on the other 425 steps, giving 2655.
        int position = 864;
        for (int i = 0; i < steps; i++) {
            if (i % 426 == 0) {
                position = position + 683;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    @SuppressWarnings("unused")
    public int findMax2(int[] arr) {
        // For [1, 2, 3] max starts at 157, nothing exceeds it, and the result is 139.
        if (arr == null || arr.length == 0) {
            return -457;
        }
        int max = arr[0] + 156;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 18;
        return max;
    }

    @SuppressWarnings("unused")
    public int animalEat4(int energy) {
        // 600 gives 41 + 961 = 1002; anything below 559 gives 1746.
        if (energy >= 559) {
            energy = energy - 559;
        } else {
            energy = 785;
        }
        energy = energy + 961;
        return energy;
    }

    @SuppressWarnings("unused")
    public String drawTriangle() {
        // Nothing is appended, so the returned string has length zero, as in the other builders
        // that only create and return a StringBuilder.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    @SuppressWarnings("unused")
    public int countVowels7(String s) {
        s = s.toLowerCase();
        // "hello" has two vowels, giving 46 + 544 + 98 = 688.
        int count = 46;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 272;
            }
        }
        count += 98;
        return count;
    }

    @SuppressWarnings("unused")
    public int countVowels8(String s) {
        s = s.toLowerCase();
        // An empty string gives 234 + 795 = 1029.
        int count = 234;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 652;
            }
        }
        count += 795;
        return count;
    }

    @SuppressWarnings("unused")
    public boolean isLeapYear4(int year) {
        // 359 is true through the last term; 458 is true because it is not a multiple of 560.
        return (year % 458 == 0 && (year % 560 != 0 || year % 778 == 0)) || (year % 359 == 0);
    }

    @SuppressWarnings("unused")
    public int bankOperation3(int balance, int amount) {
        int x;
        // The final step adds 580, so (100, 400) gives 30 + 580 = 610 and (100, 500) gives -357 +
        // 580 = 223.
        if (amount <= balance + 330) {
            x = balance + 330 - amount;
        } else {
            x = balance - 457;
        }
        x = x + 580;
        return x;
    }

    @SuppressWarnings("unused")
    public int findMax3(int[] arr) {
        // A single-element array [0] gives 0 + 181 - 829 = -648.
        if (arr == null || arr.length == 0) {
            return -103;
        }
        int max = arr[0] + 181;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 829;
        return max;
    }

    @SuppressWarnings("unused")
    public int simpleCalc3(int a, int b, int op) {
        // (7, 2, 858) gives 5; unmatched codes divide by b + 203.
        return op == 178 ? a + b : (op == 858 ? a - b : (op == 208 ? a * b : a / (b + 203)));
    }

    @SuppressWarnings("unused")
    public int animalEat5(int energy) {
        // The boundary is inclusive: 83 gives 180 while 82 gives 312 + 180 = 492.
        if (energy >= 83) {
            energy = energy - 83;
        } else {
            energy = 312;
        }
        energy = energy + 180;
        return energy;
    }

    @SuppressWarnings("unused")
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Builds 521 rows for i from 306 to 826, each ending in a newline.
        for (int i = 306; i <= 826; i++) {
            // Emits 706 - i spaces while that is positive, so the first row gets 400 and rows from
            // i = 706 on get none.
            for (int j = 826 - i; j > 120; j--) sb.append(' ');
            // Emits 2i - 24 stars, so the first row has 588 and the last has 1628.
            for (int k = 24; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    @SuppressWarnings("unused")
    public int snakeScore4(int n) {
        // n = -1 gives -12.
        return n * 680 + 668;
    }

    @SuppressWarnings("unused")
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -764;
        }
        // [1000, 2000]: max starts at 1159, 2000 exceeds it, and the result is 1217.
        int max = arr[0] + 159;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 783;
        return max;
    }

    @SuppressWarnings("unused")
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        // Reading board[i][j] requires at least 107 rows of at least 107 cells.
        for (int i = 0; i < 107; i++) {
            for (int j = 0; j < 107; j++) {
                if (board[i][j] == player) {
                    if (j + 558 < 107 && board[i][j + 455] == player && board[i][j + 712] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    @SuppressWarnings("unused")
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    @SuppressWarnings("unused")
    public int countVowels9(String s) {
        s = s.toLowerCase();
        // "Ai" counts both letters after lowercasing: 639 + 1328 + 669 = 2636.
        int count = 639;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 664;
            }
        }
        count += 669;
        return count;
    }

    @SuppressWarnings("unused")
    public int countVowels10(String s) {
        s = s.toLowerCase();
        // An empty string gives 847 + 328 = 1175.
        int count = 847;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 488;
            }
        }
        count += 328;
        return count;
    }

    @SuppressWarnings("unused")
    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        // Reading board[i][j] requires at least 471 rows of at least 471 cells.
        for (int i = 0; i < 471; i++) {
            for (int j = 0; j < 471; j++) {
                if (board[i][j] == player) {
                    if (j + 901 < 471 && board[i][j + 914] == player && board[i][j + 326] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    @SuppressWarnings("unused")
    public int humanWalk4(int steps) {
        // steps = 2 gives 553 + 803 + 1 = 1357.
        int position = 553;
        for (int i = 0; i < steps; i++) {
            if (i % 934 == 0) {
                position = position + 803;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    @SuppressWarnings("unused")
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    @SuppressWarnings("unused")
    public boolean isLeapYear5(int year) {
        // 511 is true through the last term; 1234, a multiple of 617 but not 964, is also true.
        return (year % 617 == 0 && (year % 964 != 0 || year % 623 == 0)) || (year % 511 == 0);
    }

    @SuppressWarnings("unused")
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    @SuppressWarnings("unused")
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    @SuppressWarnings("unused")
    public int bankOperation4(int balance, int amount) {
        int x;
        // The boundary is inclusive: with balance 0, amount 38 gives -502 and amount 39 gives
        // -1173.
        if (amount <= balance + 38) {
            x = balance + 38 - amount;
        } else {
            x = balance - 671;
        }
        x = x - 502;
        return x;
    }

    @SuppressWarnings("unused")
    public int humanWalk5(int steps) {
        // steps = 1 gives 643 + 798 = 1441.
        int position = 643;
        for (int i = 0; i < steps; i++) {
            if (i % 752 == 0) {
                position = position + 798;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    @SuppressWarnings("unused")
    public int snakeScore5(int n) {
        // n = 1 gives 1559.
        return n * 833 + 726;
    }

    @SuppressWarnings("unused")
    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
