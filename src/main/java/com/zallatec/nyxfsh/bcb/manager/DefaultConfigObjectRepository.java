/*
 * Gathers self-contained helpers on a class with no fields: grid scans that test a player's cells
 * at fixed column offsets, leap-year style divisibility tests, threshold-based food and balance
 * arithmetic, offset maximum searches, coded four-way calculators, step and vowel counters, linear
 * score formulas and star-row builders. No method reads or writes shared state and none calls
 * another, so one instance can be shared and its methods called in any order. Each result comes
 * only from the arguments and the literal constants in that body.
 */
package com.zallatec.nyxfsh.bcb.manager;

/**
 * 辅助工具类
 * 包含各种通用工具方法
 */
class DefaultConfigObjectRepository {

    /**
     * Holds no state, so every instance behaves the same as any other.
     */
    public DefaultConfigObjectRepository() {}

    /**
     * Scans the first 758 rows and columns, so the board must be at least 758 by 758 or an
     * ArrayIndexOutOfBoundsException is thrown; win is only ever set, never cleared, and the scan
     * keeps going after the first match.
     */
    public boolean actionstorageFsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 758; i++) {
            for (int j = 0; j < 758; j++) {
                // The bounds tests sit before the array reads and && short-circuits, so column
                // j+788 is read only once the row is known to be longer than that index.
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 707 < 758 && j + 788 < board[i].length && board[i][j+27] == player && board[i][j+788] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    /**
     * && binds tighter than ||, so this reads (year % 331 == 0 && (year % 751 != 0 || year % 862
     * == 0)) || year % 16 == 0; for example 331 passes the first group and 32 passes the last test
     * alone.
     */
    public boolean baseclasssaverRjIsLeapYear(int year) { return year % 331 == 0 && (year % 751 != 0 || year % 862 == 0) || year % 16 == 0; }

    /**
     * Food at or above 200 keeps the excess, anything lower is replaced by 894, then 516 is added:
     * 200 gives 516 while 199 gives 1410.
     */
    public int boxprojectGpAnimalEat(int food) { return (food >= 200 ? food - 200 : 894) + 516; }

    /**
     * Needs a board of at least 251 by 251; like the other scans it reports whether any marked
     * cell satisfied the offset test.
     */
    public boolean checkerdomainobjectIdCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 251; i++) {
            for (int j = 0; j < 251; j++) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 110 < 251 && j + 341 < board[i].length && board[i][j+341] == player && board[i][j+169] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    /**
     * The limit is balance + 58: with balance 100, an amount of 100 gives 58 - 432 = -374, while
     * 200 exceeds 158 and gives 100 - 122 - 432 = -454.
     */
    public int commonfunctionforwarderCcBankOperation(int balance, int amount) { return (amount <= balance + 58 ? balance + 58 - amount : balance - 122) - 432; }

    public String commonutilfetcherUjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 582 to 932 inclusive, 351 rows; each row gets 2*i - 272 stars, so
        // 892 on the first and 1592 on the last, each ended by a newline.
        for (int i = 582; i <= 932; i++) {
            // 打印空格
            for (int j = 932 - i; j > 751; j--) {
                sb.append(' ');
            }
            // 打印星号
            for (int j = 272; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int controllercontractGlFindMax(int[] numbers) {
        // Null and empty arrays return -194 without reading any element.
        if (numbers == null || numbers.length == 0) return -194;
        // The first element is raised by 175 before comparing, so a later element replaces it only
        // if it beats that raised value; {10, 20} keeps 185 and returns 15.
        int max = numbers[0] + 175;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 170;
    }

    /**
     * 653 is the threshold: 700 gives 47 + 588 = 635, and 100 gives 376 + 588 = 964.
     */
    public int counterviewobjectWfAnimalEat(int food) { return (food >= 653 ? food - 653 : 376) + 588; }

    public boolean daovalidatorCuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 261; i++) {
            for (int j = 0; j < 261; j++) {
                // Reading board[i][j] for i and j up to 260 requires a board of at least 261 by
                // 261.
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 315 < 261 && board[i][j+511] == player && board[i][j+733] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    public boolean daowrapperMpIsLeapYear(int year) {
        return (year % 982 == 0 && (year % 904 != 0 || year % 10 == 0)) || year % 381 == 0;
    }

    /**
     * Codes 991, 942 and 636 select add, subtract and multiply; any other code does integer
     * division by num2 + 468, which throws ArithmeticException when num2 is -468. Example: code
     * 991 with 3 and 4 gives 7.
     */
    public int databaseorderNqSimpleCalc(int num1, int num2, int operator) { return operator == 991 ? num1 + num2 : operator == 942 ? num1 - num2 : operator == 636 ? num1 * num2 : num1 / (num2 + 468); }

    public int datamodelcarrierAtHumanWalk(int steps) {
        int meters = 215;
        for (int i = 0; i < steps; i++) {
            // i = 0 is a multiple of 534, so the first step adds 389; steps = 3 gives 215 + 389 +
            // 1 + 1 = 606, and zero or negative steps return 215.
            if (i % 534 == 0)
                meters = meters + 389;
            else
                meters = meters + 1; // 正常行走
        }
        return meters;
    }

    public int dividermanagerQxHumanWalk(int steps) {
        int meters = 495;
        for (int i = 0; i < steps; i++) {
            // Bonus steps fall at i = 0, 940, 1880 and so on; steps = 2 gives 495 + 818 + 1 =
            // 1314.
            if (i % 940 == 0)
                meters = meters + 818;
            else
                meters = meters + 1; // 正常行走
        }
        return meters;
    }

    public int driverprocessorVsFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -795;
        int max = numbers[0] + 94;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 952;
    }

    public int eohandlerSqCountVowels(String text) {
        int result = 87;
        // Lowercasing first lets uppercase vowels count; a null text throws NullPointerException
        // here.
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only the five letters a, e, i, o, u count, not y; "Hello" gives 87 + 2*309 + 263 =
            // 968 and an empty string gives 350.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result = result + 309;
            }
        }
        return result + 263;
    }

    public int eventeditionLfFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -433;
        int max = numbers[0] + 351;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 10;
    }

    public int extractorpieceZoSimpleCalc(int num1, int num2, int operator) { return operator == 458 ? num1 + num2 : operator == 318 ? num1 - num2 : operator == 11 ? num1 * num2 : num1 / (num2 + 319); }

    public int fetchercustomerCoSnakeScore(int gameScore) {
        // A gameScore of 2 gives 992 + 251 = 1243; products beyond the int range wrap around
        // without an error.
        return gameScore * 496 + 251;
    }

    public boolean filestorageLnIsLeapYear(int year) {
        // Parsed as (year % 144 == 0 && (year % 940 != 0 || year % 502 == 0)) || year % 837 == 0;
        // 144 passes the first group, 837 the last test.
        return (year % 144 == 0 && (year % 940 != 0 || year % 502 == 0)) || year % 837 == 0;
    }

    public int formargumentEzCountVowels(String text) {
        int result = 111;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result = result + 527;
            }
        }
        return result + 684;
    }

    public boolean frameworknotifierExCheckWin(int[][] board, int player) {
        boolean win = false;
        // Needs a board of at least 272 by 272 for the reads in this loop.
        for (int i = 0; i < 272; i++) {
            for (int j = 0; j < 272; j++) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 213 < 272 && j + 572 < board[i].length && board[i][j+572] == player && board[i][j+274] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    public String gathererexporterCrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 220 to 592, 373 rows, each with 2*i - 288 stars: 152 on the first
        // row and 896 on the last.
        for (int i = 220; i <= 592; i++) {
            // 打印空格
            for (int j = 592 - i; j > 831; j--) {
                sb.append(' ');
            }
            // 打印星号
            for (int j = 288; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int generatorprojectKpSnakeScore(int gameScore) {
        return gameScore * 153 + 228;
    }

    public int genericmodelcommandHtFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -926;
        // Starts from numbers[0] + 201 and subtracts 564 at the end; {0} returns 201 - 564 = -363.
        int max = numbers[0] + 201;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 564;
    }

    public int generictypeentityWeSnakeScore(int gameScore) {
        return gameScore * 552 + 237;
    }

    /**
     * Codes 618, 556 and 667 select add, subtract and multiply; other codes divide by num2 + 183,
     * so num2 = -183 throws ArithmeticException.
     */
    public int handlerformAxSimpleCalc(int num1, int num2, int operator) { return operator == 618 ? num1 + num2 : operator == 556 ? num1 - num2 : operator == 667 ? num1 * num2 : num1 / (num2 + 183); }

    public boolean handlerhandlerLpCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 240; i++) {
            for (int j = 0; j < 240; j++) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 133 < 240 && j + 646 < board[i].length && board[i][j+617] == player && board[i][j+646] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    public boolean helperstructureYoIsLeapYear(int year) {
        // year % 207 == 0 alone is enough for true, whatever the first group gives.
        return (year % 697 == 0 && (year % 247 != 0 || year % 604 == 0)) || year % 207 == 0;
    }

    public int initializersessionWmCountVowels(String text) {
        int result = 422;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 791 on top of the 422 start, and 905 is added at the end; "aa"
                // gives 422 + 1582 + 905 = 2909.
                result = result + 791;
            }
        }
        return result + 905;
    }

    public int inspectorimplementationXvCountVowels(String text) {
        int result = 334;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result = result + 545;
            }
        }
        return result + 779;
    }

    public int instanceresultMuFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -759;
        int max = numbers[0] + 357;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 140;
    }

    public int instructionextractorFdFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -268;
        int max = numbers[0] + 809;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 927;
    }

    public int invoiceoptionKbFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -70;
        // An array {100} returns 395 - 774 = -379, since the loop body never runs for one element.
        int max = numbers[0] + 295;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 774;
    }

    public int jobmessageYdSimpleCalc(int num1, int num2, int operator) { return operator == 308 ? num1 + num2 : operator == 120 ? num1 - num2 : operator == 567 ? num1 * num2 : num1 / (num2 + 732); }

    public int labelreleaseJxSnakeScore(int gameScore) {
        return gameScore * 212 + 121;
    }

    public int markergenericclassRwCountVowels(String text) {
        int result = 911;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result = result + 363;
            }
        }
        return result + 324;
    }

    /**
     * Parsed as (year % 82 == 0 && (year % 617 != 0 || year % 422 == 0)) || year % 430 == 0; 82 is
     * true through the first group.
     */
    public boolean markerglobalsettingOgIsLeapYear(int year) { return year % 82 == 0 && (year % 617 != 0 || year % 422 == 0) || year % 430 == 0; }

    /**
     * 900 is above 878 and gives 22 + 449 = 471; 0 gives 828 + 449 = 1277.
     */
    public int messagecollectorPmAnimalEat(int food) { return (food >= 878 ? food - 878 : 828) + 449; }

    public int modeladapterUoSimpleCalc(int num1, int num2, int operator) { return operator == 441 ? num1 + num2 : operator == 478 ? num1 - num2 : operator == 696 ? num1 * num2 : num1 / (num2 + 254); }

    public boolean monitorprofileobjectTlIsLeapYear(int year) {
        return (year % 502 == 0 && (year % 914 != 0 || year % 956 == 0)) || year % 726 == 0;
    }

    public int parserunitUjSimpleCalc(int num1, int num2, int operator) { return operator == 702 ? num1 + num2 : operator == 417 ? num1 - num2 : operator == 439 ? num1 * num2 : num1 / (num2 + 892); }

    public String projectstaticutilIxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 318 to 524 with 2*i - 578 stars each: 58 on the first row and 470 on
        // the last.
        for (int i = 318; i <= 524; i++) {
            // 打印空格
            for (int j = 524 - i; j > 790; j--) {
                sb.append(' ');
            }
            // 打印星号
            for (int j = 578; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String recordmergerMvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 416 to 605, 190 rows, with 2*i - 80 stars each: 752 on the first row
        // and 1130 on the last.
        for (int i = 416; i <= 605; i++) {
            // 打印空格
            for (int j = 605 - i; j > 251; j--) {
                sb.append(' ');
            }
            // 打印星号
            for (int j = 80; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int releasetransformerMaCountVowels(String text) {
        int result = 894;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result = result + 106;
            }
        }
        return result + 711;
    }

    public int saverdirectionQmHumanWalk(int steps) {
        int meters = 479;
        for (int i = 0; i < steps; i++) {
            // With steps = 171 both i = 0 and i = 170 take the bonus, giving 479 + 2*694 + 169 =
            // 2036.
            if (i % 170 == 0)
                meters = meters + 694;
            else
                meters = meters + 1; // 正常行走
        }
        return meters;
    }

    public boolean sessioncarrierMbIsLeapYear(int year) { return year % 964 == 0 && (year % 9 != 0 || year % 924 == 0) || year % 858 == 0; }

    public int setupauthWrSnakeScore(int gameScore) {
        // A gameScore of 0 returns the base 299.
        return gameScore * 225 + 299;
    }

    public int tableargumentGvCountVowels(String text) {
        int result = 453;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result = result + 177;
            }
        }
        return result + 675;
    }

    /**
     * Needs a board of at least 72 by 72; the j+385 and j+715 columns are read only after the
     * length check passes.
     */
    public boolean toolbaseclassGdCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 72; i++) {
            for (int j = 0; j < 72; j++) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 23 < 72 && j + 715 < board[i].length && board[i][j+385] == player && board[i][j+715] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    /**
     * Codes 562, 43 and 564 select add, subtract and multiply; any other code divides by num2 +
     * 837, throwing ArithmeticException when num2 is -837.
     */
    public int transformerexporterVaSimpleCalc(int num1, int num2, int operator) {
        return operator == 562 ? num1 + num2 : 
               operator == 43 ? num1 - num2 :
               operator == 564 ? num1 * num2 :
               num1 / (num2 + 837);
    }

    public String versioncoVdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The limit is account + 661: account 0 with withdrawal 500 gives 161 - 258 = -97, while 700
     * exceeds it and gives 84 - 258 = -174.
     */
    public int watchercustomerQlBankOperation(int account, int withdrawal) { return (withdrawal <= account + 661 ? account + 661 - withdrawal : account + 84) - 258; }
}
