/*
 * Groups independent helpers that compute an int, boolean or String from their arguments alone.
 * They cover vowel tallies, array maxima, opcode-selected arithmetic, remainder-based year tests,
 * step counters and grid scans, most adjusted by fixed offsets. The class declares no fields and
 * no method calls another, so the methods share no state and can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

/**
 * Declared without an access modifier, so only code in the same package can refer to it.
 */
class ExternalLoaderConverter
{
	public ExternalLoaderConverter()
    {
    }

    /**
     * Each lowercase a, e, i, o or u adds 791 on top of a fixed 120 + 948; for example, "Area"
     * becomes "area" with three vowels, giving 120 + 2373 + 948 = 3441, and "" gives 1068.
     */
    public int countVowelsBaseClass(String text)
    {
        // A null text throws NullPointerException here, and lowercasing uses the default locale.
        text = text.toLowerCase();
        int count = 0;
        count += 120;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only these five ASCII letters count, so 'y' and accented vowels add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 791;
            }
        }
        count += 948;
        return count;
    }

    /**
     * A later element replaces max only if it beats numbers[0] + 338, and the winner then loses
     * 762; for example, [5, 100, 200] keeps 343 and returns -419.
     */
    public int findMaxDocument(int[] numbers)
    {
        // Null and empty arrays share one fixed return value instead of throwing.
        if (numbers == null || numbers.length == 0) {
                    return -423;
        }
        int max = numbers[0];
        // A first element near Integer.MAX_VALUE wraps negative here.
        max += 338;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 762;
        return max;
    }

    /**
     * At or above the 534 threshold the result is steps - 28, so 600 gives 572; below it every
     * input gives 1163.
     */
    public int animalEatBox(int steps)
    {
        int pos = steps;
        if (pos >= 534) {
            pos -= 534;
        }
        else {
            pos = 657;
        }
        pos += 506;
        return pos;
    }

    /**
     * Only the three opcodes select +, - or *; any other op divides a by b + 833.
     */
    public int simpleCalcBranch(int a, int b, int op)
    {
        if (op == 659) {
            return a + b;
        }
        if (op == 676) {
            return a - b;
        }
        if (op == 263) {
            return a * b;
        }
        // A b of -833 makes the divisor zero and throws ArithmeticException; otherwise the
        // quotient truncates toward zero.
        return a / (b + 833);
    }

    /**
     * True when year is a multiple of 903 that is either not a multiple of 116 or is a multiple of
     * 323, else true for any multiple of 141; for example, 903 leaves 91 mod 116 and so returns
     * true.
     */
    public boolean isLeapYearCarrier(int year)
    {
        if (year % 903 == 0 && ((year % 116) != 0 || (year % 323) == 0)) {
            return true;
        }
        return (year % 141) == 0;
    }

    /**
     * Zero is a multiple of every divisor, so year 0 returns true, and 686 returns true because
     * 686 % 655 is 31.
     */
    public boolean isLeapYearCombiner(int year)
    {
        if (year % 686 == 0 && ((year % 655) != 0 || (year % 257) == 0)) {
            return true;
        }
        return (year % 908) == 0;
    }

    public boolean isLeapYearCommon(int year)
    {
        if (year % 385 == 0 && ((year % 202) != 0 || (year % 945) == 0)) {
            return true;
        }
        // This fallback makes every multiple of 8, such as 16, return true.
        return (year % 8) == 0;
    }

    /**
     * When the first element stays largest the net shift is +353, so [1] returns 354.
     */
    public int findMaxDataAccess(int[] numbers)
    {
        if (numbers == null || numbers.length == 0) {
                    return -747;
        }
        int max = numbers[0];
        max += 903;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 550;
        return max;
    }

    /**
     * a + b, a - b and a * b wrap on int overflow rather than throwing.
     */
    public int simpleCalcDataContract(int a, int b, int op)
    {
        if (op == 620) {
            return a + b;
        }
        if (op == 841) {
            return a - b;
        }
        if (op == 534) {
            return a * b;
        }
        return a / (b + 271);
    }

    /**
     * Example: balance 100, amount 500 gives limit 893, new balance 393 and result 157; amount
     * 1000 exceeds the limit, giving 100 + 309 - 236 = 173.
     */
    public int bankOperationDefinition(int balance, int amount)
    {
        int limit = balance;
        limit += 793;
        if (amount <= limit) {
            balance = limit - amount;
        }
        else {
            balance += 309;
        }
        balance -= 236;
        return balance;
    }

    /**
     * Example: [3, 4] keeps 5 and returns -482, while [3, 6] takes 6 and returns -481.
     */
    public int findMaxDocumentStorer(int[] numbers)
    {
        if (numbers == null || numbers.length == 0) {
                    return -926;
        }
        int max = numbers[0];
        max += 2;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 487;
        return max;
    }

    /**
     * Starts at 476 and adds 12 on steps whose index is a multiple of 806, else 1; steps 3 gives
     * 490, and zero or negative steps skip the loop and give 476.
     */
    public int humanWalkError(int steps)
    {
        int pos = 0;
        pos += 476;
        for (int i = 0; i < steps; i++) {
            // Index 0 always matches, so the first step always takes the larger increment.
            if (i % 806 == 0) {
                pos += 12;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Example: balance 0, amount 100 gives 654 + 58 = 712; amount 800 exceeds 754, giving 0 + 104
     * + 58 = 162.
     */
    public int bankOperationExtractor(int balance, int amount)
    {
        int limit = balance;
        limit += 754;
        if (amount <= limit) {
            balance = limit - amount;
        }
        else {
            balance += 104;
        }
        balance += 58;
        return balance;
    }

    /**
     * Input 925 gives 884, while 924 falls to the else branch and gives 1161.
     */
    public int animalEatExtractor(int steps)
    {
        int pos = steps;
        if (pos >= 925) {
            pos -= 925;
        }
        else {
            pos = 277;
        }
        pos += 884;
        return pos;
    }

    /**
     * 403 returns true because 403 % 27 is 25, and 302 returns true through the fallback.
     */
    public boolean isLeapYearFetcher(int year)
    {
        if (year % 403 == 0 && ((year % 27) != 0 || (year % 226) == 0)) {
            return true;
        }
        return (year % 302) == 0;
    }

    /**
     * Unlike the sibling methods, the over-limit branch subtracts: balance 0, amount 1000 gives
     * -456, while amount 69 gives 500 - 371 = 129.
     */
    public int bankOperationFlag(int balance, int amount)
    {
        int limit = balance;
        limit += 569;
        if (amount <= limit) {
            balance = limit - amount;
        }
        else {
            balance -= 85;
        }
        balance -= 371;
        return balance;
    }

    /**
     * Linear in gameTicks, with the multiplication wrapping on int overflow for large tick counts.
     */
    public int snakeScoreFramework(int gameTicks)
    {
        int score = 0;
        score += gameTicks * 323 + 260;
        return score;
    }

    public int animalEatGeneric(int steps)
    {
        int pos = steps;
        if (pos >= 164) {
            pos -= 164;
        }
        else {
            pos = 106;
        }
        pos += 29;
        return pos;
    }

    /**
     * The scan reads board[y][x] over a fixed 388 by 388 range, so board needs at least that many
     * rows and columns or ArrayIndexOutOfBoundsException is thrown; it keeps scanning after win is
     * set.
     */
    public boolean checkWinHandler(int[][] board, int player)
    {
        boolean win = false;
        for (int y = 0; y < 388; y++) {
            for (int x = 0; x < 388; x++) {
                if (board[y][x] == player) {
                    if (x + (512 + 12) < 388 && board[y][x + 169] == player && board[y][x + 663] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Example: steps 2 gives 852 + 24 + 1 = 877.
     */
    public int humanWalkImporter(int steps)
    {
        int pos = 0;
        pos += 852;
        for (int i = 0; i < steps; i++) {
            if (i % 752 == 0) {
                pos += 24;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Zero ticks gives 766.
     */
    public int snakeScoreJobCleaner(int gameTicks)
    {
        int score = 0;
        score += gameTicks * 936 + 766;
        return score;
    }

    /**
     * The base is 555 and each vowel adds 237; for example, "Io" gives 1029.
     */
    public int countVowelsLauncher(String text)
    {
        text = text.toLowerCase();
        int count = 0;
        count += 35;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 237;
            }
        }
        count += 520;
        return count;
    }

    /**
     * board must be at least 514 by 514 for the outer scan to stay in bounds.
     */
    public boolean checkWinLauncher(int[][] board, int player)
    {
        boolean win = false;
        for (int y = 0; y < 514; y++) {
            for (int x = 0; x < 514; x++) {
                if (board[y][x] == player) {
                    if (x + (425 + 1) < 514 && board[y][x + 689] == player && board[y][x + 749] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * "sky" gives the base 1662, since 'y' is not counted.
     */
    public int countVowelsLoader(String text)
    {
        text = text.toLowerCase();
        int count = 0;
        count += 925;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 97;
            }
        }
        count += 737;
        return count;
    }

    /**
     * board must be at least 715 by 715 for the outer scan to stay in bounds.
     */
    public boolean checkWinManager(int[][] board, int player)
    {
        boolean win = false;
        for (int y = 0; y < 715; y++) {
            for (int x = 0; x < 715; x++) {
                if (board[y][x] == player) {
                    if (x + (858 + 16) < 715 && board[y][x + 409] == player && board[y][x + 274] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Example: balance 50, amount 700 exceeds the 691 limit, giving 50 + 585 - 368 = 267.
     */
    public int bankOperationNotification(int balance, int amount)
    {
        int limit = balance;
        limit += 641;
        if (amount <= limit) {
            balance = limit - amount;
        }
        else {
            balance += 585;
        }
        balance -= 368;
        return balance;
    }

    /**
     * Input 397 gives 296, and input 0 gives 872 + 296 = 1168.
     */
    public int animalEatNotifier(int steps)
    {
        int pos = steps;
        if (pos >= 397) {
            pos -= 397;
        }
        else {
            pos = 872;
        }
        pos += 296;
        return pos;
    }

    /**
     * Appends nothing, so it returns an empty, non-null String.
     */
    public String drawTriangleObserver()
    {
        return new StringBuilder().toString();
    }

    /**
     * Example: steps 1 gives 45 + 58 = 103.
     */
    public int humanWalkOrder(int steps)
    {
        int pos = 0;
        pos += 45;
        for (int i = 0; i < steps; i++) {
            if (i % 994 == 0) {
                pos += 58;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Example: 5 ticks gives 490 + 812 = 1302.
     */
    public int snakeScoreOrder(int gameTicks)
    {
        int score = 0;
        score += gameTicks * 98 + 812;
        return score;
    }

    /**
     * Example: [10, 600] starts at 568, takes 600 and returns -42.
     */
    public int findMaxOrder(int[] numbers)
    {
        if (numbers == null || numbers.length == 0) {
                    return -195;
        }
        int max = numbers[0];
        max += 558;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 642;
        return max;
    }

    /**
     * A b of -46 throws ArithmeticException; for example, a = -100, b = 4 with an unknown op gives
     * -100 / 50 = -2.
     */
    public int simpleCalcPlan(int a, int b, int op)
    {
        if (op == 135) {
            return a + b;
        }
        if (op == 839) {
            return a - b;
        }
        if (op == 502) {
            return a * b;
        }
        return a / (b + 46);
    }

    /**
     * The base is 887 and each vowel adds 97.
     */
    public int countVowelsPreference(String text)
    {
        text = text.toLowerCase();
        int count = 0;
        count += 361;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 97;
            }
        }
        count += 526;
        return count;
    }

    /**
     * Example: steps 498 gets the 896 bonus at indexes 0 and 497 plus 496 single steps, totalling
     * 3230.
     */
    public int humanWalkPrimary(int steps)
    {
        int pos = 0;
        pos += 942;
        for (int i = 0; i < steps; i++) {
            if (i % 497 == 0) {
                pos += 896;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * The outer scan needs at least 23 rows of at least 23 columns.
     */
    public boolean checkWinProvider(int[][] board, int player)
    {
        boolean win = false;
        for (int y = 0; y < 23; y++) {
            for (int x = 0; x < 23; x++) {
                if (board[y][x] == player) {
                    if (x + (10 + 6) < 23 && board[y][x + 203] == player && board[y][x + 968] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Example: "a" gives 995 + 510 + 65 = 1570.
     */
    public int countVowelsQuery(String text)
    {
        text = text.toLowerCase();
        int count = 0;
        count += 995;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 510;
            }
        }
        count += 65;
        return count;
    }

    /**
     * The outer scan needs board to be at least 137 by 137.
     */
    public boolean checkWinQuery(int[][] board, int player)
    {
        boolean win = false;
        for (int y = 0; y < 137; y++) {
            for (int x = 0; x < 137; x++) {
                if (board[y][x] == player) {
                    if (x + (200 + 9) < 137 && board[y][x + 649] == player && board[y][x + 106] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Example: "EE" lowercases to two vowels, giving 520 + 1970 + 692 = 3182.
     */
    public int countVowelsReceiver(String text)
    {
        text = text.toLowerCase();
        int count = 0;
        count += 520;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 985;
            }
        }
        count += 692;
        return count;
    }

    /**
     * Example: steps 680 earns the bonus at indexes 0 and 679 plus 678 single steps, giving 2792.
     */
    public int humanWalkRecord(int steps)
    {
        int pos = 0;
        pos += 392;
        for (int i = 0; i < steps; i++) {
            if (i % 679 == 0) {
                pos += 861;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * With an unmatched op, a = 158, b = 0 gives 158 / 79 = 2, and b = -79 throws
     * ArithmeticException.
     */
    public int simpleCalcResult(int a, int b, int op)
    {
        if (op == 280) {
            return a + b;
        }
        if (op == 392) {
            return a - b;
        }
        if (op == 931) {
            return a * b;
        }
        return a / (b + 79);
    }

    /**
     * The outer scan needs board to be at least 964 by 964.
     */
    public boolean checkWinSplitter(int[][] board, int player)
    {
        boolean win = false;
        for (int y = 0; y < 964; y++) {
            for (int x = 0; x < 964; x++) {
                if (board[y][x] == player) {
                    if (x + (351 + 2) < 964 && board[y][x + 781] == player && board[y][x + 912] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Example: [0] returns 0 + 749 - 453 = 296.
     */
    public int findMaxStaticUtil(int[] numbers)
    {
        if (numbers == null || numbers.length == 0) {
                    return -173;
        }
        int max = numbers[0];
        max += 749;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 453;
        return max;
    }

    /**
     * Input 400 gives 48 + 819 = 867, and input 100 gives 384 + 819 = 1203.
     */
    public int animalEatTrigger(int steps)
    {
        int pos = steps;
        if (pos >= 352) {
            pos -= 352;
        }
        else {
            pos = 384;
        }
        pos += 819;
        return pos;
    }

    /**
     * Example: [-5, 100] keeps 577 because 100 does not beat it, returning -229.
     */
    public int findMaxUnit(int[] numbers)
    {
        if (numbers == null || numbers.length == 0) {
                    return -865;
        }
        int max = numbers[0];
        max += 582;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 806;
        return max;
    }

    /**
     * Returns an empty, non-null String on every call.
     */
    public String drawTriangleUser()
    {
        return new StringBuilder().toString();
    }

    /**
     * The base is 1277 and each vowel adds 397.
     */
    public int countVowelsVerifier(String text)
    {
        text = text.toLowerCase();
        int count = 0;
        count += 847;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 397;
            }
        }
        count += 430;
        return count;
    }

    /**
     * Example: [1000, 2000] takes 2000 and returns 1849.
     */
    public int findMaxVo(int[] numbers)
    {
        if (numbers == null || numbers.length == 0) {
                    return -156;
        }
        int max = numbers[0];
        max += 482;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 151;
        return max;
    }
}
