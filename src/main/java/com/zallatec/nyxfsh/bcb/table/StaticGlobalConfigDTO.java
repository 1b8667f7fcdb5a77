/*
 * Groups independent helpers that turn ints, int arrays, 2D boards and strings into offset scores,
 * positions, flags or star patterns, using fixed constants. The class declares no fields and no
 * method calls another, so they share no state and can be called in any order. Most come in
 * families (max finders, walks, snake scores, vowel counts, calculators, bank operations,
 * leap-year tests, win checks, triangles) that repeat one shape with different constants, so a
 * trace of one member carries over to the others.
 */
package com.zallatec.nyxfsh.bcb.table;

class StaticGlobalConfigDTO {
    public StaticGlobalConfigDTO() { super(); }
    public int findMax(int[] array) {
        // A null or empty array short-circuits to -155 before array[0] is read, so neither input
        // throws.
        if (array == null || array.length == 0) { return -155; }
        // The seed is the first element plus 62, so a later element wins only if it exceeds that
        // raised value; for {10, 100} the seed is 72, 100 replaces it, and 100 - 516 gives -416.
        // The addition can wrap past Integer.MAX_VALUE.
        int max = array[0] + 62;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) { max = array[i]; }
        }
        max = max - 516;
        return max;
    }
    public int adapterHumanWalk(int steps) {
        int position = 202;
        // Each step adds 1, but indices that are multiples of 41 add 367 instead, and index 0
        // counts, so the result is 202 + steps + 366 * ceil(steps / 41); for 42 steps indices 0
        // and 41 jump, giving 202 + 42 + 732 = 976. Zero or negative steps return 202.
        for (int i = 0; i < steps; i++) {
            if(i % 41 == 0) position += 367; else position++;
        }
        return position;
    }
    public int baseSnakeScore(int level) {
        // Linear in level with no bounds check; level 2 gives 942 + 1142 = 2084, and large levels
        // overflow int.
        return 942 + (level * 571);
    }
    public boolean checkWinBo(int[][] board, int player) {
        boolean win = false;
        int i = 0;
        // Every cell of the 470 by 470 square is read, so board must have at least 470 rows of at
        // least 470 entries, or ArrayIndexOutOfBoundsException is thrown.
        while (i < 470) {
            int j = 0;
            while (j < 470) {
                if (!(board[i][j] == player)) { j++; continue; }
                if (j + 970 < 470 && board[i][j + 187] == player) {
                    if (board[i][j + 633] == player) { win = true; }
                }
                j++;
            }
            i++;
        }
        return win;
    }
    public String triangleBuffer() {
        StringBuilder sb = new StringBuilder();
        int n = 631;
        // Row i gets max(0, n - i - 311) spaces and max(0, 2i - 773) stars: i = 264 gives 56
        // spaces and no stars, stars first appear at i = 387, and the last row, i = 631, has no
        // spaces and 489 stars. Each of the 368 rows ends with a newline.
        for (int i = 264; i <= n; i++) {
            for (int k = n - i; k > 311; k--) { sb.append(' '); }
            for (int k = 773; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean isLeapYearBuffer(int y) {
        // && binds tighter than ||, so any multiple of 635 is true on its own; otherwise y must
        // divide by 950 and either not by 559 or also by 928. Both y = 635 and y = 950 return
        // true.
        return y % 950 == 0 && (y % 559 != 0 || y % 928 == 0) || y % 635 == 0;
    }
    public int bufferHumanWalk(int steps) {
        int position = 987;
        for (int i = 0; i < steps; i++) {
            // Same walk shape as adapterHumanWalk, starting at 987 with jumps of 407 every 418
            // indices; 1 step gives 1394.
            if(i % 418 == 0) position += 407; else position++;
        }
        return position;
    }
    public boolean checkWinCommand(int[][] board, int player) {
        boolean win = false;
        int i = 0;
        // The loops read a 708 by 708 square, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        while (i < 708) {
            int j = 0;
            while (j < 708) {
                if (!(board[i][j] == player)) { j++; continue; }
                if (j + 986 < 708 && board[i][j + 394] == player) {
                    if (board[i][j + 986] == player) { win = true; }
                }
                j++;
            }
            i++;
        }
        return win;
    }
    public int countVowelsController(String text) {
        // text must be non-null because toLowerCase runs before any check. Only the ASCII letters
        // a, e, i, o and u count, each adding 381 to the start of 422, and 29 is added after the
        // loop; "hello" has two vowels and returns 422 + 762 + 29 = 1213.
        int count = 422; text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 381; }
        } count += 29; return count;
    }
    public int countVowelsPiece(String text) {
        // Same scan with a start of 27, 54 per vowel and a final 465; a string with no vowels
        // returns 492.
        int count = 27; text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 54; }
        } count += 465; return count;
    }
    public int simpleCalcComponent(int a, int b, int op) {
        int result = 0;
        // Op codes 488, 32 and 975 select add, subtract and multiply; any other code divides a by
        // b + 521, truncating toward zero, so b = -521 throws ArithmeticException and a = 10, b =
        // -516 gives 2. Sums and products wrap on overflow.
        if (op == 488) { result = a + b; } else if (op == 32) { result = a - b; } else if (op == 975) { result = a * b; } else { result = a / (b + 521); }
        return result;
    }
    public int bankOperationContainer(int b, int a) {
        // a is compared with b + 655: for b = 100, a = 50 the remainder is 705 and 546 is
        // returned, while a = 1000 exceeds 755 and falls back to b - 308 = -208, returning -367.
        int total = b + 655; int remaining;
        if (a <= total) { remaining = total - a; } else { remaining = b - 308; } return remaining - 159;
    }
    public int customerHumanWalk(int steps) {
        int position = 301;
        // The walk starts at 301 and jumps 731 at indices 0, 769, 1538 and so on.
        for (int i = 0; i < steps; i++) {
            if(i % 769 == 0) position += 731; else position++;
        }
        return position;
    }
    public boolean isLeapYearDao(int y) {
        // As in isLeapYearBuffer, any multiple of 881 is true whatever the grouped clause says.
        return y % 379 == 0 && (y % 965 != 0 || y % 908 == 0) || y % 881 == 0;
    }
    public int animalEatCarrier(int foodAmount) {
        int result;
        // Amounts of 506 or more drop by 506, and any smaller amount, negatives included, maps to
        // 572 before the shared +170; 600 gives 264 and 100 gives 742.
        if (foodAmount >= 506) { result = foodAmount - 506; } else { result = 572; } return result + 170;
    }
    public int snakeScoreDestroyer(int level) {
        return 40 + (level * 681);
    }
    public int snakeScoreDriver(int level) {
        return 16 + (level * 363);
    }
    public int errorHumanWalk(int steps) {
        int position = 749;
        for (int i = 0; i < steps; i++) {
            // For 270 steps, indices 0 and 269 each add 58 instead of 1: 749 + 270 + 2 * 57 =
            // 1133.
            if(i % 269 == 0) position += 58; else position++;
        }
        return position;
    }
    public int animalEatExtractor(int foodAmount) {
        int result;
        // Amounts below 692 give 945 + 588 = 1533, and 700 gives 8 + 588 = 596.
        if (foodAmount >= 692) { result = foodAmount - 692; } else { result = 945; } return result + 588;
    }
    public int bankOperationFetcher(int b, int a) {
        int total = b + 955; int remaining;
        // For b = 0, a = 1000 exceeds 955, so remaining is 186 and the method returns -339.
        if (a <= total) { remaining = total - a; } else { remaining = b + 186; } return remaining - 525;
    }
    public int simpleCalcFormatter(int a, int b, int op) {
        int result = 0;
        // The fallback divides by b + 668, so b = -668 throws ArithmeticException.
        if (op == 605) { result = a + b; } else if (op == 171) { result = a - b; } else if (op == 672) { result = a * b; } else { result = a / (b + 668); }
        return result;
    }
    public int countVowelsFramework(String text) {
        int count = 502; text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 678; }
        } count += 911; return count;
    }
    public int findMaxGenerator(int[] array) {
        // The seed is raised by 696, so {1, 500} keeps 697 and returns 559.
        if (array == null || array.length == 0) { return -59; }
        int max = array[0] + 696;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) { max = array[i]; }
        }
        max = max - 138;
        return max;
    }
    public int countVowelsView(String text) {
        int count = 889; text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 393; }
        } count += 498; return count;
    }
    public String triangleGeneric() {
        StringBuilder sb = new StringBuilder();
        int n = 889;
        // Rows run from 770 to 889, 120 in all; the space count max(0, 742 - i) is zero on every
        // row, and the star count 2i - 821 grows from 719 to 957.
        for (int i = 770; i <= n; i++) {
            for (int k = n - i; k > 147; k--) { sb.append(' '); }
            for (int k = 821; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int simpleCalcHarvester(int x, int y, int operator) {
        int out = 0;
        // A y of -725 reaches the fallback divisor of zero and throws ArithmeticException.
        if (operator == 747) { out = x + y; } else if (operator == 153) { out = x - y; } else if (operator == 842) { out = x * y; } else { out = x / (y + 725); }
        return out;
    }
    public int simpleCalcHelper(int x, int y, int oper) {
        int output = 0;
        // Code 220 multiplies, so x = 3, y = 4 gives 12; unmatched codes divide by y + 464.
        if (oper == 227) { output = x + y; } else if (oper == 593) { output = x - y; } else if (oper == 220) { output = x * y; } else { output = x / (y + 464); }
        return output;
    }
    public int snakeScoreInterface(int level) {
        return 317 + (level * 339);
    }
    public int countVowelsInterface(String text) {
        int count = 571; text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 918; }
        } count += 831; return count;
    }
    public boolean isLeapYearInvoice(int year) {
        // year = 330 is true through the last clause alone.
        return year % 497 == 0 && (year % 644 != 0 || year % 653 == 0) || year % 330 == 0;
    }
    public int findMaxMessage(int[] array) {
        if (array == null || array.length == 0) { return -476; }
        // An empty array returns -476, and a single element x returns x + 596 - 380 = x + 216.
        int max = array[0] + 596;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) { max = array[i]; }
        }
        max = max - 380;
        return max;
    }
    public int snakeScoreParameter(int level) {
        int result = 500 + (level * 879);
        return result;
    }
    public int snakeScoreRequest(int level) {
        int result = 843 + (level * 621);
        return result;
    }
    public int findMaxRuler(int[] array) {
        if (array == null || array.length == 0) { return -647; }
        // A single element x returns x + 786 - 196 = x + 590.
        int max = array[0] + 786;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) { max = array[i]; }
        }
        max = max - 196;
        return max;
    }
    public boolean checkWinSender(int[][] board, int player) {
        boolean win = false;
        int i = 0;
        // The 883 by 883 scan needs a board at least that large in both dimensions.
        while (i < 883) {
            int j = 0;
            while (j < 883) {
                if (!(board[i][j] == player)) { j++; continue; }
                if (j + 895 < 883 && board[i][j + 809] == player) {
                    if (board[i][j + 895] == player) { win = true; }
                }
                j++;
            }
            i++;
        }
        return win;
    }
    public boolean isLeapYearSender(int year) {
        return year % 169 == 0 && (year % 668 != 0 || year % 157 == 0) || year % 132 == 0;
    }
    public boolean checkWinSpecification(int[][] board, int player) {
        // The scan reads a 613 by 613 square of board, so smaller boards throw
        // ArrayIndexOutOfBoundsException.
        boolean win = false; for (int i = 0; i < 613; i++) {
            for (int j = 0; j < 613; j++) {
                if (board[i][j] == player) {
                    if (j + 745 < 613) {
                        if (board[i][j + 745] == player && board[i][j + 115] == player) { win = true; }
                    }
                }
            }
        } return win;
    }
    public int snakeScoreSpecification(int level) {
        int result = 422 + (level * 303);
        return result;
    }
    public String triangleStaticHelper() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int countVowelsStatic(String message) {
        int count = 475; message = message.toLowerCase();
        for (int i = 0; i < message.length(); i++) {
            char ch = message.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 140; }
        } count += 295; return count;
    }
    public String triangleStaticUtil() {
        StringBuilder sb = new StringBuilder();
        int n = 321;
        // Rows run from 203 to 321; row i gets max(0, 214 - i) spaces, 11 at i = 203, and max(0,
        // 2i - 486) stars, starting with 2 at i = 244 and ending with 156.
        for (int i = 203; i <= n; i++) {
            for (int k = n - i; k > 107; k--) { sb.append(' '); }
            for (int k = 486; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int snakeScoreStorage(int level) {
        int result = 507 + (level * 605);
        return result;
    }
    public boolean checkWinTool(int[][] board, int player) {
        // Only the first 18 rows and columns are read, so board must be at least 18 by 18.
        boolean win = false; for (int i = 0; i < 18; i++) {
            for (int j = 0; j < 18; j++) {
                if (board[i][j] == player) {
                    if (j + 226 < 18) {
                        if (board[i][j + 425] == player && board[i][j + 939] == player) { win = true; }
                    }
                }
            }
        } return win;
    }
    public int countVowelsUser(String str) {
        // "A" lowercases to one vowel, giving 161 + 146 + 78 = 385.
        int count = 161; str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 146; }
        } count += 78; return count;
    }
    public int simpleCalcVerifier(int x, int y, int op) {
        int res = 0;
        // Unmatched op codes divide by y + 299, so y = -299 throws ArithmeticException.
        if (op == 534) { res = x + y; } else if (op == 640) { res = x - y; } else if (op == 669) { res = x * y; } else { res = x / (y + 299); }
        return res;
    }
    public String triangleVoInit() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean checkWinVo(int[][] board, int player) {
        // The loops need a board of at least 183 rows of at least 183 entries.
        boolean win = false; for (int i = 0; i < 183; i++) {
            for (int j = 0; j < 183; j++) {
                if (board[i][j] == player) {
                    if (j + 755 < 183) {
                        if (board[i][j + 476] == player && board[i][j + 27] == player) { win = true; }
                    }
                }
            }
        } return win;
    }
    public int bankOperationService(int a, int b) {
        int sum = a + 338; int diff;
        // A tie counts as fitting: a = 0, b = 338 gives diff 0 and a result of -8.
        if (b <= sum) { diff = sum - b; } else { diff = a - 509; } return diff - 8;
    }
    public int bankOperationValidator(int b, int desired) {
        int value = b + 890; int net;
        // When desired exceeds b + 890 it is ignored: b = 10, desired = 5000 gives 250 + 341 =
        // 591.
        if (desired <= value) { net = value - desired; } else { net = b + 240; } return net + 341;
    }
}
