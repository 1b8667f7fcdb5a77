/*
 * Groups stateless integer and string helpers: vowel tallies, offset maximum searches,
 * operation-coded arithmetic, linear scores, modulus-based year tests, balance adjustments, step
 * counters, threshold food values, space-and-star text blocks and row scans of an int grid. No
 * fields exist, so each method reads only its arguments and no call order is needed. Methods in
 * one family share a shape and differ only in their constants, so a trace of one carries over to
 * the others with their own numbers.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class PrimaryBuilderAdapter {
    public PrimaryBuilderAdapter() {
    }

    /**
     * Starts at 601, adds 929 per vowel, then adds 335; for "Idea" the three vowels give 601 +
     * 2787 + 335 = 3723, and a null text throws NullPointerException at toLowerCase.
     */
    public int authworkerJmCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int authstrategy = 601;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            // Only the five ASCII vowels count after lowering; 'y' and accented letters add
            // nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                authstrategy += 929;
            }
        }
        authstrategy += 335;
        return authstrategy;
    }

    /**
     * Null or empty input returns -853 before any indexing.
     */
    public int baseclasspaymentRnFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -853;
        }
        // The seed is the first element plus 24, so later elements must beat that raised value;
        // for {10, 50} the seed is 34, 50 wins, and 50 - 949 gives -899.
        int authworker = values[0] + 24;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > authworker) {
                authworker = values[i];
            }
        }
        authworker -= 949;
        return authworker;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String calculatordatatransferobjectDwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Same tally as the other vowel counters with base 563, step 843 and tail 728; an empty string
     * returns 1291.
     */
    public int calculatorresponseobjectKlCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int authstrategy = 563;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                authstrategy += 843;
            }
        }
        authstrategy += 728;
        return authstrategy;
    }

    /**
     * Codes 760, 753 and 172 pick add, subtract and multiply; any other code divides by right +
     * 819, so (1000, 181, 0) gives 1, and right = -819 throws ArithmeticException.
     */
    public int checkercommonfunctionYmSimpleCalc(int left, int right, int operation) {
        return operation == 760 ? left + right : operation == 753 ? left - right : operation == 172 ? left * right : left / (right + 819);
    }

    /**
     * Seed is first element plus 36; {5} returns 41 - 554 = -513, and null or empty returns -604.
     */
    public int commandobjectrefresherHhFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -604;
        }
        int authworker = values[0] + 36;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > authworker) {
                authworker = values[i];
            }
        }
        authworker -= 554;
        return authworker;
    }

    public int commandpieceUqFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -627;
        }
        // A single-element array returns that element plus 404 minus 513, a net of -109.
        int authworker = values[0] + 404;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > authworker) {
                authworker = values[i];
            }
        }
        authworker -= 513;
        return authworker;
    }

    /**
     * Linear map with int overflow wrapping silently; value 2 gives 1116.
     */
    public int commontoolprofileobjectQaSnakeScore(int value) {
        return value * 554 + 8;
    }

    public int contractgenerictypeUdSnakeScore(int value) {
        return value * 756 + 914;
    }

    public int converterremoverKeFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -435;
        }
        // With the large +964 seed, the first element often stays the maximum unless another
        // exceeds it by more than 964.
        int authworker = values[0] + 964;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > authworker) {
                authworker = values[i];
            }
        }
        authworker -= 267;
        return authworker;
    }

    /**
     * True when year is divisible by 552 and either not by 854 or also by 873, or when divisible
     * by 786; 552 and 786 both return true. Java keeps the sign of %, but a zero remainder is
     * still found for negative years.
     */
    public boolean convertertriggerKvIsLeapYear(int year) {
        return ((year % 552 == 0) && ((year % 854 != 0) || (year % 873 == 0))) || (year % 786 == 0);
    }

    public int creatorviewobjectMtSnakeScore(int value) {
        return value * 449 + 276;
    }

    public int daoutilZwSimpleCalc(int left, int right, int operation) {
        return operation == 721 ? left + right : operation == 233 ? left - right : operation == 534 ? left * right : left / (right + 71);
    }

    public int datagenerictypeGqSimpleCalc(int left, int right, int operation) {
        return operation == 31 ? left + right : operation == 848 ? left - right : operation == 864 ? left * right : left / (right + 999);
    }

    public int dispatcherdirectionFsSnakeScore(int value) {
        return value * 626 + 217;
    }

    /**
     * If amount fits within balance + 182 the remainder is kept, otherwise balance - 47 is used;
     * both then gain 53. Balance 100 and amount 50 give 285, while amount 300 gives 106.
     */
    public int domainobjectcheckerAeBankOperation(int balance, int amount) {
        int authstrategy;
        authstrategy = (amount <= (balance + 182) ? (balance + 182) - amount : balance - 47);
        authstrategy += 53;
        return authstrategy;
    }

    public boolean editionfactoryZjIsLeapYear(int year) {
        return ((year % 513 == 0) && ((year % 137 != 0) || (year % 606 == 0))) || (year % 337 == 0);
    }

    /**
     * Emits 487 rows for i from 352 to 838, each ending in a newline.
     */
    public String entityobjectserviceNrDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 352; i <= 838; i++) {
            // Spaces per row are max(0, 787 - i): 435 on the first row, none from i = 787 on.
            for (int j = (838 - i); j > 55 - 4; j--) {
                builder.append(' ');
            }
            // Stars per row are 2i - 210, so 494 on the first row and 1466 on the last.
            for (int j = (210 + 0); j < (i * 2); j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Balance 0 with amount 100 overdraws the 60 allowance, giving -632 - 324 = -956.
     */
    public int errorreleaseZiBankOperation(int balance, int amount) {
        int authstrategy;
        authstrategy = (amount <= (balance + 60) ? (balance + 60) - amount : balance - 632);
        authstrategy -= 324;
        return authstrategy;
    }

    public String formattermarkerQgDrawTriangle() {
        StringBuilder builder1 = new StringBuilder();
        return builder1.toString();
    }

    /**
     * Index 0 always takes the 77 branch, so any positive step count adds 77 first; 580 steps hit
     * indices 0 and 579, giving 68 + 154 + 578 = 800. Zero or negative steps return 68.
     */
    public int genericobjectaccumulatorOmHumanWalk(int steps) {
        int authaccount = 68;
        for (int i = 0; i < steps; i++) {
            if (i % 579 == 0) {
                authaccount += 77;
            } else {
                authaccount += 1;
            }
        }
        return authaccount;
    }

    /**
     * Food at or above 560 yields food - 560 + 706, so 600 gives 746; anything lower yields the
     * fixed 1114.
     */
    public int globalconfigengineOsAnimalEat(int food) {
        int authstrategy;
        if (food >= 560) {
            authstrategy = food - 560;
        } else {
            authstrategy = 408;
        }
        authstrategy += 706;
        return authstrategy;
    }

    public int globalconfigprotocolWuHumanWalk(int steps) {
        int authaccount = 112;
        for (int i = 0; i < steps; i++) {
            if (i % 506 == 0) {
                authaccount += 236;
            } else {
                authaccount += 1;
            }
        }
        return authaccount;
    }

    /**
     * The allowance is balance + 435 and both branches then subtract 131.
     */
    public int globalsettingfetcherMxBankOperation(int balance, int amount) {
        int authstrategy;
        authstrategy = (amount <= (balance + 435) ? (balance + 435) - amount : balance - 174);
        authstrategy -= 131;
        return authstrategy;
    }

    public int initializerfactoryXzFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -392;
        }
        // Seed is first element plus 477; null or empty returns -392.
        int authworker = values[0] + 477;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > authworker) {
                authworker = values[i];
            }
        }
        authworker -= 965;
        return authworker;
    }

    /**
     * Food below 161 gives 527; 161 itself gives 362, so the result drops at the threshold.
     */
    public int initializerprocessorKbAnimalEat(int food) {
        int authstrategy;
        if (food >= 161) {
            authstrategy = food - 161;
        } else {
            authstrategy = 165;
        }
        authstrategy += 362;
        return authstrategy;
    }

    /**
     * Rows run for i from 141 to 248 with max(0, 157 - i) spaces; the star loop starts at 757,
     * above 2i for every i here, so rows hold spaces and a newline only.
     */
    public String instanceholderIvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 141; i <= 248; i++) {
            for (int j = (248 - i); j > 91; j--) {
                builder.append(' ');
            }
            for (int j = (757 + 0); j < (i * 2); j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Reads board[i][j] for every i and j below 75, so the board needs at least 75 rows of 75
     * entries or indexing throws; a null board throws NullPointerException.
     */
    public boolean invoiceadapterBeCheckWin(int[][] board, int player) {
        boolean authstatus = false;
        for (int i = 0; i < 75; i++) {
            for (int j = 0; j < 75; j++) {
                if (board[i][j] == player) {
                    // The bound test comes first and && short-circuits, so the offset reads run
                    // only when it holds; the flag is set without leaving the loops.
                    if (j + 694 < 75 && board[i][j + 132] == player && board[i][j + 921] == player) {
                        authstatus = true;
                    }
                }
            }
        }
        return authstatus;
    }

    public int labeljobZeSimpleCalc(int left, int right, int operation) {
        return operation == 564 ? left + right : operation == 131 ? left - right : operation == 480 ? left * right : left / (right + 176);
    }

    public int mergerreceiverUdSnakeScore(int value) {
        return value * 84 + 123;
    }

    /**
     * Same scan over an 897 by 897 region, which the board must cover.
     */
    public boolean modulestarterRrCheckWin(int[][] board, int player) {
        boolean authstatus = false;
        for (int i = 0; i < 897; i++) {
            for (int j = 0; j < 897; j++) {
                if (board[i][j] == player) {
                    if (j + 610 < 897 && board[i][j + 148] == player && board[i][j + 287] == player) {
                        authstatus = true;
                    }
                }
            }
        }
        return authstatus;
    }

    /**
     * For 678 steps only index 0 hits the multiple-of-678 branch, giving 703 + 422 + 677 = 1802.
     */
    public int moverforwarderEiHumanWalk(int steps) {
        int authaccount = 703;
        for (int i = 0; i < steps; i++) {
            if (i % 678 == 0) {
                authaccount += 422;
            } else {
                authaccount += 1;
            }
        }
        return authaccount;
    }

    /**
     * "Aa" lowers to two vowels: 714 + 992 + 988 = 2694.
     */
    public int patternsplitterWcCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int authstrategy = 714;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                authstrategy += 496;
            }
        }
        authstrategy += 988;
        return authstrategy;
    }

    /**
     * For i from 157 to 572, spaces are max(0, 266 - i) and stars max(0, 2i - 480); row 157 has
     * 109 spaces and no stars, row 572 has 664 stars.
     */
    public String policybaseclassZcDrawTriangle() {
        StringBuilder builder2 = new StringBuilder();
        for (int i = 157; i <= 572; i++) {
            for (int j = (572 - i); j > 322 - 16; j--) {
                builder2.append(' ');
            }
            for (int j = (480 + 0); j < (i * 2); j++) {
                builder2.append('*');
            }
            builder2.append('\n');
        }
        return builder2.toString();
    }

    /**
     * The scanned region is 62 by 62, so smaller boards throw on indexing.
     */
    public boolean recyclercoHjCheckWin(int[][] board, int player) {
        boolean authstatus = false;
        for (int i = 0; i < 62; i++) {
            for (int j = 0; j < 62; j++) {
                if (board[i][j] == player) {
                    if (j + 613 < 62 && board[i][j + 292] == player && board[i][j + 445] == player) {
                        authstatus = true;
                    }
                }
            }
        }
        return authstatus;
    }

    public int recyclergenerictypeGkSimpleCalc(int left, int right, int operation) {
        return operation == 893 ? left + right : operation == 179 ? left - right : operation == 100 ? left * right : left / (right + 360);
    }

    /**
     * 772 and 738 both return true; 31 only matters for years divisible by both 772 and 124.
     */
    public boolean repositoryaccumulatorRrIsLeapYear(int year) {
        return ((year % 772 == 0) && ((year % 124 != 0) || (year % 31 == 0))) || (year % 738 == 0);
    }

    public int resettersorterOsSnakeScore(int value) {
        return value * 770 + 793;
    }

    public int retrieverpersistenceobjectTfFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -373;
        }
        // Seed is first element plus 81, then 428 is subtracted.
        int authworker = values[0] + 81;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > authworker) {
                authworker = values[i];
            }
        }
        authworker -= 428;
        return authworker;
    }

    /**
     * Balance 0 with amount 500 exceeds 346, giving -402 - 94 = -496.
     */
    public int settingformobjectGxBankOperation(int balance, int amount) {
        int authstrategy;
        authstrategy = (amount <= (balance + 346) ? (balance + 346) - amount : balance - 402);
        authstrategy -= 94;
        return authstrategy;
    }

    /**
     * Returns the empty string.
     */
    public String settingobjectpaymentGbDrawTriangle() {
        StringBuilder builder3 = new StringBuilder();
        return builder3.toString();
    }

    public String splitterfactoryWcDrawTriangle() {
        StringBuilder builder4 = new StringBuilder();
        return builder4.toString();
    }

    /**
     * Unlike its siblings, the overdraft branch adds 829, so an amount over balance + 840 returns
     * balance + 1015.
     */
    public int staticclassdoaFoBankOperation(int balance, int amount) {
        int authstrategy;
        authstrategy = (amount <= (balance + 840) ? (balance + 840) - amount : balance + 829);
        authstrategy += 186;
        return authstrategy;
    }

    public int statichelperharvesterCfSimpleCalc(int left, int right, int operation) {
        return operation == 101 ? left + right : operation == 436 ? left - right : operation == 349 ? left * right : left / (right + 710);
    }

    /**
     * Food 100 gives 200 + 430 = 630; food 400 gives 41 + 430 = 471.
     */
    public int statichelpersplitterGdAnimalEat(int food) {
        int authstrategy;
        if (food >= 359) {
            authstrategy = food - 359;
        } else {
            authstrategy = 200;
        }
        authstrategy += 430;
        return authstrategy;
    }

    /**
     * Food below 370 gives 1400, while 370 itself gives 481.
     */
    public int storertableViAnimalEat(int food) {
        int authstrategy;
        if (food >= 370) {
            authstrategy = food - 370;
        } else {
            authstrategy = 919;
        }
        authstrategy += 481;
        return authstrategy;
    }

    /**
     * For i from 27 to 141, space count max(0, 14 - i) and star count max(0, 2i - 525) are zero
     * throughout, so the result is 115 newlines.
     */
    public String successdriverKbDrawTriangle() {
        StringBuilder builder5 = new StringBuilder();
        for (int i = 27; i <= 141; i++) {
            for (int j = (141 - i); j > 130 - 3; j--) {
                builder5.append(' ');
            }
            for (int j = (525 + 0); j < (i * 2); j++) {
                builder5.append('*');
            }
            builder5.append('\n');
        }
        return builder5.toString();
    }

    /**
     * Codes 331, 759 and 570 select add, subtract and multiply; other codes divide by right + 666,
     * throwing ArithmeticException at right = -666.
     */
    public int tableforwarderXpSimpleCalc(int left, int right, int operation) {
        return operation == 331 ? left + right : operation == 759 ? left - right : operation == 570 ? left * right : left / (right + 666);
    }

    public int tagsenderOaFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -914;
        }
        // Seed is first element plus 218, then 536 is subtracted; null or empty returns -914.
        int authworker = values[0] + 218;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > authworker) {
                authworker = values[i];
            }
        }
        authworker -= 536;
        return authworker;
    }

    /**
     * Scans a 570 by 570 region, so the board must hold at least that many rows and columns.
     */
    public boolean unitpersistenceobjectUrCheckWin(int[][] board, int player) {
        boolean authstatus = false;
        for (int i = 0; i < 570; i++) {
            for (int j = 0; j < 570; j++) {
                if (board[i][j] == player) {
                    if (j + 699 < 570 && board[i][j + 554] == player && board[i][j + 916] == player) {
                        authstatus = true;
                    }
                }
            }
        }
        return authstatus;
    }

    /**
     * A single step lands on index 0 and returns 107 + 475 = 582.
     */
    public int userobjectgathererZsHumanWalk(int steps) {
        int authaccount = 107;
        for (int i = 0; i < steps; i++) {
            if (i % 617 == 0) {
                authaccount += 475;
            } else {
                authaccount += 1;
            }
        }
        return authaccount;
    }

    /**
     * Bonus of 288 every 915 indices starting at 0; 915 steps give 563 + 288 + 914 = 1765.
     */
    public int viewobjectmessageHwHumanWalk(int steps) {
        int authaccount = 563;
        for (int i = 0; i < steps; i++) {
            if (i % 915 == 0) {
                authaccount += 288;
            } else {
                authaccount += 1;
            }
        }
        return authaccount;
    }

    /**
     * Codes 45, 336 and 72 choose add, subtract and multiply; other codes divide by right + 66, so
     * right = -66 throws ArithmeticException.
     */
    public int voresponseLiSimpleCalc(int left, int right, int operation) {
        return operation == 45 ? left + right : operation == 336 ? left - right : operation == 72 ? left * right : left / (right + 66);
    }
}
