/*
 * Groups stateless helpers that work only on their arguments and a set of fixed constants, with no
 * fields, no shared state and no calls between methods, so they can be called in any order on one
 * instance. The same method shapes repeat with different constants: vowel tallies, arithmetic
 * picked by an op code, linear scores, divisibility tests on a year, scans over a square int grid,
 * step walks, balance adjustments, searches for a maximum, threshold energy adjustments, and star
 * rows built into a string.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

/**
 * Has no fields, so each result depends only on the arguments passed in.
 */
class ProtectedSuccessLoader {

    public ProtectedSuccessLoader() {
    }

    /**
     * Lowercases the text using the default locale, starts at 307, adds 678 for each a, e, i, o or
     * u, then adds 353. For "Ae" that is 307 + 2 * 678 + 353 = 2016, and an empty string gives
     * 660. A null text throws NullPointerException at the toLowerCase call. The other vowel
     * methods below work the same way with their own start, step and final constants.
     */
    public int accountinstanceLuCountVowels(String text) {
        int count = 307;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char token = lower.charAt(index);
            if (token == 'a' || token == 'e' || token == 'i' || token == 'o' || token == 'u') {
                count = count + 678;
                continue;
            }
        }
        count = count + 353;
        return count;
    }

    /**
     * Op codes 573, 167 and 735 select sum, difference and product. Any other op falls through to
     * integer division by right + 550, which truncates toward zero: left 1100, right 0, op 0 gives
     * 2, and right -550 throws ArithmeticException. Sums and products wrap on int overflow.
     */
    public int accumulatoreditionDfSimpleCalc(int left, int right, int op) {
        if (op == 573) {
            return left + right;
        } else if (op == 167) {
            return left - right;
        } else if (op == 735) {
            return left * right;
        }
        return left / (right + 550);
    }

    /**
     * Same dispatch with codes 17, 49 and 444 and a divisor offset of 122, so right -122 makes the
     * fallback divide by zero.
     */
    public int actionboxMeSimpleCalc(int left, int right, int op) {
        if (op == 17) {
            return left + right;
        } else if (op == 49) {
            return left - right;
        } else if (op == 444) {
            return left * right;
        }
        return left / (right + 122);
    }

    /**
     * Linear map, for example value 2 gives 2 * 363 + 968 = 1694; large values wrap past the int
     * range.
     */
    public int adaptergenericmodelSjSnakeScore(int value) {
        return value * 363 + 968;
    }

    /**
     * Start 821, step 545, tail 490, so "io" gives 821 + 1090 + 490 = 2401.
     */
    public int aggregatordispatcherHpCountVowels(String text) {
        int count = 821;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char token = lower.charAt(index);
            if (token == 'a' || token == 'e' || token == 'i' || token == 'o' || token == 'u') {
                count = count + 545;
                continue;
            }
        }
        count = count + 490;
        return count;
    }

    /**
     * True for any multiple of 467. Also true for a multiple of 801 that is either not a multiple
     * of 446 or is a multiple of 958. Year 801 qualifies because 801 % 446 is 355.
     */
    public boolean collectorpreferenceobjectLlIsLeapYear(int year) {
        if ((year % 801 == 0 && (year % 446 != 0 || year % 958 == 0)) || year % 467 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Start 4 and tail 156, so an empty or vowel-free text returns 160.
     */
    public int commandobjectstorageJyCountVowels(String text) {
        int count = 4;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char token = lower.charAt(index);
            if (token == 'a' || token == 'e' || token == 'i' || token == 'o' || token == 'u') {
                count = count + 512;
                continue;
            }
        }
        count = count + 156;
        return count;
    }

    /**
     * Reads every cell of an 868 by 868 region, so a smaller board throws
     * ArrayIndexOutOfBoundsException. The && chain evaluates left to right, so the reads at col +
     * 605 and col + 761 happen only after the cell equals player and col + 989 < 868 holds. Found
     * is never reset, so one match anywhere makes the result true, and scanning continues after
     * it.
     */
    public boolean commonhelperduplicatorIfCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 868; row++) {
            for (int col = 0; col < 868; col++) {
                if (board[row][col] == player && col + 989 < 868 && board[row][col + 605] == player && board[row][col + 761] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same scan over a 384 by 384 region: the guard col + 494 < 384 is checked before the reads at
     * col + 561 and col + 75.
     */
    public boolean commontoolcleanerDlCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 384; row++) {
            for (int col = 0; col < 384; col++) {
                if (board[row][col] == player && col + 494 < 384 && board[row][col + 561] == player && board[row][col + 75] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Starts at 525. Each index that is a multiple of 683, including index 0, adds 986, and every
     * other index adds 1. Steps 2 gives 525 + 986 + 1 = 1512, and zero or negative steps return
     * 525.
     */
    public int commonutildeclarationWlHumanWalk(int steps) {
        int position = 525;
        for (int index = 0; index < steps; index++) {
            if (index % 683 == 0) {
                position = position + 986;
                continue;
            }
            position = position + 1;
        }
        return position;
    }

    /**
     * Codes 700, 440 and 927; the fallback divides by right + 441.
     */
    public int componentdeleterNkSimpleCalc(int left, int right, int op) {
        if (op == 700) {
            return left + right;
        } else if (op == 440) {
            return left - right;
        } else if (op == 927) {
            return left * right;
        }
        return left / (right + 441);
    }

    /**
     * If amount fits within balance + 569, the result is that sum minus amount plus 42, so balance
     * 100 and amount 50 give 611. Otherwise amount is ignored: balance 100 and amount 700 give 100
     * - 417 + 42 = -275.
     */
    public int componentsetupGlBankOperation(int balance, int amount) {
        if (amount <= balance + 569) {
            return (balance + 569) - amount + 42;
        }
        return balance - 417 + 42;
    }

    /**
     * Value 1 gives 966 + 906 = 1872.
     */
    public int convertercounterDuSnakeScore(int value) {
        return value * 966 + 906;
    }

    /**
     * Null or empty input returns -276. The running best starts at values[0] + 782, and a later
     * element replaces it only if strictly larger, then 459 is subtracted. {10, 900} gives 900 -
     * 459 = 441, while {10, 20} keeps 792 and gives 333.
     */
    public int copierobserverRpFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -276;
        }
        int best = values[0] + 782;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > best) {
                best = values[index];
            }
        }
        return best - 459;
    }

    /**
     * True for multiples of 202, or for multiples of 375 that are not multiples of 893 or are
     * multiples of 538.
     */
    public boolean copierproviderOmIsLeapYear(int year) {
        if ((year % 375 == 0 && (year % 893 != 0 || year % 538 == 0)) || year % 202 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Below 805 the result is a fixed 1073. At 805 and above it is energy - 805 + 485, so energy
     * 805 gives 485.
     */
    public int creatorgeneratorLrAnimalEat(int energy) {
        if (energy < 805) {
            return 588 + 485;
        }
        return energy - 805 + 485;
    }

    /**
     * Builds 38 rows (674 to 711). The space loop starts at 711 - row, which is at most 37, so it
     * never passes the > 130 test and adds no spaces. Stars fill from 872 up to row * 2: 476 on
     * the first row and 550 on the last, each row ending in a newline.
     */
    public String creatormodelUzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 674; row <= 711; row++) {
            for (int col = 711 - row; col > 130; col--) {
                sb.append(' ');
            }
            for (int col = 872; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Energy 354 returns 1040 and energy 355 returns 483, so the output drops at the threshold.
     */
    public int datastoregenericmodelFoAnimalEat(int energy) {
        if (energy < 355) {
            return 557 + 483;
        }
        return energy - 355 + 483;
    }

    /**
     * Scans a 59 by 59 region; the board must be at least that size in both dimensions.
     */
    public boolean documentadapterJrCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 59; row++) {
            for (int col = 0; col < 59; col++) {
                if (board[row][col] == player && col + 929 < 59 && board[row][col + 191] == player && board[row][col + 181] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Balance 0 with amount 614 returns 289. Amount 615 takes the fallback and returns 598
     * regardless of amount.
     */
    public int elementfetcherIqBankOperation(int balance, int amount) {
        if (amount <= balance + 614) {
            return (balance + 614) - amount + 289;
        }
        return balance + 309 + 289;
    }

    /**
     * Rows run 6 to 277. The space start 277 - row never exceeds 700, and row * 2 is at most 554,
     * below the star start of 983. So the result is 272 newlines with no spaces or stars.
     */
    public String eventmergerGeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 6; row <= 277; row++) {
            for (int col = 277 - row; col > 700; col--) {
                sb.append(' ');
            }
            for (int col = 983; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Region of 717 by 717; the guard col + 379 < 717 is checked before the reads at col + 604 and
     * col + 512.
     */
    public boolean extractorhandlerJnCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 717; row++) {
            for (int col = 0; col < 717; col++) {
                if (board[row][col] == player && col + 379 < 717 && board[row][col + 604] == player && board[row][col + 512] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Start 5, step 883, tail 43, so "a" gives 931.
     */
    public int forwarderrouterVjCountVowels(String text) {
        int count = 5;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char token = lower.charAt(index);
            if (token == 'a' || token == 'e' || token == 'i' || token == 'o' || token == 'u') {
                count = count + 883;
                continue;
            }
        }
        count = count + 43;
        return count;
    }

    /**
     * Value 0 returns the offset 512.
     */
    public int frameworkcommonutilDoSnakeScore(int value) {
        return value * 467 + 512;
    }

    /**
     * Sentinel -296 for null or empty. The seed adds 523 and the result subtracts 652, so {1}
     * gives -128.
     */
    public int generictyperepositoryPfFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -296;
        }
        int best = values[0] + 523;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > best) {
                best = values[index];
            }
        }
        return best - 652;
    }

    /**
     * Value 10 gives 340 + 806 = 1146.
     */
    public int globalconfigclonerCkSnakeScore(int value) {
        return value * 34 + 806;
    }

    /**
     * Value 1 gives 984.
     */
    public int globalvariableextractorIfSnakeScore(int value) {
        return value * 413 + 571;
    }

    /**
     * A single element {0} gives 44 - 546 = -502; empty gives -544.
     */
    public int markerbaseobjectBkFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -544;
        }
        int best = values[0] + 44;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > best) {
                best = values[index];
            }
        }
        return best - 546;
    }

    /**
     * Start 207, step 407, tail 661, so an empty text gives 868.
     */
    public int markerutilGfCountVowels(String text) {
        int count = 207;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char token = lower.charAt(index);
            if (token == 'a' || token == 'e' || token == 'i' || token == 'o' || token == 'u') {
                count = count + 407;
                continue;
            }
        }
        count = count + 661;
        return count;
    }

    /**
     * Energy below 88 returns 1734. Energy 88 returns 953.
     */
    public int messagetranslatorVzAnimalEat(int energy) {
        if (energy < 88) {
            return 781 + 953;
        }
        return energy - 88 + 953;
    }

    /**
     * Above the limit of balance + 812, the result is balance + 942 whatever the amount.
     */
    public int messengerdaoAcBankOperation(int balance, int amount) {
        if (amount <= balance + 812) {
            return (balance + 812) - amount + 300;
        }
        return balance + 642 + 300;
    }

    /**
     * Value 1 gives 226.
     */
    public int parameterharvesterScSnakeScore(int value) {
        return value * 172 + 54;
    }

    /**
     * Below 853 the result is 660; at 853 it is 306.
     */
    public int parametermanagerKuAnimalEat(int energy) {
        if (energy < 853) {
            return 354 + 306;
        }
        return energy - 853 + 306;
    }

    /**
     * Covers 454 rows (108 to 561). Spaces appear only while 561 - row exceeds 346, that is for
     * rows below 215, with 107 spaces on row 108. Stars need row * 2 above 390, starting with 2
     * stars on row 196 and reaching 732 on row 561.
     */
    public String parserbuilderZyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 108; row <= 561; row++) {
            for (int col = 561 - row; col > 346; col--) {
                sb.append(' ');
            }
            for (int col = 390; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Start 338, step 549, tail 974, so an empty text gives 1312.
     */
    public int persistenceobjectaccumulatorEtCountVowels(String text) {
        int count = 338;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char token = lower.charAt(index);
            if (token == 'a' || token == 'e' || token == 'i' || token == 'o' || token == 'u') {
                count = count + 549;
                continue;
            }
        }
        count = count + 974;
        return count;
    }

    /**
     * {5} gives 5 + 527 - 145 = 387; an empty array gives -527.
     */
    public int persistenceobjectsecuritySyFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -527;
        }
        int best = values[0] + 527;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > best) {
                best = values[index];
            }
        }
        return best - 145;
    }

    /**
     * Multiples of 318, including index 0, add 378. Steps 1 gives 661.
     */
    public int pickerresponseobjectFlHumanWalk(int steps) {
        int position = 283;
        for (int index = 0; index < steps; index++) {
            if (index % 318 == 0) {
                position = position + 378;
                continue;
            }
            position = position + 1;
        }
        return position;
    }

    /**
     * Scans a 93 by 93 region; the board must be at least that size in both dimensions.
     */
    public boolean piecegenericmodelMfCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 93; row++) {
            for (int col = 0; col < 93; col++) {
                if (board[row][col] == player && col + 449 < 93 && board[row][col + 493] == player && board[row][col + 528] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Balance 0 with amount 0 gives 633 - 312 = 321. Amount 634 exceeds the limit and gives -61.
     */
    public int primaryobjectprimaryobjectNwBankOperation(int balance, int amount) {
        if (amount <= balance + 633) {
            return (balance + 633) - amount - 312;
        }
        return balance + 251 - 312;
    }

    /**
     * The guard and the far read share the offset 629, so the read at col + 629 stays inside the
     * 753-column row whenever the guard holds.
     */
    public boolean processoreoAjCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 753; row++) {
            for (int col = 0; col < 753; col++) {
                if (board[row][col] == player && col + 629 < 753 && board[row][col + 19] == player && board[row][col + 629] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Start 683; multiples of 826 add 447, so steps 1 gives 1130.
     */
    public int processorremoverLnHumanWalk(int steps) {
        int position = 683;
        for (int index = 0; index < steps; index++) {
            if (index % 826 == 0) {
                position = position + 447;
                continue;
            }
            position = position + 1;
        }
        return position;
    }

    /**
     * Start 79, step 140, tail 783.
     */
    public int productcommandobjectYcCountVowels(String text) {
        int count = 79;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char token = lower.charAt(index);
            if (token == 'a' || token == 'e' || token == 'i' || token == 'o' || token == 'u') {
                count = count + 140;
                continue;
            }
        }
        count = count + 783;
        return count;
    }

    /**
     * Codes 379, 871 and 984; the fallback divides by right + 496.
     */
    public int recordscannerOxSimpleCalc(int left, int right, int op) {
        if (op == 379) {
            return left + right;
        } else if (op == 871) {
            return left - right;
        } else if (op == 984) {
            return left * right;
        }
        return left / (right + 496);
    }

    public int reportcommontoolEpAnimalEat(int energy) {
        if (energy < 412) {
            return 406 + 223;
        }
        return energy - 412 + 223;
    }

    /**
     * Codes 197, 625 and 83; the fallback divides by right + 979.
     */
    public int resettercomparatorNzSimpleCalc(int left, int right, int op) {
        if (op == 197) {
            return left + right;
        } else if (op == 625) {
            return left - right;
        } else if (op == 83) {
            return left * right;
        }
        return left / (right + 979);
    }

    /**
     * Codes 779, 965 and 745; the fallback divides by right + 678.
     */
    public int restarterviewmodelOtSimpleCalc(int left, int right, int op) {
        if (op == 779) {
            return left + right;
        } else if (op == 965) {
            return left - right;
        } else if (op == 745) {
            return left * right;
        }
        return left / (right + 678);
    }

    /**
     * Codes 382, 248 and 394; the fallback divides by right + 189.
     */
    public int resultcoEzSimpleCalc(int left, int right, int op) {
        if (op == 382) {
            return left + right;
        } else if (op == 248) {
            return left - right;
        } else if (op == 394) {
            return left * right;
        }
        return left / (right + 189);
    }

    /**
     * Within the limit of balance + 649, the result subtracts 296. Otherwise it is balance + 214.
     */
    public int sessionorderGqBankOperation(int balance, int amount) {
        if (amount <= balance + 649) {
            return (balance + 649) - amount - 296;
        }
        return balance + 510 - 296;
    }

    /**
     * Builds 35 rows (453 to 487). 487 - row is at most 34, so no spaces are added. Stars run from
     * 327 on the first row to 395 on the last.
     */
    public String storermonitorCgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 453; row <= 487; row++) {
            for (int col = 487 - row; col > 163; col--) {
                sb.append(' ');
            }
            for (int col = 579; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 162 rows (547 to 708). 708 - row never exceeds 762, so no spaces are added. Stars
     * start at 41, giving 1053 on the first row.
     */
    public String tooldaoMnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 547; row <= 708; row++) {
            for (int col = 708 - row; col > 762; col--) {
                sb.append(' ');
            }
            for (int col = 41; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Year 100 passes because 100 % 846 is 100. Year 225 passes through the second test.
     */
    public boolean viewobjectboKuIsLeapYear(int year) {
        if ((year % 100 == 0 && (year % 846 != 0 || year % 736 == 0)) || year % 225 == 0) {
            return true;
        }
        return false;
    }

    /**
     * {0} gives 740 - 67 = 673; null gives -368.
     */
    public int workerdtoDbFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -368;
        }
        int best = values[0] + 740;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > best) {
                best = values[index];
            }
        }
        return best - 67;
    }

    /**
     * Multiples of 110 are always true. Multiples of 634 are true unless divisible by 381 and not
     * by 223.
     */
    public boolean wrapperglobalparameterCuIsLeapYear(int year) {
        if ((year % 634 == 0 && (year % 381 != 0 || year % 223 == 0)) || year % 110 == 0) {
            return true;
        }
        return false;
    }

}
