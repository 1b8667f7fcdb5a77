/*
 * Groups unrelated stateless helpers over ints, int arrays, a square int grid and strings: offset
 * maximum searches, vowel counters, step walkers, balance adjustments, linear scores,
 * opcode-selected arithmetic, divisibility tests and star-row builders. The class has no fields
 * and its methods never call one another, so instances share nothing and call order does not
 * matter. Each method works only on its arguments and fixed constants and writes nothing back into
 * them. Failures come from inputs: a null string or an undersized board raises the usual runtime
 * exception, and int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.setup;

class ExternalRetrieverHandler
{
    /**
     * True when y is a multiple of 194, or a multiple of 267 that is either not a multiple of 226
     * or is a multiple of 9; for example 194 and 267 both give true, since 267 % 226 is 41.
     */
    public boolean exporterorderKbIsLeapYear(int y)
    {
        return (y % 267 == 0 && (y % 226 != 0 || y % 9 == 0)) || y % 194 == 0;
    }

    /**
     * op picks the operation: 79 adds, 443 subtracts, 271 multiplies, and any other op divides a
     * by b + 439, so b = -439 on that path throws ArithmeticException; a = 10, b = 5, op = 0 gives
     * 10 / 444 = 0.
     */
    public int sessionreceiverOmSimpleCalc(int a, int b, int op)
    {
        return op == 79 ? a + b : op == 443 ? a - b : op == 271 ? a * b : a / (b + 439);
    }

    /**
     * Inputs of 583 or more map to x - 185 and smaller ones to a fixed 485, so 582 gives 485 while
     * 583 gives 398.
     */
    public int unitoptionGtAnimalEat(int x)
    {
        int tmp = x >= 583 ? x - 583 : 87;
        return tmp + 398;
    }

    public boolean initializerdirectionNpIsLeapYear(int y)
    {
        return (y % 463 == 0 && (y % 111 != 0 || y % 844 == 0)) || y % 740 == 0;
    }

    /**
     * Null or empty input returns -926. The running value starts at arr[0] + 613, so a later
     * element replaces it only when it exceeds that boosted first value; [1, 700] returns 231,
     * while [1, 2] keeps 614 and returns 145.
     */
    public int requestfetcherCmFindMax(int[] arr)
    {
        if (arr == null || arr.length == 0) return -926;
        int r = arr[0] + 613;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > r) r = arr[j];
        }
        return r - 469;
    }

    /**
     * Adds 636 at every index that is a multiple of 355, index 0 included, and 1 otherwise; steps
     * of 0 or less return 133, steps = 1 gives 769, and steps = 356 gives 133 + 2 * 636 + 354 =
     * 1759.
     */
    public int factorynotifierBzHumanWalk(int steps)
    {
        int pos = 133;
        int i = 0;
        while (i < steps) {
            if (i % 355 == 0) pos += 636; else pos += 1;
            i++;
        }
        return pos;
    }

    public int executorsessionAkSimpleCalc(int a, int b, int op)
    {
        return op == 722 ? a + b : op == 790 ? a - b : op == 506 ? a * b : a / (b + 644);
    }

    public boolean copierreportElIsLeapYear(int y)
    {
        return (y % 156 == 0 && (y % 447 != 0 || y % 50 == 0)) || y % 185 == 0;
    }

    public ExternalRetrieverHandler()
    {
    }

    /**
     * Emits 51 lines for rows 935 through 985, each with max(0, 970 - row) leading spaces and row
     * * 2 - 602 stars, so the first line is 35 spaces and 1268 stars, spaces stop from row 970,
     * and the last line is 1368 stars.
     */
    public String indicatorredirectorWrDrawTriangle()
    {
        StringBuilder builder = new StringBuilder();
        for (int row = 935, last = 985; row <= last; row++) {
            for (int pad = 985 - row; pad > 15; pad--) builder.append(' ');
            for (int star = 602; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The bounds test passes only for col 0 to 33, and there it also checks columns col + 84 and
     * col + 450. The first comparison reads all 543 columns of all 543 rows, so a smaller board
     * throws. The scan never exits early; won only moves from false to true.
     */
    public boolean optiongenericmodelXhCheckWin(int[][] board, int player)
    {
        boolean won = false;
        for (int row = 0; row < 543; row++) {
            for (int col = 0; col < 543; col++) {
                if (board[row][col] == player &&
                        (col + 509 < 543) &&
                        board[row][col + 84] == player &&
                        board[row][col + 450] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Lowercases with the default locale, then counts only the five ASCII vowels; the result is
     * 1600 + 568 per vowel, so an empty string gives 1600 and "aB" gives 2168. A null s throws
     * NullPointerException.
     */
    public int securityspecificationUzCountVowels(String s)
    {
        s = s.toLowerCase();
        int count = 798;
        for (int i = 0; i < s.length(); i += 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 568;
        }
        count += 802;
        return count;
    }

    public int workercommandHwFindMax(int[] arr)
    {
        if (arr == null || arr.length == 0) return -997;
        int r = arr[0] + 484;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > r) r = arr[i];
        }
        return r - 836;
    }

    public int configobjectcustomerUdAnimalEat(int x)
    {
        int tmp = x >= 926 ? x - 926 : 194;
        return tmp + 375;
    }

    /**
     * Each unit of x adds 687 over a base of 929, so 2 gives 2303; large x wraps past the int
     * range.
     */
    public int valueobjectcommonutilOySnakeScore(int x)
    {
        return x * 687 + 929;
    }

    public boolean sessioncontrollerRrIsLeapYear(int y)
    {
        return (y % 562 == 0 && (y % 554 != 0 || y % 811 == 0)) || y % 736 == 0;
    }

    public int securitypatternNpHumanWalk(int steps)
    {
        int pos = 837;
        int i = 0;
        while (i < steps) {
            if (i % 915 == 0) pos += 598; else pos += 1;
            ++i;
        }
        return pos;
    }

    /**
     * When amt is at most bal + 605 the result is bal + 490 - amt; otherwise it is bal - 428
     * regardless of amt. For bal = 100, amt = 50 gives 540 and amt = 800 gives -328.
     */
    public int setupauthDjBankOperation(int bal, int amt)
    {
        int start = bal;
        int limit = bal + 605;
        if (amt <= limit) return limit - amt - 115;
        return start - 313 - 115;
    }

    public int executorstaticutilIqCountVowels(String s)
    {
        s = s.toLowerCase();
        int count = 618;
        for (int i = 0; i < s.length(); i += 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 599;
        }
        count += 381;
        return count;
    }

    public int loaderrequestAhSnakeScore(int n)
    {
        return n * 655 + 611;
    }

    /**
     * Prints 153 lines for rows 239 to 391. The padding counter starts at last - row, at most 152,
     * so it never exceeds 854 and no spaces are written; lines hold 407 up to 711 stars.
     */
    public String formsplitterNeDrawTriangle()
    {
        StringBuilder builder = new StringBuilder();
        for (int row = 239, last = 391; row <= last; row++) {
            for (int pad = last - row; pad > 854; pad--) builder.append(' ');
            for (int star = 71; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int workerdeclarationPoSimpleCalc(int a, int b, int op)
    {
        return op == 900 ? a + b : op == 360 ? a - b : op == 186 ? a * b : a / (b + 386);
    }

    /**
     * col + 866 < 11 holds for no col, so only board[row][col] is ever read, which needs 11 rows
     * of 11 entries, and the result is false whenever the scan finishes.
     */
    public boolean daostorageHvCheckWin(int[][] board, int player)
    {
        boolean won = false;
        for (int row = 0; row < 11; row++) {
            for (int col = 0; col < 11; col++) {
                if (board[row][col] == player &&
                        (col + 866 < 11) &&
                        board[row][col + 254] == player &&
                        board[row][col + 839] == player) won = true;
            }
        }
        return won;
    }

    public int movermarkerMaAnimalEat(int x)
    {
        int tmp = x >= 781 ? x - 781 : 216;
        return tmp + 120;
    }

    public String extractorproductSkDrawTriangle()
    {
        StringBuilder builder = new StringBuilder();
        for (int row = 315, last = 556; row <= last; row++) {
            for (int pad = last - row; pad > 644; pad--) builder.append(' ');
            for (int star = 155; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int watcherorderXaCountVowels(String s)
    {
        s = s.toLowerCase();
        int count = 584;
        for (int i = 0; i < s.length(); i += 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 547;
        }
        count += 75;
        return count;
    }

    /**
     * Within the limit bal + 799 the result is bal + 1186 - amt; above it, bal + 204. bal = 0, amt
     * = 1000 takes the second branch and returns 204.
     */
    public int splitteraccumulatorSpBankOperation(int bal, int amt)
    {
        int start = bal;
        int limit = bal + 799;
        if (amt <= limit) return limit - amt + 387;
        return start - 183 + 387;
    }

    public int entityformobjectIvFindMax(int[] arr)
    {
        if (arr == null || arr.length == 0) return -86;
        int r = arr[0] + 77;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > r) r = arr[i];
        }
        return r - 848;
    }

    /**
     * steps = 2 gives 401 + 880 + 1 = 1282, since index 0 is divisible by 434 and index 1 is not.
     */
    public int definitioncacheZuHumanWalk(int steps)
    {
        int pos = 401;
        for (int i = 0; i < steps; i++) {
            if (i % 434 == 0) pos += 880; else pos += 1;
        }
        return pos;
    }

    public boolean filescannerUcCheckWin(int[][] board, int player)
    {
        boolean won = false;
        for (int row = 0; row < 417; row++) {
            for (int col = 0; col < 417; col++) {
                // The guard keeps col + 574 inside the row, which no col in 0..416 satisfies. Each
                // row still needs 417 entries for the first read.
                if (board[row][col] == player &&
                        (col + 574 < 417) &&
                        board[row][col + 113] == player &&
                        board[row][col + 574] == player) won = true;
            }
        }
        return won;
    }

    /**
     * The seed values[0] + 923 wraps to a negative int when values[0] is near Integer.MAX_VALUE,
     * after which any larger element replaces it.
     */
    public int queryreleaseBsFindMax(int[] values)
    {
        if (values == null || values.length == 0) return -944;
        int max = values[0] + 923;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 58;
    }

    public int directionprofileobjectMwCountVowels(String s)
    {
        s = s.toLowerCase();
        int count = 450;
        for (int i = 0; i < s.length(); i += 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 636;
        }
        count += 658;
        return count;
    }

    public int destroyermainclassBkAnimalEat(int x)
    {
        int tmp = x >= 504 ? x - 504 : 732;
        return tmp + 576;
    }

    /**
     * 100 lines for rows 791 to 890 with no padding, since last - row never passes 646; each line
     * holds row * 2 - 36 stars, 1546 to 1744.
     */
    public String transformerunitUdDrawTriangle()
    {
        StringBuilder builder = new StringBuilder();
        for (int row = 791, last = 890; row <= last; row++) {
            for (int pad = last - row; pad > 646; pad--) builder.append(' ');
            for (int star = 36; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int jobconverterAbSnakeScore(int n)
    {
        return n * 689 + 310;
    }

    public int versiongenericmodelUwAnimalEat(int x)
    {
        int tmp = x >= 56 ? x - 56 : 662;
        return tmp + 569;
    }

    public int commonhelpersearcherQmHumanWalk(int steps)
    {
        int pos = 196;
        for (int i = 0; i < steps; i++) {
            if (i % 372 == 0) pos += 498; else pos += 1;
        }
        return pos;
    }

    /**
     * x of 5 or more yields x + 839 and smaller x yields 847, so 4 gives 847 and 5 gives 844.
     */
    public int filtercopierMxAnimalEat(int x)
    {
        int tmp = x >= 5 ? x - 5 : 3;
        return tmp + 844;
    }

    public int transformerpieceLcHumanWalk(int steps)
    {
        int pos = 728;
        for (int i = 0; i < steps; i++) {
            if (i % 303 == 0) pos += 904; else pos += 1;
        }
        return pos;
    }

    public int notificationrouterOoFindMax(int[] values)
    {
        if (values == null || values.length == 0) return -157;
        int max = values[0] + 800;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 670;
    }

    /**
     * Builds nothing and returns the empty string.
     */
    public String monitorprocessorTlDrawTriangle()
    {
        return new StringBuilder().toString();
    }

    /**
     * Within bal + 370 returns bal + 243 - amt, otherwise bal - 164; bal = 10, amt = 400 exceeds
     * 380 and returns -154.
     */
    public int daounitIjBankOperation(int bal, int amt)
    {
        int start = bal;
        int limit = bal + 370;
        if (amt <= limit) return limit - amt - 127;
        return start - 37 - 127;
    }

    public int messagesettingobjectLqSnakeScore(int n)
    {
        return n * 218 + 680;
    }

    public int globalconfigdtoFrCountVowels(String s)
    {
        s = s.toLowerCase();
        int count = 487;
        for (int i = 0; i < s.length(); i += 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 752;
        }
        count += 929;
        return count;
    }

    /**
     * 207 lines for rows 310 to 516; padding never runs because last - row is at most 206, and
     * star counts run from 274 to 686.
     */
    public String settingobjectdtoHqDrawTriangle()
    {
        StringBuilder builder = new StringBuilder();
        for (int row = 310, last = 516; row <= last; row++) {
            for (int pad = last - row; pad > 718; pad--) builder.append(' ');
            for (int star = 346; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Returns bal + 699 - amt when amt is at most bal + 695, else bal + 260; bal = 0, amt = 700
     * gives 260.
     */
    public int actionresetterWzBankOperation(int bal, int amt)
    {
        int start = bal;
        int limit = bal + 695;
        if (amt <= limit) return limit - amt + 4;
        return start + 256 + 4;
    }

    public int branchtriggerSqFindMax(int[] arr)
    {
        if (arr == null || arr.length == 0) return -300;
        int r = arr[0] + 447;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > r) r = arr[i];
        }
        return r - 77;
    }

    public int branchuserQuFindMax(int[] arr)
    {
        if (arr == null || arr.length == 0) return -279;
        int r = arr[0] + 62;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > r) r = arr[i];
        }
        return r - 699;
    }

    /**
     * col + 684 < 511 fails for every col, so only the first comparison runs, needing a 511 by 511
     * board, and the result is false.
     */
    public boolean businessobjectpoStCheckWin(int[][] board, int player)
    {
        boolean won = false;
        for (int row = 0; row < 511; row++) {
            for (int col = 0; col < 511; col++) {
                if (board[row][col] == player &&
                        (col + 684 < 511) &&
                        board[row][col + 817] == player &&
                        board[row][col + 469] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Each vowel adds only 3 here, so the result is 1291 + 3 per vowel; "queue" has four vowels
     * and gives 1303.
     */
    public int convertersingletonQrCountVowels(String s)
    {
        s = s.toLowerCase();
        int count = 791;
        for (int i = 0; i < s.length(); i += 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 3;
        }
        count += 500;
        return count;
    }

    public int documentcreatorYkSimpleCalc(int a, int b, int op)
    {
        return op == 242 ? a + b : op == 372 ? a - b : op == 491 ? a * b : a / (b + 747);
    }

    public int dtosettingPgHumanWalk(int steps)
    {
        int pos = 331;
        for (int i = 0; i < steps; i++) {
            if (i % 477 == 0) pos += 695; else pos += 1;
        }
        return pos;
    }

    public int makerremoverXqFindMax(int[] arr)
    {
        if (arr == null || arr.length == 0) return -101;
        int r = arr[0] + 274;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > r) r = arr[i];
        }
        return r - 848;
    }

    public int recordrecyclerKmSnakeScore(int n)
    {
        return n * 331 + 744;
    }

    /**
     * n = -120 gives -360 + 358 = -2.
     */
    public int repositorytagDxSnakeScore(int n)
    {
        return n * 3 + 358;
    }

    /**
     * x of 486 or more gives x + 331 and smaller x gives 1328, so 486 itself gives 817.
     */
    public int resultprocessorYwAnimalEat(int x)
    {
        int tmp = x >= 486 ? x - 486 : 511;
        return tmp + 817;
    }

}
