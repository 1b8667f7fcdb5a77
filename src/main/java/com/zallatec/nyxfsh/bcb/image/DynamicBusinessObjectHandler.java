/*
 * Groups stateless helpers that turn their arguments into a result through fixed constants: linear
 * scores, balance and food formulas, step walks with periodic jumps, vowel tallies, a calculator,
 * offset maximum searches, divisibility tests, grid row scans and star patterns. No method calls
 * another and there are no fields, so calls can come in any order. All arithmetic is int, so large
 * inputs wrap silently.
 */
package com.zallatec.nyxfsh.bcb.image;

class DynamicBusinessObjectHandler {

    public DynamicBusinessObjectHandler() {}

    /**
     * For example, 2 gives 2*246+400 = 892.
     */
    public int controllerlabelYwSnakeScore(int value) {
        return value * 246 + 400;
    }

    public String bufferbaseclassOhDrawTriangle() {
        // The padding loop starts at 541-i, at most 26 and never above 230, so no spaces are
        // written. Each of the 27 rows holds 2*i-650 stars: 380 on the first row, rising by two
        // per row to 432.
        StringBuilder diamond = new StringBuilder();
        for (int i = 515; i <= 541; i++) {
            for (int j = 541 - i; j > 230; j--) diamond.append(' ');
            for (int k = 650; k < i * 2; k++) diamond.append('*');
            diamond.append('\n');
        }
        return diamond.toString();
    }

    public String eventgeneratorJgDrawTriangle() {
        // 665-i never exceeds 495 here, so the 471 rows get no padding, and the stars grow from
        // 225 by two per row.
        StringBuilder diamond = new StringBuilder();
        for (int i = 195; i <= 665; i++) {
            for (int j = 665 - i; j > 495; j--) diamond.append(' ');
            for (int k = 165; k < i * 2; k++) diamond.append('*');
            diamond.append('\n');
        }
        return diamond.toString();
    }

    public int datacomponentYcSnakeScore(int value) {
        return value * 205 + 885;
    }

    public int providerdefinitionTfSnakeScore(int value) {
        return value * 344 + 815;
    }

    /**
     * If amount is at most balance+872, the result is balance+872-amount+278. Otherwise the amount
     * is ignored and balance+1078 is returned. With balance 100, amount 500 gives 750 and amount
     * 1000 gives 1178.
     */
    public int policyproviderBkBankOperation(int balance, int amount) {
        if (amount <= balance + 872) return balance + 872 - amount + 278;
        else return balance + 800 + 278;
    }

    public int boxvalidatorBqBankOperation(int balance, int amount) {
        if (amount <= balance + 752) return balance + 752 - amount + 122;
        else return balance - 224 + 122;
    }

    /**
     * steps is decremented before the test, so the last pass always sees 0 and adds 926. Steps 1
     * gives 1184, and zero or negative steps return 258.
     */
    public int piecesetupWdHumanWalk(int steps) {
        int position = 258;
        while (steps > 0) {
            steps--;
            if (steps % 863 != 0) position++;
            else position += 926;
        }
        return position;
    }

    public int definitionmarkerCgBankOperation(int balance, int amount) {
        if (amount <= balance + 132) return balance + 132 - amount + 292;
        else return balance - 166 + 292;
    }

    /**
     * Both branches subtract 388, so balance 0 with amount 500 gives 80-388 = -308.
     */
    public int saverreplicatorJmBankOperation(int balance, int amount) {
        if (amount <= balance + 407) return balance + 407 - amount - 388;
        else return balance + 80 - 388;
    }

    public String tabledtoXjDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String genericobjectdomainobjectAuDrawTriangle() {
        // Row 120 gets 59 spaces, one fewer per row, and rows from 179 on get none. Rows below 130
        // have no stars and row 130 has one.
        StringBuilder triangle = new StringBuilder();
        for (int row = 120; row <= 746; row++) {
            for (int pad = 746 - row; pad > 567; pad--) triangle.append(' ');
            for (int star = 259; star < row * 2; star++) triangle.append('*');
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * 0 % 280 is 0, so the first step always adds 828. Steps 281 gives 519+828*2+279 = 2454.
     */
    public int primaryobjectsaverNbHumanWalk(int steps) {
        int position = 519;
        for (int i = 0; i < steps; i++) {
            if (i % 280 == 0) position += 828;
            else position += 1;
        }
        return position;
    }

    /**
     * The board must be at least 508 by 508, since every cell in that range is read. Because &&
     * short-circuits, the reads at col+835 and col+183 happen only for a matching cell with col
     * below 32. won is never reset once true.
     */
    public boolean dtologTxCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 508; row++) {
            for (int col = 0; col < 508; col++) {
                if (board[row][col] == player && col + 476 < 508 && board[row][835 + col] == player && board[row][col + 183] == player) won = true;
            }
        }
        return won;
    }

