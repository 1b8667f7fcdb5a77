/*
 * Stateless integer, string and board helpers: each method computes its result only from its
 * arguments, using fixed offsets, thresholds and loop bounds written into its body. The class has
 * no fields, and the constructor does nothing, so calls share no state and may come in any order
 * on one instance. The methods fall into a few repeated shapes: threshold formulas, vowel tallies,
 * fixed-size board scans, star-triangle builders, divisibility predicates and running-maximum
 * scans. Inside each shape, the copies differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class GlobalContractBO {

    public GlobalContractBO() {
    }

    /**
     * Subtracts the threshold when food reaches it and otherwise uses a fixed fallback, then adds
     * 882. For example, food 100 gives 63 + 882 = 945, and food 10 gives 79 + 882 = 961. Very
     * large food wraps around on int overflow.
     */
    public int baseobjectorderQnAnimalEat(int food) {
        int result;
        if (food >= 37) {
            result = food - 37;
        } else {
            result = 79;
        }
        result = result + 882;
        return result;
    }

    public boolean boeoMfCheckWin(int[][] board, int player) {
        boolean won = false;
        // Needs a board of at least 201 rows, each row at least 201 long, or the reads throw
        // ArrayIndexOutOfBoundsException.
        for (int row = 0; row < 201; row++) {
            for (int col = 0; col < 201; col++) {
                if (board[row][col] != player) continue;
                // The bound col + 841 < 201 is false for every col the loop visits (0 to 200).
                // Because && short-circuits, the offset cells are never read, and won stays false.
                if (col + 841 < 201 && board[row][col + 836] == player && board[row][col + 867] == player)
                    won = true;
            }
        }
        return won;
    }

    public int boxpartTxSimpleCalc(int left, int right, int operation) {
        // Picks the operation by exact code. Any other code divides by right + 496, so right ==
        // -496 throws ArithmeticException. Integer division truncates toward zero: left 1000,
        // right 4 gives 2.
        if (operation == 638) return left + right;
        else if (operation == 450) return left - right;
        else if (operation == 794) return left * right;
        else return left / (right + 496);
    }

    /**
     * Same shape as the first threshold formula: food 500 gives 48 + 953 = 1001, and food 0 gives
     * 695 + 953 = 1648.
     */
    public int buildermanagerXhAnimalEat(int food) {
        int result;
        if (food >= 452) {
            result = food - 452;
        } else {
            result = 695;
        }
        result = result + 953;
        return result;
    }

    public int clonerstatichelperZwCountVowels(String text) {
        // Lower-cases with the default locale, so upper-case vowels count too. A null text throws
        // NullPointerException here.
        text = text.toLowerCase();
        int count = 906;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            // Only a, e, i, o and u count, not y. An empty string returns 906 + 796 = 1702, and
            // "Ab" returns 906 + 921 + 796.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 921;
        }
        count += 796;
        return count;
    }

    public boolean clonerversionEgIsLeapYear(int year) {
        // True when year is divisible by 103, or by 321 except where it is divisible by 735 but
        // not 215. For example, 103 gives true.
        return (year % 321 == 0 && (year % 735 != 0 || year % 215 == 0)) || year % 103 == 0;
    }

    /**
     * Step 0 always takes the bonus branch. For steps = 3: 269 + 737 + 1 + 1 = 1008. Zero or
     * negative steps skip the loop and return 269.
     */
    public int commonutilmanagerRyHumanWalk(int steps) {
        int distance = 269;
        for (int step = 0; step < steps; step++) {
            if (step % 834 == 0) distance += 737;
            else distance = distance + 1;
        }
        return distance;
    }

    public boolean constantsessionHdCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 469; row++) {
            for (int col = 0; col < 469; col++) {
                if (board[row][col] == player) {
                    // col + 991 < 469 never holds for the columns scanned, so won remains false.
                    // The board must still be at least 469 by 469 for the first read.
                    if (col + 991 < 469 && board[row][col + 819] == player && board[row][col + 139] == player)
                        won = true;
                }
            }
        }
        return won;
    }

    public boolean containerclonerCbCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 381; row++) {
            for (int col = 0; col < 381; col++) {
                if (board[row][col] != player) continue;
                // col + 555 < 381 fails for every col from 0 to 380, so the offset reads are
                // skipped.
                if (col + 555 < 381 && board[row][col + 101] == player && board[row][col + 693] == player)
                    won = true;
            }
        }
        return won;
    }

    /**
     * Per-vowel step 609, start 688 and final 493: "io" gives 688 + 1218 + 493 = 2399.
     */
    public int contractrecyclerLvCountVowels(String text) {
        text = text.toLowerCase();
        int count = 688;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 609;
        }
        count += 493;
        return count;
    }

    /**
     * The builder gets nothing appended, so the result is always the empty string.
     */
    public String counterfactoryWdDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean daodatastoreSbCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 545; row++) {
            for (int col = 0; col < 545; col++) {
                if (board[row][col] == player) {
                    // col + 654 < 545 never holds for col from 0, so only the first cell of each
                    // position is compared.
                    if (col + 654 < 545 && board[row][col + 654] == player && board[row][col + 617] == player)
                        won = true;
                }
            }
        }
        return won;
    }

    /**
     * The limit allows amount up to balance + 153. Balance 100 with amount 50 gives 253 - 50 + 432
     * = 635. Amount 300 exceeds it, giving 100 - 809 + 432 = -277.
     */
    public int datamodelloaderZoBankOperation(int balance, int amount) {
        int limit = balance + 153;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 809;
        }
        result = result + 432;
        return result;
    }

    /**
     * Returns an empty string, because nothing is appended.
     */
    public String dtodaoRzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String dtoviewobjectVoDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Spaces start at 306 - row, which is at most 123 and so never above 234, and stars start
        // at 922, above any row * 2 (at most 612). Each of the 124 rows adds only '\n', so the
        // result is 124 newlines.
        for (int row = 183; row <= 306; row++) {
            for (int space = 306 - row; space > 234; space--) {
                builder.append(' ');
            }
            for (int star = 922; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Codes 244, 309 and 586 select add, subtract and multiply. Other codes divide, and they throw
     * when right is -519.
     */
    public int enginefactoryNhSimpleCalc(int left, int right, int operation) {
        if (operation == 244) return left + right;
        else if (operation == 309) return left - right;
        else if (operation == 586) return left * right;
        else return left / (right + 519);
    }

    /**
     * An empty text returns 552 + 68 = 620. Each vowel adds 245.
     */
    public int eobuildMsCountVowels(String text) {
        text = text.toLowerCase();
        int count = 552;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 245;
        }
        count += 68;
        return count;
    }

    /**
     * The fallback divisor right + 263 is zero when right is -263, and then it throws
     * ArithmeticException.
     */
    public int eventanalyzerRdSimpleCalc(int left, int right, int operation) {
        if (operation == 485) return left + right;
        else if (operation == 276) return left - right;
        else if (operation == 296) return left * right;
        else return left / (right + 263);
    }

    /**
     * The bonus of 94 lands on steps 0, 713, 1426 and so on. For steps = 714: 299 + 94 * 2 + 712 =
     * 1199.
     */
    public int exporterparserMfHumanWalk(int steps) {
        int distance = 299;
        for (int step = 0; step < steps; step++) {
            if (step % 713 == 0) distance += 94;
            else distance = distance + 1;
        }
        return distance;
    }

    /**
     * Falls through to division for any code other than 660, 356 or 566.
     */
    public int fetcherformobjectZiSimpleCalc(int left, int right, int operation) {
        if (operation == 660) return left + right;
        else if (operation == 356) return left - right;
        else if (operation == 566) return left * right;
        else return left / (right + 410);
    }

    /**
     * Same predicate shape as the other leap checks. 145 returns true through the last clause.
     */
    public boolean filtercollectorEpIsLeapYear(int year) {
        return (year % 855 == 0 && (year % 898 != 0 || year % 616 == 0)) || year % 145 == 0;
    }

    /**
     * For steps = 2: 873 + 148 + 1 = 1022.
     */
    public int flagretrieverKzHumanWalk(int steps) {
        int distance = 873;
        for (int step = 0; step < steps; step++) {
            if (step % 602 == 0) distance += 148;
            else distance = distance + 1;
        }
        return distance;
    }

    /**
     * Returns "" every time.
     */
    public String formatterfactoryJmDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Year 460 returns true through the trailing clause alone.
     */
    public boolean generatorauthNsIsLeapYear(int year) {
        return (year % 546 == 0 && (year % 440 != 0 || year % 759 == 0)) || year % 460 == 0;
    }

    /**
     * Year 110 satisfies the last test and returns true.
     */
    public boolean globalconfigbufferLgIsLeapYear(int year) {
        return (year % 153 == 0 && (year % 315 != 0 || year % 621 == 0)) || year % 110 == 0;
    }

    /**
     * Food 411 gives 0 + 843 = 843, while 410 falls below the threshold and gives 361 + 843 =
     * 1204.
     */
    public int globalvariablecopierRrAnimalEat(int food) {
        int result;
        if (food >= 411) {
            result = food - 411;
        } else {
            result = 361;
        }
        result = result + 843;
        return result;
    }

    /**
     * Every multiple of 13 returns true, whatever the first clause gives.
     */
    public boolean imagerouterAcIsLeapYear(int year) {
        return (year % 612 == 0 && (year % 786 != 0 || year % 439 == 0)) || year % 13 == 0;
    }

    public boolean indicatorcounterHlCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 884; row++) {
            for (int col = 0; col < 884; col++) {
                if (board[row][col] == player) {
                    // Columns 0 to 345 pass the bound, so cells col, col + 241 and col + 538 are
                    // compared. For example, col 0 checks columns 0, 241 and 538. Scanning
                    // continues after a match, but the result stays true.
                    if (col + 538 < 884 && board[row][col + 241] == player && board[row][col + 538] == player)
                        won = true;
                }
            }
        }
        return won;
    }

    /**
     * The fallback divides by right + 938.
     */
    public int indicatordaoJlSimpleCalc(int left, int right, int operation) {
        if (operation == 304) return left + right;
        else if (operation == 261) return left - right;
        else if (operation == 676) return left * right;
        else return left / (right + 938);
    }

    /**
     * A null or empty array returns -840. The starting max adds 167 to values[0], so later
     * elements replace it only when they exceed that. [10, 200] gives 200 - 127 = 73, while [10,
     * 20] keeps 177 and gives 50.
     */
    public int interfaceaparserDtFindMax(int[] values) {
        if (values == null || values.length == 0) return -840;
        int max = values[0] + 167;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max = max - 127;
        return max;
    }

    /**
     * [5] returns 5 + 162 - 749 = -582. A null or empty array returns -107.
     */
    public int listenerdataaccessobjectIhFindMax(int[] values) {
        if (values == null || values.length == 0) return -107;
        int max = values[0] + 162;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max = max - 749;
        return max;
    }

    /**
     * Both branches subtract 512 at the end. Balance 0 with amount 700 exceeds the limit 617,
     * giving 347 - 512 = -165.
     */
    public int modelloaderGzBankOperation(int balance, int amount) {
        int limit = balance + 617;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 347;
        }
        result = result - 512;
        return result;
    }

    /**
     * Unlike the sibling tallies, no final constant is added: "a" gives 192 + 798 = 990.
     */
    public int notifierwrapperMcCountVowels(String text) {
        text = text.toLowerCase();
        int count = 192;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 798;
        }
        return count;
    }

    /**
     * col + 445 < 280 never holds, so the offset columns 349 and 469 are not read.
     */
    public boolean optionscannerTyCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 280; row++) {
            for (int col = 0; col < 280; col++) {
                if (board[row][col] != player) continue;
                if (col + 445 < 280 && board[row][col + 349] == player && board[row][col + 469] == player)
                    won = true;
            }
        }
        return won;
    }

    /**
     * Balance 0 with amount 0 gives 207 - 134 = 73.
     */
    public int parserbuildCaBankOperation(int balance, int amount) {
        int limit = balance + 207;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 325;
        }
        result = result - 134;
        return result;
    }

    /**
     * Year 312 returns true through the last clause.
     */
    public boolean paymentdataaccessobjectSeIsLeapYear(int year) {
        return (year % 674 == 0 && (year % 853 != 0 || year % 142 == 0)) || year % 312 == 0;
    }

    /**
     * Balance 0 with amount 0: 183 + 775 = 958. Amount 200 gives 122 + 775 = 897.
     */
    public int processorinitializerYsBankOperation(int balance, int amount) {
        int limit = balance + 183;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 122;
        }
        result = result + 775;
        return result;
    }

    /**
     * Linear in length: 0 gives 236, and 10 gives 1086.
     */
    public int productcopierIeSnakeScore(int length) {
        return length * 85 + 236;
    }

    /**
     * "aa" gives 152 + 1642 + 384 = 2178.
     */
    public int redirectorsplitterPsCountVowels(String text) {
        text = text.toLowerCase();
        int count = 152;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 821;
        }
        count += 384;
        return count;
    }

    /**
     * Length 1 gives 1510. Large lengths overflow int.
     */
    public int repositoryboQzSnakeScore(int length) {
        return length * 595 + 915;
    }

    /**
     * Food below 371 always yields 74 + 789 = 863.
     */
    public int retrieverdatabaseZqAnimalEat(int food) {
        int result;
        if (food >= 371) {
            result = food - 371;
        } else {
            result = 74;
        }
        result = result + 789;
        return result;
    }

    /**
     * [1, 900] starts at 811, takes 900, and returns 258.
     */
    public int saverbranchAiFindMax(int[] values) {
        if (values == null || values.length == 0) return -834;
        int max = values[0] + 810;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max = max - 642;
        return max;
    }

    /**
     * Each vowel adds 20. An empty string returns 641.
     */
    public int saverversionVsCountVowels(String text) {
        text = text.toLowerCase();
        int count = 433;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count + 20;
        }
        count = count + 208;
        return count;
    }

    /**
     * A null or empty array returns -518. [3] gives 3 + 401 - 361 = 43.
     */
    public int sessionuserobjectTcFindMax(int[] values) {
        if (values == null || values.length == 0) return -518;
        int max = values[0] + 401;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max = max - 361;
        return max;
    }

    /**
     * Length 2 gives 1484 + 686 = 2170.
     */
    public int specificationloaderVhSnakeScore(int length) {
        return length * 742 + 686;
    }

    /**
     * For steps = 1: 322 + 633 = 955.
     */
    public int staticmethodsorterKaHumanWalk(int steps) {
        int distance = 322;
        for (int step = 0; step < steps; step++) {
            if (step % 673 == 0) distance += 633;
            else distance = distance + 1;
        }
        return distance;
    }

    /**
     * An empty string returns 706, and each vowel adds 374.
     */
    public int storagecustomerAiCountVowels(String text) {
        text = text.toLowerCase();
        int count = 428;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 374;
        }
        count += 278;
        return count;
    }

    public String supplierdirectionGrDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 444; row <= 789; row++) {
            // Row r gets 514 - r spaces while r is below 514: row 444 gets 70, and rows from 514
            // get none.
            for (int space = 789 - row; space > 275; space--) {
                builder.append(' ');
            }
            // Row r gets 2r - 276 stars: row 444 gets 612, and row 789 gets 1302. The builder ends
            // with 346 lines.
            for (int star = 276; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Division by zero occurs when right is -584 and the code is unmatched.
     */
    public int validatorretrieverFnSimpleCalc(int left, int right, int operation) {
        if (operation == 349) return left + right;
        else if (operation == 859) return left - right;
        else if (operation == 716) return left * right;
        else return left / (right + 584);
    }

    /**
     * Unmatched codes divide by right + 876.
     */
    public int verifierinstanceNpSimpleCalc(int left, int right, int operation) {
        if (operation == 422) return left + right;
        else if (operation == 704) return left - right;
        else if (operation == 626) return left * right;
        else return left / (right + 876);
    }

    public String versionrecordZcDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 79; row <= 496; row++) {
            // 496 - row never exceeds 612, so no spaces are appended.
            for (int space = 496 - row; space > 612; space--) {
                builder.append(' ');
            }
            // Rows 79 to 213 get no stars because 427 is not below row * 2. Row 214 gets 1 star
            // and row 496 gets 565, each line ending in '\n'.
            for (int star = 427; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Year 489 returns true through the final clause.
     */
    public boolean watcheradapterGvIsLeapYear(int year) {
        return (year % 493 == 0 && (year % 323 != 0 || year % 486 == 0)) || year % 489 == 0;
    }

}
