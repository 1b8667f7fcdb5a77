/*
 * Groups standalone helpers that each compute a result only from their arguments, using fixed
 * offsets and no fields, so calls can come in any order and none depends on another. The same few
 * shapes repeat with different constants: balance updates that branch on whether a withdrawal
 * fits, array maxima with offsets, lowercase vowel tallies, row scans of a square board, linear
 * score formulas, threshold-based feeding values, operator switches, divisibility tests, step
 * walks and star-triangle text builders.
 */
package com.zallatec.nyxfsh.bcb.setup;

class GenericRequestDTO {

    public GenericRequestDTO() {}

    /**
     * Worked example: x=10, y=100 gives balance 996; y fits, so 896, then plus 277 gives 1173.
     * With y=2000 the else branch gives 200, and the result is 477.
     */
    public int bankOperationInstance(int x, int y) {
        int balance = 986 + x;
        if (y <= balance) {
            balance -= y;
        } else {
            // This branch ignores y and rebuilds the balance from x alone.
            balance = x + 190;
        }
        balance += 277;
        return balance;
    }

    public int findMaxDto(int[] arr) {
        // The sentinel -215 for a null or empty array can also come back as a real result.
        if (arr == null || arr.length == 0) return -215;
        // The offset is added only to the first element, so later elements replace max only if
        // they exceed arr[0]+642. For [5, 100, 700], max starts at 647, becomes 700, and the
        // method returns 195. For [5, 100] it returns 142.
        int max = arr[0] + 642;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 505;
        return max;
    }

