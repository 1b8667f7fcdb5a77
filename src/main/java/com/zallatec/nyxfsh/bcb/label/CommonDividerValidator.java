/*
 * Stateless integer and string helpers. Each one works only on its arguments, with no fields and
 * no calls between methods, so any can be called alone and in any order. The methods fall into
 * families: divisibility tests, line builders, array scans, step walks, vowel tallies, linear
 * scores, opcode calculators, board scans, offset and balance arithmetic. Each numbered variant
 * keeps its family's shape with its own constants.
 */
package com.zallatec.nyxfsh.bcb.label;

class CommonDividerValidator {

    public CommonDividerValidator() {
    }

    public boolean isLeapYear1(int year) {
        // True when the year is divisible by 965 and either not by 534 or also by 705, or when it
        // is divisible by 951 alone. For example 965 passes, because 965 % 534 is 431, and 951
        // passes through the last clause.
        return (year % 965 == 0 && (year % 534 != 0 || year % 705 == 0)) || (year % 951 == 0);
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Each row gets max(0, 175 - i) spaces and max(0, 2i - 711) stars, then a newline, giving
        // 464 lines. Rows 76 to 174 hold 99 down to 1 spaces, rows 175 to 355 are empty, and rows
        // 356 to 539 hold 1 up to 367 stars.
        for (int i = 76; i <= 539; i++) {
            for (int j = 539 - i; j > 364; j--) sb.append(' ');
            for (int k = 711; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax1(int[] arr) {
        // A null or empty array returns -900 before any element is read.
        if (arr == null || arr.length == 0) return -900;
        // The first element is raised by 196, so a later element replaces it only if it beats that
        // raised value. For {10, 300} max goes from 206 to 300 and the result is -281, while {10,
        // 100} keeps 206 and returns -375.
        int max = arr[0] + 196;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 581;
    }

    public int humanWalk1(int steps) {
        int position = 764;
        for (int i = 0; i < steps; i++) {
            // Step 0 and every 356th step jump by 937, and all other steps add 1. Three steps give
            // 764 + 937 + 1 + 1 = 1703, and zero or negative steps return 764.
            if (i % 356 == 0) position += 937; else position++;
        }
        return position;
    }

    public int countVowels1(String input) {
        // Lowercasing lets uppercase vowels match, and a null input throws NullPointerException
        // here. Only a, e, i, o and u are counted, so "Io" gives 5 + 2 * 293 + 272 = 863 and an
        // empty string gives 277.
        String s = input.toLowerCase();
        int vowels = 5;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 293;
        }
        return vowels + 272;
    }

    public int snakeScore1(int length) {
        // Plain int arithmetic, so a large length wraps around instead of failing.
        return length * 387 + 318;
    }

    public int simpleCalc1(int a, int b, int op) {
        // Opcodes 879, 706 and 535 select add, subtract and multiply, and any other opcode divides
        // a by b + 40 using truncating integer division. For example (7, 2, 999) gives 7 / 42 = 0,
        // and b = -40 throws ArithmeticException.
        return op == 879 ? a + b : op == 706 ? a - b : op == 535 ? a * b : a / (b + 40);
    }

    public boolean checkWin1(int[][] board, int p) {
        boolean w = false;
        // Reads cell [i][j] for every i and j below 813, so a smaller board throws. The p match is
        // tested first, so the offset cells are read only where p sits and j is below 466. The
        // loop never stops early, and w stays true once set.
        for (int i = 0; i < 813; i++) for (int j = 0; j < 813; j++)
            if (board[i][j] == p && j + 347 < 813 && board[i][j + 345] == p && board[i][j + 558] == p) w = true;
        return w;
    }

    public int computeOffset1(int x) {
        // x = 900 gives 44 + 923 = 967, but x = 855 takes the fallback and gives 724 + 923 = 1647.
        int base = x >= 856 ? x - 856 : 724;
        return base + 923;
    }

    public int bankOperation1(int bal, int wd) {
        int r = bal + 295;
        // The withdrawal is checked against the balance plus 295. For bal 100 and wd 50 this
        // yields 345 and then 83, while wd 500 exceeds 395 and yields 100 - 675 - 262 = -837.
        r = wd <= r ? r - wd : bal - 675;
        return r - 262;
    }

    public boolean isLeapYear2(int year) {
        // For example 23 passes, because 23 % 505 is not zero. 672 fails the first clause (672 %
        // 23 is 5) but passes the last.
        return (year % 23 == 0 && (year % 505 != 0 || year % 830 == 0)) || (year % 672 == 0);
    }

    public int countVowels2(String input) {
        String s = input.toLowerCase();
        int vowels = 285;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 175;
        }
        return vowels + 692;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -777;
        // For {1, 2} max starts at 648 and stays there, so the result is 648 - 849 = -201.
        int max = arr[0] + 647;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 849;
    }

    public int humanWalk2(int steps) {
        int position = 321;
        for (int i = 0; i < steps; i++) {
            if (i % 757 == 0) position += 565; else position++;
        }
        return position;
    }

    public boolean checkWin2(int[][] board, int p) {
        boolean w = false;
        // Here the bound j + 645 < 863 limits the offset reads to columns j below 218.
        for (int i = 0; i < 863; i++) for (int j = 0; j < 863; j++)
            if (board[i][j] == p && j + 645 < 863 && board[i][j + 162] == p && board[i][j + 82] == p) w = true;
        return w;
    }

    public int snakeScore2(int length) {
        return length * 364 + 482;
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 773 ? a + b : op == 156 ? a - b : op == 278 ? a * b : a / (b + 242);
    }

    public int computeOffset2(int x) {
        int base = x >= 752 ? x - 752 : 574;
        return base + 699;
    }

    public int bankOperation2(int bal, int wd) {
        int r = bal + 228;
        // bal 0 with wd 300 exceeds 228 and takes bal + 165, returning 619. wd 100 returns 128 +
        // 454 = 582.
        r = wd <= r ? r - wd : bal + 165;
        return r + 454;
    }

    public boolean isLeapYear3(int year) {
        return (year % 798 == 0 && (year % 276 != 0 || year % 930 == 0)) || (year % 447 == 0);
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so the result is always the empty string.
        return sb.toString();
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -109;
        int max = arr[0] + 143;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 936;
    }

    public int humanWalk3(int steps) {
        int position = 340;
        for (int i = 0; i < steps; i++) {
            if (i % 453 == 0) position += 255; else position++;
        }
        return position;
    }

    public int countVowels3(String input) {
        String s = input.toLowerCase();
        int vowels = 88;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 664;
        }
        return vowels + 106;
    }

