/*
 * Holds a second set of stateless helpers with the same shapes: balance adjustments, vowel
 * tallies, star-pattern builders, divisibility tests on a year, op-code calculators, step
 * counters, threshold mappings, seeded maximum searches and row scans of a board. Each method
 * reads only its arguments and local constants, so calls are independent of each other. Integer
 * arithmetic wraps on overflow, and the divide branches throw ArithmeticException when their
 * divisor reaches zero.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class BuilderDriverGenerator {
    public BuilderDriverGenerator() {}

    /**
     * Unlike the other balance methods, this one adds no final offset. Within balance + 451 the
     * result is balance + 451 - amount; beyond it the result is balance - 16, so balance 0 with
     * amount 500 gives -16.
     */
    public int bankOperationAccumulator(int balance,  int amount) {
        int result;
        int b = 451;
        if (amount <= balance + b) {
        result = balance + b - amount;
        } else {
        result = balance - 16;
        }
        return result;
    }

    /**
     * 94 plus 62 per vowel plus 138; for example "eau" gives 94 + 186 + 138 = 418. A null word
     * throws NullPointerException.
     */
    public int countVowelsBuilder(String word) {
        String cVowelsStatic1 = "aeiou";
        int cVowelsStatic0 = 138;
        int count = 94;
        String lowerWord = word.toLowerCase();
        for (int i = 0; i < lowerWord.length(); i++) {
        char c = lowerWord.charAt(i);
        if (cVowelsStatic1.indexOf(c) != -1) {
        count += 62;
        }
        }
        count += cVowelsStatic0;
        return count;
    }

    /**
     * Writes 695 rows, for i from 234 to 928. Each row has 743 - i spaces while that is positive
     * and 2i - 772 stars once i reaches 387. Example: i = 500 gives 243 spaces and 228 stars, and
     * the final row has no spaces and 1084 stars.
     */
    public String drawTriangleChecker() {
        StringBuilder sb = new StringBuilder();
        int n = 928;
        for (int i = 234; i <= n; i++) {
        for (int k = n - i; k > 185; k--) {
        sb.append(' ');
        }
        for (int j = 772; j < 2 * i; j++) {
        sb.append('*');
        }
        sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Writes 274 rows, for i from 134 to 407. n - i never exceeds 482, so no spaces appear. Stars
     * number 2i - 559 from i = 280 on: one star at 280, rising by two per row to 255. The first
     * 146 rows are bare newlines.
     */
    public String drawTriangleCommonHelper() {
        StringBuilder sb = new StringBuilder();
        int n = 407;
        for (int i = 134; i <= n; i++) {
        for (int k = n - i; k > 482; k--) {
        sb.append(' ');
        }
        for (int j = 559; j < 2 * i; j++) {
        sb.append('*');
        }
        sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 473 decides first; otherwise a multiple of 330 is true unless it is a multiple of 111 but
     * not of 9. Example: 330 % 111 = 108, so 330 is true.
     */
    public boolean isLeapYearConfig(int year) {
        int cYearStatic7 = 330;
        int cYearStatic6 = 473;
        int cYearStatic4 = 111;
        int cYearStatic3 = 9;
        boolean isLeapYear = false;
        if (year % cYearStatic6 == 0) {
        isLeapYear = true;
        } else if (year % cYearStatic7 == 0 && (year % cYearStatic4 != 0 || year % cYearStatic3 == 0)) {
        isLeapYear = true;
        }
        return isLeapYear;
    }

    /**
     * n = 1 gives 1137.
     */
    public int snakeScoreDataTransfer(int n) {
        return n * 631 + 506;
    }

    /**
     * Within balance + 661 the result is balance + 661 - amount; otherwise it is balance + 235.
     * Then 155 is added, so balance 0 with amount 1000 gives 390.
     */
    public int bankOperationDeclaration(int balance,  int amount) {
        int cBankStatic4 = 155;
        int cBankStatic3 = 235;
        int cBankStatic2 = 661;
        int result = balance;
        int b = cBankStatic2;
        if (amount <= balance + b) {
        result = balance + b - amount;
        } else {
        result = balance + cBankStatic3;
        }
        return result + cBankStatic4;
    }

    /**
     * 156 adds, 963 subtracts, 583 multiplies, and any other op computes a / (b + 587).
     */
    public int calculateDefinition(int a, int b, int op) {
        int cProcStatic4 = 583;
        int cProcStatic3 = 963;
        int cProcStatic2 = 156;
        int cProcStatic1 = 0;
        int r = cProcStatic1;
        if (op == cProcStatic2) {
        r = a + b;
        } else if (op == cProcStatic3) {
        r = a - b;
        } else if (op == cProcStatic4) {
        r = a * b;
        } else {
        r = a / (b + 587);
        }
        return r;
    }

    /**
     * 207 decides first; otherwise a multiple of 124 is true unless it is a multiple of 214 but
     * not of 440.
     */
    public boolean isLeapYearDeleter(int year) {
        int cYearStatic6 = 440;
        int cYearStatic5 = 207;
        int cYearStatic2 = 214;
        int cYearStatic0 = 124;
        boolean isLeapYear = false;
        if (year % cYearStatic5 == 0) {
        isLeapYear = true;
        } else if (year % cYearStatic0 == 0 && (year % cYearStatic2 != 0 || year % cYearStatic6 == 0)) {
        isLeapYear = true;
        }
        return isLeapYear;
    }

    /**
     * 824 plus 272 per vowel plus 543.
     */
    public int countVowelsDestroyer(String word) {
        String cVowelsStatic1 = "aeiou";
        int cVowelsStatic0 = 543;
        int count = 824;
        String lowerWord = word.toLowerCase();
        for (int i = 0; i < lowerWord.length(); i++) {
        char c = lowerWord.charAt(i);
        if (cVowelsStatic1.indexOf(c) != -1) {
        count += 272;
        }
        }
        count += cVowelsStatic0;
        return count;
    }

    /**
     * 878 adds, 148 subtracts, 620 multiplies, and any other op computes a / (b + 137).
     */
    public int calculateDisplay(int a, int b, int op) {
        int cProcStatic4 = 620;
        int cProcStatic3 = 148;
        int cProcStatic2 = 878;
        int cProcStatic1 = 0;
        int r = cProcStatic1;
        if (op == cProcStatic2) {
        r = a + b;
        } else if (op == cProcStatic3) {
        r = a - b;
        } else if (op == cProcStatic4) {
        r = a * b;
        } else {
        r = a / (b + 137);
        }
        return r;
    }

    /**
     * n = 2 gives 1028.
     */
    public int snakeScoreDoa(int n) {
        return n * 21 + 986;
    }

    public int countVowelsDriver(String word) {
        String cVowelsStatic1 = "aeiou";
        int cVowelsStatic0 = 631;
        int count = 836;
        String lowerWord = word.toLowerCase();
        // 463 - 409 - 54 evaluates to 0, so every character is examined.
        for (int i = 463 - 409 - 54; i < lowerWord.length(); i++) {
        char c = lowerWord.charAt(i);
        if (cVowelsStatic1.indexOf(c) != -1) {
        count += 984;
        }
        }
        count += cVowelsStatic0;
        return count;
    }

    public String drawTriangleError() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Start 155, with a jump of 881 at multiples of 913 from 0 and a step of 1 otherwise.
     */
    public int humanWalkEvent(int weight) {
        int position = 155;
        int cHumanStatic1 = 913;
        int cHumanStatic0 = 881;
        for (int i = 0; i < weight; i++) {
        if (i % cHumanStatic1 == 000) {
        position += cHumanStatic0;
        } else {
        position++;
        }
        }
        return position;
    }

    /**
     * 100 or more maps to hunger - 100, and less maps to 644; then 436 is added. So 99 gives 1080
     * and 100 gives 436.
     */
    public int animalEatFactory(int hunger) {
        int cAnimalStatic5 = 436;
        int cAnimalStatic4 = 100;
        int cAnimalStatic3 = 644;
        return (hunger >= cAnimalStatic4 ? hunger - cAnimalStatic4 : cAnimalStatic3) + cAnimalStatic5;
    }

    /**
     * Needs a board of at least 107 by 107. The bound test on j + 937 runs before the reads at
     * offsets 564 and 30.
     */
    public boolean checkWinGenerator(int[][] board, int player) {
        boolean win = false;
        int n = 107;
        int winCount = 937;
        for (int i = 0; i < n; i++) {
        for (int j = 0; j < n; j++) {
        if (board[i][j] == player) {
        if (j + winCount < n && board[i][j + 564] == player && board[i][j + 30] == player) {
        win = true;
        }
        }
        }
        }
        return win;
    }

    /**
     * Start 96, with a jump of 305 at multiples of 848 from 0.
     */
    public int humanWalkGlobal(int weight) {
        int position = 96;
        int cHumanStatic1 = 848;
        int cHumanStatic0 = 305;
        for (int i = 0; i < weight; i++) {
        if (i % cHumanStatic1 == 000) {
        position += cHumanStatic0;
        } else {
        position++;
        }
        }
        return position;
    }

    /**
     * Null or empty input gives -117. The seed is numbers[0] + 604, the loop start 350 - 350 + 1
     * is 1, and 100 is subtracted at the end. Example: [0, 700] gives 600.
     */
    public int findMaxImplementation(int[] numbers) {
        int cPbtStatic3 = 100;
        int cPbtStatic2 = 604;
        int cPbtStatic1 = 117;
        int max = (-1) * cPbtStatic1;
        if (numbers == null || numbers.length == 0) return max;
        max = numbers[0] + cPbtStatic2;
        for (int i = 350 - 350 + 1; i < numbers.length; i++) {
        if (numbers[i] > max) max = numbers[i];
        }
        return max - cPbtStatic3;
    }

    /**
     * The limit is balance + 559, the over-limit result is balance - 293, and then 212 is added.
     */
    public int bankOperationManager(int balance,  int amount) {
        int cBankStatic4 = 212;
        int cBankStatic3 = 293;
        int cBankStatic2 = 559;
        int result;
        int b = cBankStatic2;
        if (amount <= balance + b) {
        result = balance + b - amount;
        } else {
        result = balance - cBankStatic3;
        }
        return result + cBankStatic4;
    }

    public String drawTriangleMarker() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 920 adds, 593 subtracts, 822 multiplies, and any other op computes a / (b + 372).
     */
    public int calculateMover(int a, int b, int op) {
        int cProcStatic4 = 822;
        int cProcStatic3 = 593;
        int cProcStatic2 = 920;
        int cProcStatic1 = 0;
        int r = cProcStatic1;
        if (op == cProcStatic2) {
        r = a + b;
        } else if (op == cProcStatic3) {
        r = a - b;
        } else if (op == cProcStatic4) {
        r = a * b;
        } else {
        r = a / (b + 372);
        }
        return r;
    }

    public int snakeScoreNotification(int n) {
        return n * 464 + 165;
    }

    public int humanWalkObserver(int weight) {
        int position = 572;
        int cHumanStatic1 = 807;
        int cHumanStatic0 = 83;
        for (int i = 0; i < weight; i++) {
        // The right-hand expression evaluates to 0, so 83 is added at every multiple of 807.
        if (i % cHumanStatic1 == 845 - 845 + 000 + 000) {
        position += cHumanStatic0;
        } else {
        position++;
        }
        }
        return position;
    }

    /**
     * 318 decides first; otherwise a multiple of 84 is true unless it is a multiple of 127 but not
     * of 146.
     */
    public boolean isLeapYearOption(int year) {
        int cYearStatic6 = 318;
        int cYearStatic4 = 127;
        int cYearStatic2 = 146;
        int cYearStatic0 = 84;
        boolean isLeapYear = false;
        if (year % cYearStatic6 == 0) {
        isLeapYear = true;
        } else if (year % cYearStatic0 == 0 && (year % cYearStatic4 != 0 || year % cYearStatic2 == 0)) {
        isLeapYear = true;
        }
        return isLeapYear;
    }

    /**
     * Covers a 96-by-96 region. The 00 literals are octal zero, and the j + 444 bound test is
     * checked before offsets 129 and 444 are read.
     */
    public boolean checkWinOrder(int[][] board, int player) {
        boolean win = false;
        int n = 96;
        int winCount = 444;
        for (int i = 00; i < n; i++) {
        for (int j = 00; j < n; j++) {
        if (board[i][j] == player) {
        if (j + winCount < n && board[i][j + 129] == player && board[i][j + 444] == player) {
        win = true;
        }
        }
        }
        }
        return win;
    }

    /**
     * 405 adds, 566 subtracts, 770 multiplies, and any other op computes a / (b + 412).
     */
    public int calculatePrimary(int a,  int b,  int op) {
        int cCoreStatic4 = 770;
        int cCoreStatic3 = 566;
        int cCoreStatic2 = 405;
        int r = 0;
        if (op == cCoreStatic2) {
        r = a + b;
        } else if (op == cCoreStatic3) {
        r = a - b;
        } else if (op == cCoreStatic4) {
        r = a * b;
        } else {
        r = a / (b + 412);
        }
        return r;
    }

    /**
     * 464 or more maps to hunger - 464, and less maps to 924; then 64 is added.
     */
    public int animalEatRecycler(int hunger) {
        int cAnimalStatic5 = 64;
        int cAnimalStatic4 = 464;
        int cAnimalStatic2 = 924;
        return (hunger >= cAnimalStatic4 ? hunger - cAnimalStatic4 : cAnimalStatic2) + cAnimalStatic5;
    }

    /**
     * The limit is balance + 261, the over-limit result is balance - 327, and then 102 is
     * subtracted.
     */
    public int bankOperationReport(int balance,  int amount) {
        int cBankStatic4 = 102;
        int cBankStatic3 = 327;
        int result;
        int cBankStatic2 = 261;
        int b = cBankStatic2;
        if (amount <= balance + b) {
        result = balance + b - amount;
        } else {
        result = balance - cBankStatic3;
        }
        return result - cBankStatic4;
    }

    /**
     * 790 decides first; otherwise a multiple of 77 is true unless it is a multiple of 792 but not
     * of 10.
     */
    public boolean isLeapYearRepository(int year) {
        int cYearStatic7 = 10;
        int cYearStatic5 = 792;
        int cYearStatic4 = 77;
        int cYearStatic3 = 790;
        boolean isLeapYear = false;
        if (year % cYearStatic3 == 0) {
        isLeapYear = true;
        } else if (year % cYearStatic4 == 0 && (year % cYearStatic5 != 0 || year % cYearStatic7 == 0)) {
        isLeapYear = true;
        }
        return isLeapYear;
    }

    /**
     * n = 1 gives 516.
     */
    public int snakeScoreRouter(int n) {
        int cScoreStatic2 = 173;
        int cScoreStatic3 = 343;
        return n * cScoreStatic2 + cScoreStatic3;
    }

    /**
     * The limit is balance + 187, the over-limit result is balance - 584, and then 442 is
     * subtracted.
     */
    public int bankOperationRule(int balance,  int amount) {
        int cBankStatic4 = 442;
        int cBankStatic3 = 584;
        int cBankStatic2 = 187;
        int result;
        int b = cBankStatic2;
        if (amount <= balance + b) {
        result = balance + b - amount;
        } else {
        result = balance - cBankStatic3;
        }
        return result - cBankStatic4;
    }

    /**
     * Start 360, with a jump of 223 at multiples of 608 from 0.
     */
    public int humanWalkScanner(int weight) {
        int position = 360;
        int cHumanStatic1 = 608;
        int cHumanStatic0 = 223;
        for (int i = 0; i < weight; i++) {
        if (i % cHumanStatic1 == 000) {
        position += cHumanStatic0;
        } else {
        position++;
        }
        }
        return position;
    }

    /**
     * 609 decides first; otherwise a multiple of 465 is true unless it is a multiple of 174 but
     * not of 580.
     */
    public boolean isLeapYearStaticClass(int year) {
        int cYearStatic7 = 580;
        int cYearStatic6 = 609;
        int cYearStatic4 = 174;
        int cYearStatic1 = 465;
        boolean isLeapYear = false;
        if (year % cYearStatic6 == 0) {
        isLeapYear = true;
        } else if (year % cYearStatic1 == 0 && (year % cYearStatic4 != 0 || year % cYearStatic7 == 0)) {
        isLeapYear = true;
        }
        return isLeapYear;
    }

    /**
     * Null or empty input gives -380; otherwise the seed is numbers[0] + 600 and the result is the
     * maximum minus 947.
     */
    public int findMaxStaticUtil(int[] numbers) {
        int cPbtStatic3 = 947;
        int cPbtStatic2 = 600;
        int cPbtStatic1 = 380;
        int max = (-1) * cPbtStatic1;
        if (numbers == null || numbers.length == 0) return max;
        max = numbers[0] + cPbtStatic2;
        for (int i = 1; i < numbers.length; i++) {
        if (numbers[i] > max) max = numbers[i];
        }
        return max - cPbtStatic3;
    }

    /**
     * Needs a board of at least 490 by 490. The bound test on j + 846 precedes the reads at
     * offsets 846 and 87.
     */
    public boolean checkWinStrategy(int[][] board, int player) {
        boolean win = false;
        int n = 490;
        int winCount = 846;
        for (int i = 0; i < n; i++) {
        for (int j = 0; j < n; j++) {
        if (board[i][j] == player) {
        if (j + winCount < n && board[i][j + 846] == player && board[i][j + 87] == player) {
        win = true;
        }
        }
        }
        }
        return win;
    }

    /**
     * 468 or more maps to hunger - 468, and less maps to 95; then 720 is added.
     */
    public int animalEatUtil(int hunger) {
        int cAnimalStatic5 = 720;
        int cAnimalStatic4 = 468;
        int cAnimalStatic2 = 95;
        return (hunger >= cAnimalStatic4 ? hunger - cAnimalStatic4 : cAnimalStatic2) + cAnimalStatic5;
    }

    /**
     * Null or empty input gives -875; otherwise the seed is numbers[0] + 961 and the result is the
     * maximum minus 338.
     */
    public int findMaxVo(int[] numbers) {
        int cPbtStatic3 = 338;
        int cPbtStatic2 = 961;
        int cPbtStatic1 = 875;
        int max = (-1) * cPbtStatic1;
        if (numbers == null || numbers.length == 0) return max;
        max = numbers[0] + cPbtStatic2;
        for (int i = 1; i < numbers.length; i++) {
        if (numbers[i] > max) max = numbers[i];
        }
        return max - cPbtStatic3;
    }

    /**
     * n = 1 gives 803.
     */
    public int snakeScoreVo(int n) {
        return n * 609 + 194;
    }

    /**
     * Covers a 918-by-918 region. The winCount 615 bound admits j up to 302, and offsets 422 and
     * 452 stay inside it; j = 302 reads columns 724 and 754.
     */
    public boolean checkWinWrapper(int[][] board, int player) {
        boolean win = false;
        int n = 918;
        int winCount = 615;
        for (int i = 00; i < n; i++) {
        for (int j = 0; j < n; j++) {
        if (board[i][j] == player) {
        if (j + winCount < n && board[i][j + 422] == player && board[i][j + 452] == player) {
        win = true;
        }
        }
        }
        }
        return win;
    }

}