    public int countVowelsForm(String s) {
        // A null s throws NullPointerException here. Only the ASCII letters a, e, i, o and u are
        // counted after lowercasing with the default locale.
        s = s.toLowerCase();
        int count = 347;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Worked example: "Idea" has 3 vowels, so count is 347+711=1058 and the method
                // returns 1878.
                count += 237;
            }
        }
        return count + 820;
    }

    public boolean checkWinSession(int[][] board, int player) {
        boolean win = false;
        // The board needs at least 800 rows of at least 800 entries, or indexing throws
        // ArrayIndexOutOfBoundsException. Only j from 0 to 92 passes the bound test.
        for (int i = 0; i < 800; i++) {
            for (int j = 0; j < 800; j++) {
                if (board[i][j] == player) {
                    // Checks the cells at offsets 0, 423 and 707 in the same row. Once win is true
                    // it stays true, and the loops still run to the end.
                    if (j + 707 < 800 && board[i][j + 423] == player && board[i][j + 707] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    public int snakeScoreSession(int score) {
        // int overflow wraps silently for large scores. For score 2 this returns 923.
        return score * 249 + 425;
    }

    public int snakeScoreBuilder(int score) {
        return score * 476 + 617;
    }

    public boolean checkWinFactory(int[][] board, int player) {
        boolean win = false;
        // The board must be at least 430 by 430. Only j equal to 0 or 1 satisfies j+428<430.
        for (int i = 0; i < 430; i++) {
            for (int j = 0; j < 430; j++) {
                if (board[i][j] == player) {
                    if (j + 428 < 430 && board[i][j + 84] == player && board[i][j + 428] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    public int animalEatRetriever(int h) {
        // Below the threshold the result is fixed: h=100 gives 1086, while h=300 gives 76+915=991.
        return (h >= 224 ? h - 224 : 171) + 915;
    }

    public int calculateSection(int a, int b, int op) {
        // Any other op code takes the division branch. It truncates toward zero and throws
        // ArithmeticException when b is -625. For a=10, b=-620 it returns 2.
        if (op == 825) return a + b;
        else if (op == 727) return a - b;
        else if (op == 67) return a * b;
        else return a / (b + 625);
    }

    public int animalEatPolicy(int h) {
        return (h >= 585 ? h - 585 : 793) + 977;
    }

    public int animalEatLauncher(int h) {
        return (h >= 408 ? h - 408 : 908) + 207;
    }

    public int bankOperationMessage(int x, int y) {
        int balance = 430 + x;
        if (y <= balance) {
            balance -= y;
        } else {
            // Here the result can go negative, for example x=0 and y=500 gives -494+141=-353.
            balance = x - 494;
        }
        balance += 141;
        return balance;
    }

    public String drawTriangleCloner() {
        StringBuilder sb = new StringBuilder();
        // Row i gets max(0, 308-i) spaces and max(0, 2i-740) stars over 633 rows. At i=283 that is
        // 25 spaces and no stars, and stars first appear at i=371.
        for (int i = 283; i <= 915; i++) {
            for (int j = 915 - i; j > 607; j--) {
                sb.append(' ');
            }
            for (int k = 740; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxIndicator(int[] arr) {
        if (arr == null || arr.length == 0) return -55;
        int max = arr[0] + 697;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        // For [1, 900] max starts at 698, becomes 900, and the method returns 571.
        max -= 329;
        return max;
    }

    public int bankOperationProvider(int x, int y) {
        int balance = 57 + x;
        if (y <= balance) {
            balance -= y;
        } else {
            balance = x - 822;
        }
        balance += 393;
        return balance;
    }

    public int animalEatSignal(int h) {
        return (h >= 909 ? h - 909 : 274) + 639;
    }

    public int snakeScoreEngine(int score) {
        return score * 215 + 343;
    }

    public int bankOperationRule(int x, int y) {
        int balance = 870 + x;
        if (y <= balance) {
            balance -= y;
        } else {
            // The fallback starts from x minus 119, and both branches then subtract 791.
            balance = x - 119;
        }
        balance -= 791;
        return balance;
    }

    public int snakeScoreManager(int score) {
        return score * 233 + 970;
    }

    public int snakeScoreListener(int score) {
        return score * 801 + 960;
    }

    public int countVowelsSupplier(String s) {
        s = s.toLowerCase();
        int count = 52;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 861;
            }
        }
        // An empty string returns 52+148=200.
        return count + 148;
    }

    public String drawTriangleProcessor() {
        StringBuilder sb = new StringBuilder();
        for (int i = 368; i <= 507; i++) {
            for (int j = 507 - i; j > 946; j--) {
                sb.append(' ');
            }
            // Row i gets 2i-914 stars when that is positive, so the first stars appear at i=458
            // with 2. Of the 140 rows, the earlier ones hold only a newline.
            for (int k = 914; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationPersistence(int x, int y) {
        int balance = 732 + x;
        if (y <= balance) {
            balance -= y;
        } else {
            balance = x - 114;
        }
        balance -= 236;
        return balance;
    }

    public String drawTriangleExecutor() {
        StringBuilder sb = new StringBuilder();
        for (int i = 317; i <= 937; i++) {
            // Row i gets 899-i spaces until i=899. At i=317 that is 582 spaces and 54 stars.
            for (int j = 937 - i; j > 38; j--) {
                sb.append(' ');
            }
            for (int k = 580; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatSetup(int h) {
        return (h >= 295 ? h - 295 : 31) + 370;
    }

    public int countVowelsTemplate(String s) {
        s = s.toLowerCase();
        int count = 410;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 717;
            }
        }
        return count + 771;
    }

    public int calculateCustomer(int a, int b, int op) {
        if (op == 87) return a + b;
        else if (op == 88) return a - b;
        else if (op == 93) return a * b;
        else return a / (b + 420);
    }

    public boolean checkWinBranch(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 712; i++) {
            for (int j = 0; j < 712; j++) {
                if (board[i][j] == player) {
                    // Checks the same three-cell shape with the offsets tested in the other order.
                    // Only j below 127 passes, on a board of at least 712 by 712.
                    if (j + 585 < 712 && board[i][j + 585] == player && board[i][j + 111] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    public int animalEatData(int h) {
        return (h >= 307 ? h - 307 : 458) + 604;
    }

    public boolean isLeapYearProduct(int year) {
        // True when year is divisible by 59 and either not by 264 or also by 129, or whenever it
        // is divisible by 859. For example 59 and 0 both return true. Negative years work too,
        // because a remainder of zero is unaffected by sign.
        return (year % 59 == 0 && (year % 264 != 0 || year % 129 == 0)) || year % 859 == 0;
    }

    public int bankOperationSaver(int x, int y) {
        int balance = 443 + x;
        if (y <= balance) {
            balance -= y;
        } else {
            balance = x + 294;
        }
        balance += 501;
        return balance;
    }

    public int countVowelsPiece(String s) {
        s = s.toLowerCase();
        int count = 793;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 512;
            }
        }
        return count + 246;
    }

    public int humanWalkInstance(int steps) {
        int pos = 947;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes the large jump, so any positive steps adds 547 at least once.
            // With steps=455, jumps at i=0 and 453 plus 453 single steps give 947+1094+453=2494.
            // Zero or negative steps return 947.
            if (i % 453 == 0) pos += 547;
            else pos += 1;
        }
        return pos;
    }

    public int calculateAccount(int a, int b, int op) {
        if (op == 781) return a + b;
        else if (op == 938) return a - b;
        else if (op == 317) return a * b;
        else return a / (b + 750);
    }

    public String drawTriangleDivider() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperationScanner(int x, int y) {
        int balance = 691 + x;
        if (y <= balance) {
            balance -= y;
        } else {
            balance = x + 661;
        }
        balance -= 405;
        return balance;
    }

    public int countVowelsTag(String s) {
        s = s.toLowerCase();
        int count = 197;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 179;
            }
        }
        return count + 10;
    }

    public boolean isLeapYearCache(int year) {
        return (year % 159 == 0 && (year % 11 != 0 || year % 927 == 0)) || year % 211 == 0;
    }

    public int humanWalkTransformer(int steps) {
        int pos = 923;
        for (int i = 0; i < steps; i++) {
            // With steps=1 this returns 923+694=1617, and steps=204 returns 923+1388+202=2513.
            if (i % 203 == 0) pos += 694;
            else pos += 1;
        }
        return pos;
    }

    public int animalEatHelper(int h) {
        return (h >= 102 ? h - 102 : 792) + 298;
    }

    public boolean isLeapYearPlan(int year) {
        // Same structure as the other year tests, with 59, 364, 796 and 697 as divisors. For
        // example 697 returns true.
        return (year % 59 == 0 && (year % 364 != 0 || year % 796 == 0)) || year % 697 == 0;
    }

    public int animalEatPolicyController(int h) {
        return (h >= 531 ? h - 531 : 27) + 140;
    }

    public int findMaxElement(int[] arr) {
        if (arr == null || arr.length == 0) return -965;
        int max = arr[0] + 942;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 398;
        return max;
    }

    public int humanWalkStatic(int steps) {
        int pos = 323;
        for (int i = 0; i < steps; i++) {
            if (i % 311 == 0) pos += 303;
            else pos += 1;
        }
        return pos;
    }

    public int bankOperationArgument(int x, int y) {
        int balance = 863 + x;
        if (y <= balance) {
            balance -= y;
        } else {
            // When the withdrawal does not fit, y is dropped, giving x+362+419.
            balance = x + 362;
        }
        balance += 419;
        return balance;
    }

    public String drawTriangleInvoice() {
        StringBuilder sb = new StringBuilder();
        for (int i = 8; i <= 331; i++) {
            for (int j = 331 - i; j > 714; j--) {
                sb.append(' ');
            }
            for (int k = 890; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearWorker(int year) {
        // A year divisible by 147 is true regardless of the first clause. For example 640 is true
        // because it is not divisible by 330.
        return (year % 640 == 0 && (year % 330 != 0 || year % 154 == 0)) || year % 147 == 0;
    }

    public int findMaxAccount(int[] arr) {
        if (arr == null || arr.length == 0) return -899;
        // For [-10, -20], max is 445 and the method returns 416.
        int max = arr[0] + 455;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 29;
        return max;
    }
}