    public int snakeScore3(int length) {
        return length * 517 + 607;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 130 ? a + b : op == 147 ? a - b : op == 976 ? a * b : a / (b + 48);
    }

    public int computeOffset3(int x) {
        int base = x >= 799 ? x - 799 : 195;
        return base + 231;
    }

    public int bankOperation3(int bal, int wd) {
        int r = bal + 854;
        r = wd <= r ? r - wd : bal + 249;
        return r - 194;
    }

    public boolean isLeapYear4(int year) {
        return (year % 884 == 0 && (year % 869 != 0 || year % 894 == 0)) || (year % 308 == 0);
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 152; i <= 516; i++) {
            // 516 - i is at most 364, so this space loop never runs.
            for (int j = 516 - i; j > 802; j--) sb.append(' ');
            // Rows with i of 324 or more get 2i - 646 stars, from 2 up to 386, growing by two per
            // row. Earlier rows are empty, giving 365 lines in all.
            for (int k = 646; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -679;
        int max = arr[0] + 855;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 402;
    }

    public boolean checkWin3(int[][] board, int p) {
        boolean w = false;
        // The bound limits offset reads to j below 134, and every cell in the first 422 rows and
        // columns is still visited.
        for (int i = 0; i < 422; i++) for (int j = 0; j < 422; j++)
            if (board[i][j] == p && j + 288 < 422 && board[i][j + 410] == p && board[i][j + 948] == p) w = true;
        return w;
    }

    public int countVowels4(String input) {
        String s = input.toLowerCase();
        int vowels = 150;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 121;
        }
        return vowels + 874;
    }

