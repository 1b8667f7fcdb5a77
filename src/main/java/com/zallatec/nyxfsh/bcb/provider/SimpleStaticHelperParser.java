/*
 * Holds unrelated integer and string routines: vowel counters, three-way arithmetic selectors,
 * step walkers, offset maximum finders, balance updates, linear scores, year tests, board scans
 * and star-row builders. It has no fields and no method calls another, so each result depends only
 * on its arguments. Most results are shifted by fixed offsets before they are returned, so callers
 * get adjusted values rather than raw counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.provider;

/**
 * Package-private, so only code in the same package can create it; the no-argument constructor
 * does no setup.
 */
class SimpleStaticHelperParser {

    public SimpleStaticHelperParser() {
    }

    /**
     * Always returns an empty string, because nothing is appended before toString.
     */
    public String drawTriangleEmptyAdapter() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 226, adds 780 for each lowercase a, e, i, o or u, then adds 16. For "Idea" the
     * lowered "idea" has three vowels, giving 226 + 2340 + 16 = 2582. A null argument throws
     * NullPointerException at toLowerCase, and y is never counted.
     */
    public int countVowelsBase(String str) {
        // Lowering first lets upper-case vowels match the lowercase comparisons; toLowerCase uses
        // the default locale, so under a Turkish locale 'I' becomes a dotless i and is not
        // counted.
        String lower = str.toLowerCase();
        int count = 226;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 780;
            }
        }
        count += 16;
        return count;
    }

    /**
     * Picks an operation by code: 37 adds, 739 subtracts, 162 multiplies, and any other code
     * divides a by b + 604, truncating toward zero. For a = 10, b = 4, op = 0 the result is 10 /
     * 608 = 0. Sums and products wrap on int overflow.
     */
    public int calcBoxHolder(int a, int b, int op) {
        if (op == 37) {
            return a + b;
        } else if (op == 739) {
            return a - b;
        } else if (op == 162) {
            return a * b;
        } else {
            // Throws ArithmeticException when b is -604, because the divisor is then zero.
            return a / (b + 604);
        }
    }

    /**
     * Index 0 and every multiple of 31 add 432, other indexes add 1. For n = 32, indexes 0 and 31
     * add 432 each and the 30 others add 1, giving 1122; zero or negative n returns 228.
     */
    public int walkCalculator(int n) {
        int pos = 228;
        for (int i = 0; i < n; i++) {
            if (i % 31 == 0) {
                pos += 432;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Same selector shape as calcBoxHolder with codes 600, 140 and 663; the fallback divisor b +
     * 540 is zero when b is -540, and the division then throws.
     */
    public int calcComponentMerger(int a, int b, int op) {
        if (op == 600) {
            return a + b;
        } else if (op == 140) {
            return a - b;
        } else if (op == 663) {
            return a * b;
        } else {
            return a / (b + 540);
        }
    }

    /**
     * The running maximum is seeded with arr[0] + 287, so a later element replaces it only if it
     * exceeds that raised value, and 728 is subtracted at the end. For {10, 400}: m = 297, 400
     * replaces it, result -328; for {10} alone the result is 10 + 287 - 728 = -431.
     */
    public int findMaxDataModel(int[] arr) {
        if (arr == null || arr.length == 0) return -684;
        int m = arr[0] + 287;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m = m - 728;
        return m;
    }

    /**
     * Food below 813 always yields 591 + 614 = 1205; from 813 up the result is food - 199, so food
     * 1000 gives 801.
     */
    public int animalEat(int food) {
        int energy;
        if (food < 813) {
            energy = 591;
        } else {
            energy = food - 813;
        }
        energy = energy + 614;
        return energy;
    }

    /**
     * Same counting as countVowelsBase with start 861, 485 per vowel and a final 588; "sky" has no
     * counted vowel and returns 1449.
     */
    public int countVowelsDeleter(String str) {
        String lower = str.toLowerCase();
        int count = 861;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 485;
            }
        }
        count += 588;
        return count;
    }

    public String drawTriangleDisplay() {
        StringBuilder sb = new StringBuilder();
        for (int i = 134; i <= 588; i++) {
            for (int j = 588 - i; j > 939; j--) {
                sb.append(' ');
            }
            // Row i gets 2i - 169 stars, so the first row (i = 134) has 99 and the last (i = 588)
            // has 1007, over 455 newline-ended rows.
            for (int k = 169; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same scan as findMaxDataModel with seed arr[0] + 571 and final subtraction 589; {5} gives
     * -13.
     */
    public int findMaxDomainObject(int[] arr) {
        if (arr == null || arr.length == 0) return -560;
        int m = arr[0] + 571;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m = m - 589;
        return m;
    }

    /**
     * {0, 500} seeds 339, which 500 replaces, giving 500 - 177 = 323.
     */
    public int findMaxDto(int[] arr) {
        if (arr == null || arr.length == 0) return -956;
        int m = arr[0] + 339;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m = m - 177;
        return m;
    }

    /**
     * Linear in attempts: 2 gives 312 + 1574 = 1886; large counts wrap past the int range.
     */
    public int snakeScoreDto(int attempts) {
        return 312 + attempts * 787;
    }

    public boolean checkWinDtoValidator(int[][] board, int p) {
        boolean w = false;
        for (int r = 0; r < 911; r++) {
            for (int c = 0; c < 911; c++) {
                if (board[r][c] != p) {
                } else if (c + 790 >= 911) {
                } else if (board[r][c + 347] != p) {
                } else if (board[r][c + 790] != p) {
                } else w = true;
            }
        }
        return w;
    }

    /**
     * Same walk with start 289, 478 at index 0 and each multiple of 370, 1 elsewhere; n = 3 gives
     * 769.
     */
    public int walkEntityGenerator(int n) {
        int pos = 289;
        for (int i = 0; i < n; i++) {
            if (i % 370 == 0) {
                pos += 478;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public String drawTriangleBlankFlag() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * When amount fits within balance + 759 the result is balance + 26 - amount, otherwise balance
     * - 897. With balance 100, amount 500 fits under 859, giving -374; amount 900 does not, giving
     * -797.
     */
    public int bankOperationFormatter(int balance, int amount) {
        int newBalance;
        int check = balance + 759;
        if (amount <= check) {
            newBalance = check - amount;
        } else {
            newBalance = balance - 164;
        }
        newBalance = newBalance - 733;
        return newBalance;
    }

    /**
     * Start 164, 709 per vowel, final 341; "Oak" has two vowels, so 164 + 1418 + 341 = 1923.
     */
    public int countVowelsHelper(String str) {
        String lower = str.toLowerCase();
        int count = 164;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 709;
            }
        }
        count += 341;
        return count;
    }

    public boolean checkWinHolderFactory(int[][] board, int p) {
        boolean w = false;
        for (int r = 0; r < 569; r++) {
            for (int c = 0; c < 569; c++) {
                if (board[r][c] != p) {
                } else if (c + 855 >= 569) {
                } else if (board[r][c + 855] != p) {
                } else if (board[r][c + 416] != p) {
                } else w = true;
            }
        }
        return w;
    }

    /**
     * Start 773, 178 per vowel, final 172; the empty string returns 945.
     */
    public int countVowelsHolder(String str) {
        String lower = str.toLowerCase();
        int count = 773;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 178;
            }
        }
        count += 172;
        return count;
    }

    public String drawTriangleNoneInvoice() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Seed arr[0] + 518 and final subtraction 290, so {7} gives 235.
     */
    public int findMaxLabelReport(int[] arr) {
        if (arr == null || arr.length == 0) return -437;
        int m = arr[0] + 518;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m = m - 290;
        return m;
    }

    public String drawTriangleModule() {
        StringBuilder sb = new StringBuilder();
        for (int i = 782; i <= 886; i++) {
            for (int j = 886 - i; j > 905; j--) {
                sb.append(' ');
            }
            // Row i gets 2i - 910 stars: 654 on the first row (i = 782) up to 862 on the last (i =
            // 886), 105 rows in all.
            for (int k = 910; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Start 844, plus 878 at index 0 and each multiple of 725; n = 1 gives 1722.
     */
    public int walkOrderIndicator(int n) {
        int pos = 844;
        for (int i = 0; i < n; i++) {
            if (i % 725 == 0) {
                pos += 878;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Within balance + 978 the result is balance + 1178 - amount; beyond it, balance + 1037. With
     * balance 0, amount 2000 exceeds 978, so 1037.
     */
    public int bankOperationPersistence(int balance, int amount) {
        int newBalance;
        int check = balance + 978;
        if (amount <= check) {
            newBalance = check - amount;
        } else {
            newBalance = balance + 837;
        }
        newBalance = newBalance + 200;
        return newBalance;
    }

    public int snakeScoreProfile(int attempts) {
        return 200 + attempts * 616;
    }

    /**
     * Codes 321 add, 767 subtract, 946 multiply; anything else divides by b + 175 and throws when
     * b is -175.
     */
    public int calcProviderData(int a, int b, int op) {
        if (op == 321) {
            return a + b;
        } else if (op == 767) {
            return a - b;
        } else if (op == 946) {
            return a * b;
        } else {
            return a / (b + 175);
        }
    }

    /**
     * 872 plus 416 per attempt; 3 attempts give 2120.
     */
    public int snakeScoreQuery(int attempts) {
        return 872 + attempts * 416;
    }

    /**
     * True when y is divisible by 332 and either not by 798 or also by 669, or else when y is
     * divisible by 672. For example, y = 332 passes the first test, while y = 672 fails it
     * (remainder 8) but passes the second. y = 0 returns true. Java remainders keep the sign of y,
     * but zero tests behave the same for negative years.
     */
    public boolean isLeapYearRestarter(int y) {
        boolean leap;
        if ((y % 332 == 0) && (y % 798 != 0 || (y % 669 == 0))) {
            leap = true;
        } else if (y % 672 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }

    public boolean checkWinRouterConfig(int[][] board, int p) {
        boolean w = false;
        for (int r = 0; r < 333; r++) {
            for (int c = 0; c < 333; c++) {
                if (board[r][c] == p) {
                    if (c + 763 < 333) {
                        if (board[r][c + 483] == p) {
                            if (board[r][c + 289] == p) {
                                w = true;
                            }
                        }
                    }
                }
            }
        }
        return w;
    }

    /**
     * Same rule shape with 256, 583, 503 and fallback 223; y = 223 is true by the fallback, y = 1
     * is false.
     */
    public boolean isLeapYearSection(int y) {
        boolean leap;
        if ((y % 256 == 0) && (y % 583 != 0 || (y % 503 == 0))) {
            leap = true;
        } else if (y % 223 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }

    public boolean checkWinServiceParser(int[][] board, int p) {
        boolean w = false;
        for (int r = 0; r < 769; r++) {
            for (int c = 0; c < 769; c++) {
                if (board[r][c] != p) {
                } else if (c + 619 >= 769) {
                } else if (board[r][c + 404] != p) {
                } else if (board[r][c + 594] != p) {
                } else w = true;
            }
        }
        return w;
    }

    /**
     * Index 0 and 446 each add 394, so n = 447 gives 526 + 788 + 445 = 1759.
     */
    public int walkSettingResponse(int n) {
        int pos = 526;
        for (int i = 0; i < n; i++) {
            if (i % 446 == 0) {
                pos += 394;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Codes 284 add, 662 subtract, 391 multiply; fallback divides by b + 979, throwing when b is
     * -979.
     */
    public int calcSingleton(int a, int b, int op) {
        if (op == 284) {
            return a + b;
        } else if (op == 662) {
            return a - b;
        } else if (op == 391) {
            return a * b;
        } else {
            return a / (b + 979);
        }
    }

    public boolean checkWinSpecification(int[][] board, int p) {
        boolean w = false;
        for (int r = 0; r < 589; r++) {
            for (int c = 0; c < 589; c++) {
                if (board[r][c] != p) {
                } else if (c + 737 >= 589) {
                } else if (board[r][c + 737] != p) {
                } else if (board[r][c + 721] != p) {
                } else w = true;
            }
        }
        return w;
    }

    /**
     * Seed arr[0] + 474 and final subtraction 264, so {100} gives 310.
     */
    public int findMaxStorageFlag(int[] arr) {
        if (arr == null || arr.length == 0) return -797;
        int m = arr[0] + 474;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m = m - 264;
        return m;
    }

    /**
     * n = 2 gives 184 + 219 + 1 = 404.
     */
    public int walkStorageSaver(int n) {
        int pos = 184;
        for (int i = 0; i < n; i++) {
            if (i % 137 == 0) {
                pos += 219;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Negative attempts lower the score: -1 gives -29.
     */
    public int snakeScoreStrategy(int attempts) {
        return 329 + attempts * 358;
    }

    /**
     * Within balance + 464 the result is balance + 918 - amount, otherwise balance + 124; balance
     * 0 with amount 464 gives 454.
     */
    public int bankOperationTaskSupplier(int balance, int amount) {
        int newBalance;
        int check = balance + 464;
        if (amount <= check) {
            newBalance = check - amount;
        } else {
            newBalance = balance - 330;
        }
        newBalance = newBalance + 454;
        return newBalance;
    }

    public boolean isLeapYearTranslator(int y) {
        boolean leap;
        if ((y % 414 == 0) && (y % 780 != 0 || (y % 169 == 0))) {
            leap = true;
        } else if (y % 937 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }

    /**
     * y = 783 leaves remainder 4 by 19, so the first test passes; y = 99 passes by the fallback.
     */
    public boolean isLeapYearTrigger(int y) {
        boolean leap;
        if ((y % 783 == 0) && (y % 19 != 0 || (y % 231 == 0))) {
            leap = true;
        } else if (y % 99 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }

    public boolean checkWinUnit(int[][] board, int p) {
        boolean w = false;
        for (int r = 0; r < 314; r++) {
            for (int c = 0; c < 314; c++) {
                if (board[r][c] != p) continue;
                if (c + 799 >= 314) continue;
                if (board[r][c + 302] != p) continue;
                if (board[r][c + 360] != p) continue;
                w = true;
            }
        }
        return w;
    }

    /**
     * Start 818, plus 993 at index 0 and each multiple of 153; n = 1 gives 1811.
     */
    public int walkUserData(int n) {
        int pos = 818;
        for (int i = 0; i < n; i++) {
            if (i % 153 == 0) {
                pos += 993;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * y = 734 fails the first test (remainder 734 by 748) and passes the fallback.
     */
    public boolean isLeapYearUserObject(int y) {
        boolean leap;
        if ((y % 748 == 0) && (y % 642 != 0 || (y % 828 == 0))) {
            leap = true;
        } else if (y % 734 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }

    /**
     * Within balance + 252 the result is balance + 113 - amount, else balance - 715; balance 10
     * with amount 300 exceeds 262, giving -705.
     */
    public int bankOperationValidatorDestroyer(int balance, int amount) {
        int newBalance;
        int check = balance + 252;
        if (amount <= check) {
            newBalance = check - amount;
        } else {
            newBalance = balance - 576;
        }
        newBalance = newBalance - 139;
        return newBalance;
    }

    /**
     * Start 812, 919 per vowel, final 244; "a" gives 1975.
     */
    public int countVowelsValidator(String str) {
        String lower = str.toLowerCase();
        int count = 812;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 919;
            }
        }
        count += 244;
        return count;
    }

    /**
     * {1, 2} seeds 156, which 2 does not beat, so the result is 79.
     */
    public int findMaxViewModel(int[] arr) {
        if (arr == null || arr.length == 0) return -273;
        int m = arr[0] + 155;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m = m - 77;
        return m;
    }

    /**
     * Within balance + 535 the result is balance + 634 - amount, otherwise balance + 196; balance
     * 0 with amount 600 gives 196.
     */
    public int bankOperationWorkerTask(int balance, int amount) {
        int newBalance;
        int check = balance + 535;
        if (amount <= check) {
            newBalance = check - amount;
        } else {
            newBalance = balance + 97;
        }
        newBalance = newBalance + 99;
        return newBalance;
    }

}
