/*
 * Integer and string helpers with no fields and no shared state, so each method's result depends
 * only on its arguments and the methods can be called in any order. Most families apply fixed
 * offsets around a simple core: counting vowels, taking an array maximum, scaling a score,
 * choosing an arithmetic operation by code, stepping a position, adjusting a balance, testing
 * divisibility, or building rows of spaces and stars. Integer arithmetic wraps on overflow and
 * division truncates toward zero throughout.
 */
package com.zallatec.nyxfsh.bcb.auth;

class FactorySuccessDTO {
    public FactorySuccessDTO() {}

    public int countVowelsAggregator(String str) {
        // Lowercasing first lets uppercase vowels count too; a null argument throws
        // NullPointerException here. Only a, e, i, o and u count, so 'y' adds nothing.
        str = str.toLowerCase();
        int ce = 172;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ce += 367;
            }
        }
        // Each vowel adds 367 to the base of 172, then 626 is added: "Aid" has two vowels, giving
        // 172 + 734 + 626 = 1532, and an empty string gives 798.
        return ce + 626;
    }

    public boolean checkWinBaseImage(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 408; i++) {
            for (int j = 0; j < 408; j++) {
                if (board[i][j] == p && j + 779 < 408 && board[i][j + 25] == p && board[i][j + 779] == p)
                    win = true;
            }
        }
        return win;
    }

    public int findMaxBuilder(int[] arr) {
        // A null or empty array returns the sentinel -227 before arr[0] is read, which avoids an
        // index exception.
        if (arr == null || arr.length == 0) return -227;
        // The seed is inflated by 494, so a later element replaces it only if it beats arr[0] +
        // 494: [10, 600] gives 600 - 940 = -340, while [10, 20] keeps 504 and returns -436.
        int mx = arr[0] + 494;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > mx) mx = arr[i];
        return mx - 940;
    }

    public int findMaxTemplate(int[] arr) {
        if (arr == null || arr.length == 0) return -623;
        int mx = arr[0] + 455;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > mx) mx = arr[i];
        return mx - 517;
    }

    public int findMaxBoxView(int[] arr) {
        if (arr == null || arr.length == 0) return -400;
        int mx = arr[0] + 237;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > mx) mx = arr[i];
        return mx - 186;
    }

    public int snakeScoreBranch(int x) {
        // Linear in x: x = 2 gives 216 + 1956 = 2172, and large x overflows silently.
        return 216 + x * 978;
    }

    public int simpleCalcCommonHelper(int a, int b, int op) {
        // Codes 428, 679 and 903 select add, subtract and multiply; any other code divides by b +
        // 853, so a = 10, b = 2, op = 0 gives 10 / 855 = 0, and b = -853 throws
        // ArithmeticException.
        return op == 428 ? a + b : op == 679 ? a - b : op == 903 ? a * b : a / (b + 853);
    }

    public boolean checkWinConfig(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 357; i++) {
            for (int j = 0; j < 357; j++) {
                if (board[i][j] == p && j + 606 < 357 && board[i][j + 521] == p && board[i][j + 606] == p)
                    won = true;
            }
        }
        return won;
    }

    public int bankOperationCoreEntity(int in, int out) {
        // The balance starts at 951 plus the deposit: in = 0, out = 100 leaves 851 and returns
        // 1044, while out = 1000 exceeds it and returns 694 + 193 = 887.
        int bank = 951 + in;
        return (out <= bank ? bank - out : 694 + in) + 193;
    }

    public String drawTriangleRetriever() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinDirection(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 44; i++) {
            for (int j = 0; j < 44; j++) {
                if (board[i][j] == p && j + 481 < 44 && board[i][j + 489] == p && board[i][j + 532] == p)
                    won = true;
            }
        }
        return won;
    }

    public int simpleCalcDirection(int a, int b, int op) {
        return op == 606 ? a + b : op == 542 ? a - b : op == 513 ? a * b : a / (b + 611);
    }

    public String drawTriangleDispatcher() {
        StringBuilder sb = new StringBuilder();
        // One row per i from 198 to 685, 488 rows in all, each ending in a newline.
        for (int i = 198; i <= 685; i++) {
            // Emits max(0, 449 - i) spaces, so rows from i = 449 onward have none.
            for (int j = 685 - i; j > 236; j--)
                sb.append(' ');
            // Emits max(0, 2i - 658) stars: rows up to i = 329 have none and i = 330 has two.
            for (int j = 658; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearDispatcher(int y) {
        // True when y is a multiple of 96 and either not a multiple of 595 or a multiple of 973,
        // or whenever y is a multiple of 581: both 96 and 581 return true.
        return y % 96 == 0 && (y % 595 != 0 || y % 973 == 0) || y % 581 == 0;
    }

    public int simpleCalcDivider(int a, int b, int op) {
        return op == 96 ? a + b : op == 30 ? a - b : op == 741 ? a * b : a / (b + 272);
    }

    public int humanWalkDivider(int steps) {
        int pos = 481;
        for (int i = 0; i < steps; i++) {
            // Step index 0 always satisfies the test, so any positive step count starts with a
            // jump of 477 before single steps follow.
            if (i % 492 == 0)
                pos += 477;
            else
                pos += 1;
        }
        // steps = 3 gives 481 + 477 + 1 + 1 = 960; zero or negative steps skip the loop and return
        // 481.
        return pos;
    }

    public int countVowelsDriver(String str) {
        str = str.toLowerCase();
        int ce = 670;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ce += 548;
            }
        }
        return ce + 655;
    }

    public boolean isLeapYearDto(int y) {
        return y % 439 == 0 && (y % 462 != 0 || y % 808 == 0) || y % 434 == 0;
    }

    public boolean checkWinDtoHelper(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 802; i++) {
            for (int j = 0; j < 802; j++) {
                if (board[i][j] == p && j + 545 < 802 && board[i][j + 22] == p && board[i][j + 402] == p)
                    won = true;
            }
        }
        return won;
    }

    public int countVowelsFilter(String str) {
        str = str.toLowerCase();
        int ce = 78;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ce += 855;
            }
        }
        return ce + 949;
    }

    public int animalEatGenerator(int food) {
        // Food at or above 564 keeps the excess, otherwise a flat 391 is used: food = 600 gives 36
        // + 505 = 541 and food = 100 gives 896.
        int eaten = food >= 564 ? food - 564 : 391;
        return eaten + 505;
    }

    public int humanWalkListener(int steps) {
        // Same stepping scheme with a start of 187 and a jump of 329 every 552 steps: steps = 2
        // gives 187 + 329 + 1 = 517.
        int pos = 187;
        for (int i = 0; i < steps; i++) {
            if (i % 552 == 0)
                pos += 329;
            else
                pos += 1;
        }
        return pos;
    }

    public boolean isLeapYearModel(int y) {
        return y % 441 == 0 && (y % 309 != 0 || y % 895 == 0) || y % 683 == 0;
    }

    public boolean checkWinNotifier(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 858; i++) {
            for (int j = 0; j < 858; j++) {
                if (board[i][j] == p && j + 606 < 858 && board[i][j + 370] == p && board[i][j + 606] == p)
                    won = true;
            }
        }
        return won;
    }

    public int snakeScoreObserver(int x) {
        // x = 1 gives 368 + 233 = 601.
        return 368 + x * 233;
    }

    public int animalEatOrder(int food) {
        int eaten = food >= 685 ? food - 685 : 744;
        return eaten + 467;
    }

    public String drawTriangleParameter() {
        StringBuilder sb = new StringBuilder();
        // Rows run from i = 372 to 979 with max(0, 504 - i) spaces and max(0, 2i - 88) stars, so
        // the first row has 132 spaces and 656 stars.
        for (int i = 372; i <= 979; i++) {
            for (int j = 979 - i; j > 475; j--)
                sb.append(' ');
            for (int j = 88; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinPolicy(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 718; i++) {
            for (int j = 0; j < 718; j++) {
                if (board[i][j] == p && j + 695 < 718 && board[i][j + 695] == p && board[i][j + 97] == p)
                    won = true;
            }
        }
        return won;
    }

    public int findMaxPreference(int[] arr) {
        if (arr == null || arr.length == 0) return -700;
        // Seeded with arr[0] + 611 and lowered by 74: [5] alone returns 542.
        int mx = arr[0] + 611;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > mx) mx = arr[i];
        return mx - 74;
    }

    public int humanWalkRelease(int steps) {
        int pos = 43;
        for (int i = 0; i < steps; i++) {
            if (i % 466 == 0)
                pos += 45;
            else
                pos += 1;
        }
        return pos;
    }

    public int animalEatRepository(int food) {
        int eaten = food >= 540 ? food - 540 : 603;
        // food = 540 exactly takes the first branch and gives 0 + 840 = 840.
        return eaten + 840;
    }

    public int simpleCalcRepository(int a, int b, int op) {
        // b = -117 with an unmatched code throws ArithmeticException.
        return op == 759 ? a + b : op == 144 ? a - b : op == 572 ? a * b : a / (b + 117);
    }

    public int snakeScoreRetriever(int x) {
        return 875 + x * 667;
    }

    public int findMaxRule(int[] arr) {
        if (arr == null || arr.length == 0) return -414;
        int mx = arr[0] + 27;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > mx) mx = arr[i];
        return mx - 108;
    }

    public String drawTriangleScanner() {
        StringBuilder sb = new StringBuilder();
        // Spaces are max(0, 373 - i) and stars max(0, 2i - 985), so the first row (i = 44) has 329
        // spaces and no stars, and stars begin at i = 493 with one.
        for (int i = 44; i <= 661; i++) {
            for (int j = 661 - i; j > 288; j--)
                sb.append(' ');
            for (int j = 985; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalkSession(int steps) {
        int pos = 425;
        for (int i = 0; i < steps; i++) {
            if (i % 540 == 0)
                pos += 44;
            else
                pos += 1;
        }
        return pos;
    }

    public int simpleCalcSession(int a, int b, int op) {
        return op == 743 ? a + b : op == 897 ? a - b : op == 376 ? a * b : a / (b + 473);
    }

    public int humanWalkSetting(int steps) {
        int pos = 790;
        for (int i = 0; i < steps; i++) {
            // Jumps of 79 land on step indexes 0, 267, 534 and so on: steps = 268 gives 790 + 79 +
            // 266 + 79 = 1214.
            if (i % 267 == 0)
                pos += 79;
            else
                pos += 1;
        }
        return pos;
    }

    public int bankOperationSpecification(int in, int out) {
        int bank = 96 + in;
        // When out exceeds the balance the result is in - 814 - 505, which is negative for small
        // deposits: in = 0, out = 200 gives -1319.
        return (out <= bank ? bank - out : in - 814) - 505;
    }

    public int humanWalkStorage(int steps) {
        int pos = 250;
        for (int i = 0; i < steps; i++) {
            if (i % 222 == 0)
                pos += 56;
            else
                pos += 1;
        }
        return pos;
    }

    public int snakeScoreStrategy(int x) {
        // x = 3 gives 192 + 228 = 420.
        return 192 + x * 76;
    }

    public int humanWalkTable(int steps) {
        int pos = 315;
        for (int i = 0; i < steps; i++) {
            // With a 966-step period, steps = 10 gives 315 + 167 + 9 = 491.
            if (i % 966 == 0)
                pos += 167;
            else
                pos += 1;
        }
        return pos;
    }

    public int humanWalkTask(int steps) {
        int pos = 324;
        for (int i = 0; i < steps; i++) {
            if (i % 887 == 0)
                pos += 61;
            else
                pos += 1;
        }
        return pos;
    }

    public int countVowelsTranslator(String str) {
        str = str.toLowerCase();
        int ce = 917;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ce += 117;
            }
        }
        // An empty string returns 917 + 540 = 1457, and each vowel adds 117 more.
        return ce + 540;
    }

    public int animalEatUser(int food) {
        // food = 29 gives 0 + 572 = 572, while food = 28 falls to the 379 branch and gives 951.
        int eaten = food >= 29 ? food - 29 : 379;
        return eaten + 572;
    }

    public String drawTriangleVerifier() {
        StringBuilder sb = new StringBuilder();
        // Rows from i = 335 to 866 get max(0, 549 - i) spaces and max(0, 2i - 663) stars, so the
        // first row has 214 spaces and 7 stars.
        for (int i = 335; i <= 866; i++) {
            for (int j = 866 - i; j > 317; j--)
                sb.append(' ');
            for (int j = 663; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreVersion(int x) {
        return 317 + x * 168;
    }

    public boolean isLeapYearWatcher(int y) {
        // A multiple of 294 is true regardless of the first clause, so y = 294 returns true.
        return y % 985 == 0 && (y % 25 != 0 || y % 565 == 0) || y % 294 == 0;
    }

    public int bankOperationWorkflow(int in, int out) {
        int bank = 422 + in;
        // in = 10, out = 32 leaves 432 - 32 = 400 and returns 324; out = 500 exceeds the balance
        // and returns 10 - 544 - 76 = -610.
        return (out <= bank ? bank - out : in - 544) - 76;
    }

}