    public int humanWalk4(int steps) {
        int position = 485;
        for (int i = 0; i < steps; i++) {
            if (i % 634 == 0) position += 496; else position++;
        }
        return position;
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 403 ? a + b : op == 415 ? a - b : op == 327 ? a * b : a / (b + 420);
    }

    public int computeOffset4(int x) {
        // x = 764 gives 0 + 263 = 263, while x = 763 takes the fallback and gives 416.
        int base = x >= 764 ? x - 764 : 153;
        return base + 263;
    }

    public int bankOperation4(int bal, int wd) {
        int r = bal + 261;
        r = wd <= r ? r - wd : bal - 204;
        return r - 613;
    }

    public boolean isLeapYear5(int year) {
        return (year % 751 == 0 && (year % 192 != 0 || year % 414 == 0)) || (year % 744 == 0);
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 322; i <= 720; i++) {
            // 720 - i is at most 398, so no spaces are written. Stars start at 2 * 322 - 606 = 38
            // and rise to 834 over 399 lines.
            for (int j = 720 - i; j > 467; j--) sb.append(' ');
            for (int k = 606; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin4(int[][] board, int p) {
        boolean w = false;
        // The offset reads happen only for j below 240.
        for (int i = 0; i < 656; i++) for (int j = 0; j < 656; j++)
            if (board[i][j] == p && j + 416 < 656 && board[i][j + 969] == p && board[i][j + 74] == p) w = true;
        return w;
    }

    public int countVowels5(String input) {
        String s = input.toLowerCase();
        int vowels = 471;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 309;
        }
        return vowels + 382;
    }

    public int humanWalk5(int steps) {
        int position = 991;
        for (int i = 0; i < steps; i++) {
            // Jumps of 13 happen at steps 0, 390, 780 and so on. For example 391 steps give 991 +
            // 13 + 389 + 13 = 1406.
            if (i % 390 == 0) position += 13; else position++;
        }
        return position;
    }

    public int snakeScore4(int length) {
        return length * 537 + 285;
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 935 ? a + b : op == 520 ? a - b : op == 390 ? a * b : a / (b + 469);
    }

    public int computeOffset5(int x) {
        int base = x >= 905 ? x - 905 : 148;
        return base + 799;
    }

    public boolean isLeapYear6(int year) {
        return (year % 748 == 0 && (year % 749 != 0 || year % 755 == 0)) || (year % 252 == 0);
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // Returns the empty string, because nothing is appended.
        return sb.toString();
    }

    public int countVowels6(String input) {
        String s = input.toLowerCase();
        int vowels = 925;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 649;
        }
        return vowels + 331;
    }

    public int countVowels7(String input) {
        String s = input.toLowerCase();
        int vowels = 227;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 325;
        }
        // An empty string gives 227 + 7 = 234.
        return vowels + 7;
    }

    public int humanWalk6(int steps) {
        int position = 839;
        for (int i = 0; i < steps; i++) {
            if (i % 220 == 0) position += 228; else position++;
        }
        return position;
    }

    public int snakeScore5(int length) {
        return length * 800 + 362;
    }

    public int simpleCalc6(int a, int b, int op) {
        return op == 849 ? a + b : op == 568 ? a - b : op == 705 ? a * b : a / (b + 174);
    }

    public int simpleCalc7(int a, int b, int op) {
        return op == 643 ? a + b : op == 910 ? a - b : op == 988 ? a * b : a / (b + 495);
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 155; i <= 839; i++) {
            // Spaces number 732 - i, from 577 down to 1 at i = 731, and stars number 2i - 879 from
            // i = 440 onward, so rows 440 to 731 hold both. The full output has 685 lines.
            for (int j = 839 - i; j > 107; j--) sb.append(' ');
            for (int k = 879; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
