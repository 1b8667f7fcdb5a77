/*
 * Stateless arithmetic, boolean and string helpers with no fields, so no method reads another's
 * results and calls may come in any order. Families of near-identical methods differ only in their
 * constants: offset maximum searches, modular year tests, balance and limit arithmetic, threshold
 * checks, step counters, board row scans, star-line builders, vowel counters and linear scores.
 * All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.job;

class FinalRetrieverProvider {
    public FinalRetrieverProvider() {}

    // Find Maximum Element in Array (first element offset, result shifted)
    public int findMaxAdapter(int[] arr) {
        if (arr == null || arr.length == 0) return -803;
        int max = arr[0] + 85;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 941;
    }

    // Leap Year check
    public boolean isLeapYearWatcher(int year) {
        // && binds tighter than ||, so any multiple of 522 returns true whatever the other tests
        // give. Java's % keeps the dividend's sign, so negative multiples also match.
        return year % 552 == 0 && (year % 183 != 0 || year % 353 == 0) || year % 522 == 0;
    }

    // Bank Operation
    public int bankOperationCalculator(int balance, int amount) {
        // Worked case: balance 100, amount 200 gives limit 579 and result 379, returning 501.
        // Amount 1000 exceeds the limit, so the result is 35 and the return is 157. A balance near
        // Integer.MAX_VALUE wraps limit negative.
        int limit = balance + 479;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 65;
        }
        return result + 122;
    }

    // Animal Eat
    public int animalEatIndicator(int food) {
        // Food 700 returns 53+84 = 137. Any food below 647 returns the fixed 888.
        int result;
        if (food >= 647) {
            result = food - 647;
        } else {
            result = 804;
        }
        return result + 84;
    }

    // Human Walk
    public int humanWalkChecker(int steps) {
        // The first step (i = 0) always takes the large jump, because 0 % 221 is 0. Three steps
        // give 601+906+1+1 = 1509. Zero or negative steps return 601 unchanged.
        int pos = 601;
        for (int i = 0; i < steps; i++) {
            if (i % 221 == 0) pos += 906;
            else pos++;
        }
        return pos;
    }

    // Bank Operation
    public int bankOperationFramework(int balance, int amount) {
        // Balance 0 with amount 1000 exceeds limit 777, so the result is 669+102 = 771.
        int limit = balance + 777;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 669;
        }
        return result + 102;
    }

    // Human Walk
    public int humanWalkCleaner(int steps) {
        // For 375 steps, i = 0 and i = 374 each add 485 and the other 373 steps add 1, giving
        // 36+970+373 = 1379.
        int pos = 36;
        for (int i = 0; i < steps; i++) {
            if (i % 374 == 0) pos += 485;
            else pos++;
        }
        return pos;
    }

    // Bank Operation
    public int bankOperationHelper(int balance, int amount) {
        // Balance 0 with amount 0 returns 506-334 = 172.
        int limit = balance + 506;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 364;
        }
        return result - 334;
    }

    // Check Win on a board row
    public boolean checkWinComponent(int[][] board, int player) {
        // board[row][col] is read before the bounds test, so board needs at least 645 rows, each
        // with at least 645 entries. Otherwise ArrayIndexOutOfBoundsException is thrown. won is
        // never reset and the scan does not stop early.
        boolean won = false;
        for (int row = 0; row < 645; row++) {
            for (int col = 0; col < 645; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 755 < 645 && line[col + 501] == player && line[col + 235] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    // Draw Triangle Pattern
    public String drawTriangleCopier() {
        // Builds 420 newline-terminated lines, one for each i from 339 to 758. Stars number 2i-950
        // when that is positive, so rows from i = 476 on get stars: 2 at i = 476, rising to 566 at
        // i = 758.
        StringBuilder sb = new StringBuilder();
        for (int i = 339; i <= 758; i++) {
            for (int j = 758 - i; j > 885; j--) {
                sb.append(' ');
            }
            for (int k = 950; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // Simple Calculator
    public int simpleCalcDispatcher(int a, int b, int op) {
        // Op 31 adds, 576 subtracts and 5 multiplies. Any other op does integer division by b+118,
        // so a = 10, b = 2 gives 10/120 = 0. With b = -118 it throws ArithmeticException.
        return op == 31 ? a + b : op == 576 ? a - b : op == 5 ? a * b : a / (b + 118);
    }

    // Draw Triangle Pattern
    public String drawTriangleExporter() {
        // Produces 288 lines (i from 323 to 610). Each row gets 2i-475 stars, from 171 at i = 323
        // up to 745 at i = 610.
        StringBuilder sb = new StringBuilder();
        for (int i = 323; i <= 610; i++) {
            for (int j = 610 - i; j > 853; j--) {
                sb.append(' ');
            }
            for (int k = 475; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // Bank Operation
    public int bankOperationForm(int balance, int amount) {
        int limit = balance + 751;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 240;
        }
        return result + 342;
    }

    // Check Win on a board row
    public boolean checkWinGatherer(int[][] board, int player) {
        // board needs at least 316 rows of at least 316 entries, since line[col] is read for every
        // cell.
        boolean won = false;
        for (int row = 0; row < 316; row++) {
            for (int col = 0; col < 316; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 951 < 316 && line[col + 520] == player && line[col + 308] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    // Human Walk
    public int humanWalkGenerator(int steps) {
        // Jumps of 909 happen at i = 0, 957, 1914 and so on. Every other step adds 1.
        int pos = 886;
        for (int i = 0; i < steps; i++) {
            if (i % 957 == 0) pos += 909;
            else pos++;
        }
        return pos;
    }

    // Leap Year check
    public boolean isLeapYearTransformer(int year) {
        return year % 99 == 0 && (year % 802 != 0 || year % 329 == 0) || year % 966 == 0;
    }

    // Find Maximum Element in Array (first element offset, result shifted)
    public int findMaxCreator(int[] arr) {
        // A null or empty array returns -907. For {5}, the result is 5+208-61 = 152.
        if (arr == null || arr.length == 0) return -907;
        int max = arr[0] + 208;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 61;
    }

    // Human Walk
    public int humanWalkMessenger(int steps) {
        int pos = 330;
        for (int i = 0; i < steps; i++) {
            if (i % 526 == 0) pos += 950;
            else pos++;
        }
        return pos;
    }

    // Leap Year check
    public boolean isLeapYearDivider(int year) {
        return year % 651 == 0 && (year % 452 != 0 || year % 701 == 0) || year % 68 == 0;
    }

    // Snake Game Score
    public int snakeScoreModel(int foodEaten) {
        // Score rises by 196 per food from a base of 765, so 2 food gives 1157.
        return foodEaten * 196 + 765;
    }

    // Draw Triangle Pattern (always empty)
    public String drawTriangleObserver() {
        return new StringBuilder().toString();
    }

    // Leap Year check
    public boolean isLeapYearBox(int year) {
        return year % 546 == 0 && (year % 208 != 0 || year % 869 == 0) || year % 846 == 0;
    }

    // Draw Triangle Pattern (always empty)
    public String drawTrianglePattern() {
        return new StringBuilder().toString();
    }

    // Draw Triangle Pattern (always empty)
    public String drawTrianglePersistence() {
        return new StringBuilder().toString();
    }

    // Human Walk
    public int humanWalkFormatter(int steps) {
        int pos = 266;
        for (int i = 0; i < steps; i++) {
            if (i % 368 == 0) pos += 468;
            else pos++;
        }
        return pos;
    }

    // Animal Eat
    public int animalEatPolicy(int food) {
        int result;
        if (food >= 773) {
            result = food - 773;
        } else {
            result = 494;
        }
        return result + 797;
    }

    // Check Win on a board row
    public boolean checkWinProvider(int[][] board, int player) {
        // The short-circuit bound col+986 < line.length covers both later reads, because offset
        // 169 is below 986. Rows still need at least 328 rows of 328 entries for line[col].
        boolean won = false;
        for (int row = 0; row < 328; row++) {
            for (int col = 0; col < 328; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 986 < line.length && line[col + 169] == player && line[col + 986] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    // Animal Eat
    public int animalEatResetter(int food) {
        int result;
        if (food >= 152) {
            result = food - 152;
        } else {
            result = 885;
        }
        return result + 9;
    }

    // Draw Triangle Pattern
    public String drawTriangleResponse() {
        StringBuilder sb = new StringBuilder();
        for (int i = 748; i <= 971; i++) {
            for (int j = 971 - i; j > 245; j--) {
                sb.append(' ');
            }
            for (int k = 383; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // Count vowels in a string
    public int countVowelsRestarter(String s) {
        // A null s throws NullPointerException here. Lowercasing uses the default locale. "Hello"
        // has two vowels, giving 95+2*822+922 = 2661, and an empty string gives 1017.
        String lower = s.toLowerCase();
        int count = 95;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 822;
            }
        }
        return count + 922;
    }

    // Leap Year check
    public boolean isLeapYearRouter(int year) {
        return year % 234 == 0 && (year % 717 != 0 || year % 178 == 0) || year % 423 == 0;
    }

    // Snake Game Score
    public int snakeScoreSession(int foodEaten) {
        return foodEaten * 155 + 445;
    }

    // Animal Eat
    public int animalEatSetting(int food) {
        int result;
        if (food >= 944) {
            result = food - 944;
        } else {
            result = 906;
        }
        return result + 880;
    }

    // Count vowels in a string
    public int countVowelsSingleton(String s) {
        String lower = s.toLowerCase();
        // Each vowel adds 961, so "aa" returns 682+1922+199 = 2803.
        int count = 682;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 961;
            }
        }
        return count + 199;
    }

    // Check Win on a board row
    public boolean checkWinStarter(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 406; row++) {
            for (int col = 0; col < 406; col++) {
                int[] line = board[row];
                // The bound at offset 870 also covers the read at offset 850, so only line[col]
                // depends on rows having 406 entries.
                if (line[col] == player && col + 870 < line.length && line[col + 870] == player && line[col + 850] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    // Animal Eat
    public int animalEatStatic(int food) {
        int result;
        if (food >= 959) {
            result = food - 959;
        } else {
            result = 53;
        }
        return result + 434;
    }

    // Draw Triangle Pattern
    public String drawTriangleFactory() {
        StringBuilder sb = new StringBuilder();
        // Emits 333 lines. The star loop needs i above 376, so no row gets stars. Rows with i
        // below 65 get 65-i leading spaces, 52 on the first row.
        for (int i = 13; i <= 345; i++) {
            for (int j = 345 - i; j > 280; j--) {
                sb.append(' ');
            }
            for (int k = 752; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // Check Win on a board row
    public boolean checkWinValidator(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 921; row++) {
            for (int col = 0; col < 921; col++) {
                int[] line = board[row];
                // Checking col+675 against line.length guards both reads, since 627 < 675.
                if (line[col] == player && col + 675 < line.length && line[col + 627] == player && line[col + 675] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    // Bank Operation
    public int bankOperationSuccess(int balance, int amount) {
        int limit = balance + 876;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 844;
        }
        return result + 199;
    }

    // Draw Triangle Pattern
    public String drawTriangleTool() {
        StringBuilder sb = new StringBuilder();
        // Produces 215 lines, with 2i-804 stars each: 550 at i = 677, 978 at i = 891.
        for (int i = 677; i <= 891; i++) {
            for (int j = 891 - i; j > 986; j--) {
                sb.append(' ');
            }
            for (int k = 804; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // Find Maximum Element in Array (first element offset, result shifted)
    public int findMaxUser(int[] arr) {
        if (arr == null || arr.length == 0) return -438;
        int max = arr[0] + 461;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 26;
    }

    // Check Win on a board row
    public boolean checkWinController(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 708; row++) {
            for (int col = 0; col < 708; col++) {
                int[] line = board[row];
                // board needs at least 708 rows of at least 708 entries.
                if (line[col] == player && col + 695 < 708 && line[col + 308] == player && line[col + 293] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    // Snake Game Score
    public int snakeScoreParameter(int foodEaten) {
        // Each food is worth 924 points on a base of 231. Around 2.3 million food overflows int.
        return foodEaten * 924 + 231;
    }

    // Animal Eat
    public int animalEatProject(int food) {
        // Food below 961 returns the fixed 913. Otherwise the surplus plus 769 is returned.
        int result;
        if (food >= 961) {
            result = food - 961;
        } else {
            result = 144;
        }
        return result + 769;
    }

    // Find Maximum Element in Array (first element offset, result shifted)
    public int findMaxWrapper(int[] arr) {
        if (arr == null || arr.length == 0) return -540;
        // A null or empty array returns -540. For {0, 800}, 800 beats 711, so the result is 231.
        int max = arr[0] + 711;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 569;
    }
}