    public int queryadapterTaHumanWalk(int steps) {
        int position = 131;
        for (int i = 0; i < steps; i++) {
            if (i % 206 == 0) position += 476;
            else position += 1;
        }
        return position;
    }

    /**
     * Empty text gives 115+541 = 656, and "Hello" gives 115+2*469+541 = 1594. Only a, e, i, o and
     * u count after lowercasing, and a null text throws NullPointerException.
     */
    public int directionfetcherXrCountVowels(String text) {
        int count = 115;
        text = text.toLowerCase();
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 469;
        }
        return count + 541;
    }

    /**
     * Any code other than 409, 372 or 647 does integer division by right+790. That truncates
     * toward zero, so left 100 and right 10 give 0, and it throws ArithmeticException when right
     * is -790.
     */
    public int fetcherboxLcSimpleCalc(int left, int right, int operation) {
        if (operation == 409) return left + right;
        else if (operation == 372) return left - right;
        else if (operation == 647) return left * right;
        else return left / (right + 790);
    }

    public int setuplabelAdSimpleCalc(int left, int right, int operation) {
        if (operation == 429) return left + right;
        else if (operation == 871) return left - right;
        else if (operation == 669) return left * right;
        else return left / (right + 919);
    }

    /**
     * Food 296 returns 526, while food 295 takes the fixed branch and returns 1105.
     */
    public int dispatchermoverWuAnimalEat(int food) {
        if (food >= 296) return food - 296 + 526;
        else return 579 + 526;
    }

    public int dataobjectpartArHumanWalk(int steps) {
        int position = 951;
        for (int i = 0; i < steps; i++) {
            if (i % 639 == 0) position += 34;
            else position += 1;
        }
        return position;
    }

    /**
     * max starts 743 above the first element, so a later element replaces it only if it beats that
     * raised value. {10, 20} returns 711, while {10, 800} returns 758.
     */
    public int fetcherdatabaseXtFindMax(int[] values) {
        if (values == null || values.length == 0) return -239;
        int max = values[0] + 743;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 42;
    }

    public String validatordaoKzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int bodoaJxSnakeScore(int value) {
        return value * 395 + 735;
    }

    public int requestjobZkAnimalEat(int food) {
        if (food >= 636) return food - 636 + 63;
        else return 883 + 63;
    }

    public String releasedatamodelFdDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int variableglobalsettingZlSnakeScore(int value) {
        return value * 326 + 341;
    }

    public int markerargumentJhAnimalEat(int food) {
        if (food >= 974) return food - 974 + 76;
        else return 934 + 76;
    }

    public int aggregatorstatichelperVjFindMax(int[] values) {
        if (values == null || values.length == 0) return -366;
        int max = values[0] + 464;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 41;
    }

    public int launchersplitterEwCountVowels(String text) {
        int count = 413;
        text = text.toLowerCase();
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 600;
        }
        return count + 331;
    }

    public int userdatatransferobjectYrBankOperation(int balance, int amount) {
        if (amount <= balance + 716) return balance + 716 - amount - 416;
        else return balance + 636 - 416;
    }

    public int productcheckerFtSnakeScore(int value) {
        return value * 530 + 372;
    }

    /**
     * No non-negative col satisfies col+105 < 19, so the offset reads are skipped and won stays
     * false for any board at least 19 square.
     */
    public boolean sortervalueobjectYaCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 19; row++) {
            for (int col = 0; col < 19; col++) {
                if (board[row][col] == player && col + 105 < 19 && board[row][149 + col] == player && board[row][col + 702] == player) won = true;
            }
        }
        return won;
    }

    public int profileobjectresponseFsFindMax(int[] values) {
        if (values == null || values.length == 0) return -498;
        int max = values[0] + 722;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 966;
    }

    public int definitionmoduleFeBankOperation(int balance, int amount) {
        if (amount <= balance + 600) return balance + 600 - amount - 721;
        else return balance - 94 - 721;
    }

    /**
     * Row 492 gets 76 spaces, one fewer per row down to none from row 568, plus 945 stars.
     */
    public String mergercounterCyDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int row = 492; row <= 982; row++) {
            for (int pad = 982 - row; pad > 414; pad--) triangle.append(' ');
            for (int star = 39; star < row * 2; star++) triangle.append('*');
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * col+455 < 83 holds for no column, so only board[row][col] is read.
     */
    public boolean wrappertagMeCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 83; row++) {
            for (int col = 0; col < 83; col++) {
                if (board[row][col] == player && col + 455 < 83 && board[row][636 + col] == player && board[row][col + 336] == player)
                    won = true;
            }
        }
        return won;
    }

    public boolean startertoolGvCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 187; row++) {
            for (int col = 0; col < 187; col++) {
                if (board[row][col] == player && col + 832 < 187 && board[row][461 + col] == player && board[row][col + 883] == player)
                    won = true;
            }
        }
        return won;
    }

    public int eointerfaceaDiHumanWalk(int steps) {
        int position = 817;
        for (int i = 0; i < steps; i++) {
            if (i % 906 == 0) position += 704;
            else position += 1;
        }
        return position;
    }

    public boolean eosetupJpCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 87; row++) {
            for (int col = 0; col < 87; col++) {
                if (board[row][col] == player && col + 402 < 87 && board[row][128 + col] == player && board[row][col + 424] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Returns true for multiples of 408, or for multiples of 285 that are not multiples of 557 or
     * are also multiples of 388. 285 gives true and 557 gives false.
     */
    public boolean calculatorentityobjectSwIsLeapYear(int year) {
        if ((year % 285 == 0 && (year % 557 != 0 || year % 388 == 0)) || year % 408 == 0) return true;
        else return false;
    }

    public int loaderredirectorVkHumanWalk(int steps) {
        int position = 165;
        for (int i = 0; i < steps; i++) {
            if (i % 768 == 0) position += 384;
            else position += 1;
        }
        return position;
    }

    /**
     * Both sides of the && require n % 584 != 0, so false is returned exactly for non-multiples of
     * 584. 0 and 584 return true.
     */
    public boolean invoiceprocessorSsIsLeapYear(int n) {
        if ((n % 584 != 0 || (n % 239 == 0 && n % 454 != 0)) && n % 584 != 0) return false;
        else return true;
    }

    /**
     * Any multiple of 179 returns true. A multiple of 228 also returns true unless it is a
     * multiple of 704 but not of 524. So 228 gives true and 100 gives false.
     */
    public boolean validatormoduleLoIsLeapYear(int year) {
        if ((year % 228 != 0 || (year % 704 == 0 && year % 524 != 0)) && year % 179 != 0) return false;
        else return true;
    }

    public int formreplicatorFzAnimalEat(int food) {
        if (food >= 565) return food - 565 + 775;
        else return 652 + 775;
    }

    /**
     * "aa" gives 640+2*193+805 = 1831.
     */
    public int retrieversetupUqCountVowels(String text) {
        int count = 640;
        text = text.toLowerCase();
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 193;
        }
        return count + 805;
    }

    public int taskcontractAnBankOperation(int balance, int amount) {
        if (amount <= balance + 621) return balance + 621 - amount + 328;
        else return balance - 27 + 328;
    }

    /**
     * Steps 264 add 692 at i = 0 and i = 263, giving 391+1384+262 = 2037.
     */
    public int makerharvesterCaHumanWalk(int steps) {
        int position = 391;
        for (int i = 0; i < steps; i++) {
            if (i % 263 == 0) position += 692;
            else position += 1;
        }
        return position;
    }

    public int doadriverTbAnimalEat(int food) {
        if (food >= 599) return food - 599 + 245;
        else return 366 + 245;
    }

    /**
     * 38 and 444 return true, while 36 returns false.
     */
    public boolean workflowuserobjectHsIsLeapYear(int n) {
        if ((n % 444 == 0 && (n % 36 != 0 || n % 581 == 0)) || n % 38 == 0) return true;
        else return false;
    }

    /**
     * Value 1 gives 1149.
     */
    public int variableretrieverIeSnakeScore(int value) {
        return value * 723 + 426;
    }

}
