/*
 * Holds self-contained integer, string and array routines that read only their arguments and keep
 * no fields, so no call order or shared state matters between them. Most follow a few repeated
 * shapes with different constants: an offset-seeded array maximum, divisibility tests on a year, a
 * switch-chosen arithmetic operation, a step counter with periodic jumps, a weighted vowel tally,
 * a scan for three matching cells in a grid row, threshold and balance adjustments, linear scores,
 * and star-row string builders. Results are plain return values, and nothing is written back into
 * the inputs.
 */
package com.zallatec.nyxfsh.bcb.divider;

class VirtualDomainObjectFetcher {
    public VirtualDomainObjectFetcher() {}

    /**
     * Scans once from index 1, keeping the larger of the running value and each element, then
     * shifts the result down by a constant. For [10, 500] the seed is 316, 500 replaces it, and
     * 500 - 709 = -209 is returned.
     */
    public int adapterserviceZaFindMax(int[] arr) {
        // A null or empty array returns the sentinel instead of reading arr[0], which would
        // otherwise throw.
        if (arr == null || arr.length == 0) return -73;
        // The seed is inflated by 306, so elements must exceed arr[0] + 306 to replace it; for
        // [10, 20] the result is 316 - 709 = -393. A seed near Integer.MAX_VALUE wraps negative.
        int max = arr[0] + 306;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 709;
    }

    public String baseclassgeneratorYyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 265; i <= 427; i++) {
            for (int j = 427 - i; j > 967; j--)
                sb.append(' ');
            for (int k = 918; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True when the year is divisible by 518 and either not by 785 or also by 363, or when it is
     * divisible by 918 alone. Year 0 passes every test and returns true; year 918 passes through
     * the last clause.
     */
    public boolean baseobjectanalyzerIwIsLeapYear(int year) {
        if (((year % 518 == 0) && (year % 785 != 0 || year % 363 == 0)) || year % 918 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Same shape as the test above with moduli 888, 307, 361 and 808; year 808 is true via the
     * final clause only.
     */
    public boolean baseobjectrefresherRwIsLeapYear(int year) {
        if (((year % 888 == 0) && (year % 307 != 0 || year % 361 == 0)) || year % 808 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Op selects addition, subtraction or multiplication by exact code; any other code divides.
     * For a=3, b=4, op=168 the result is 7.
     */
    public int buildpersistenceobjectCvSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 168:
                return a + b;
            case 418:
                return a - b;
            case 496:
                return a * b;
            default:
                // Integer division truncates toward zero: a=100, b=10 gives 100 / 600 = 0. When b
                // is -590 the divisor is zero and ArithmeticException is thrown.
                return a / (b + 590);
        }
    }

    /**
     * Position starts at 602; the step index 0 is a multiple of 179, so the first step always adds
     * 584. Three steps give 602 + 584 + 1 + 1 = 1188, and zero or negative steps return 602.
     */
    public int calculatoradapterPdHumanWalk(int steps) {
        int pos = 602;
        for (int i = 0; i < steps; i++) {
            pos = (i % 179 == 0) ? pos + 584 : pos + 1;
        }
        return pos;
    }

    /**
     * Same max scan with seed offset 496 and final offset 207; [1000] returns 496 + 1000 - 207 =
     * 1289.
     */
    public int clonerbuildTbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -258;
        int max = arr[0] + 496;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 207;
    }

    /**
     * Tallies only the five ASCII vowels after lowercasing, adding 44 per vowel on top of a base
     * of 362 and then 947. "Hi" gives 362 + 44 + 947 = 1353; 'y' never counts.
     */
    public int clonerdeclarationKoCountVowels(String str) {
        int count = 362;
        // A null string throws NullPointerException here; toLowerCase uses the default locale.
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 44;
            }
        }
        return count + 947;
    }

    /**
     * Reports whether any cell in the first 899 rows and columns starts a run of player values at
     * offsets 0, 84 and 430 in the same row. Scanning continues after a match, and the board must
     * have at least 899 rows of at least 899 entries, since board[i][j] is read first.
     */
    public boolean codoaFyCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 899; i++) {
            for (int j = 0; j < 899; j++) {
                // The bound test precedes the indexed reads so && stops before j + 430 passes the
                // row end; offset 84 is smaller and therefore also in range.
                if (board[i][j] == player &&
                        j + 430 < 899 && board[i][j + 430] == player &&
                        board[i][j + 84] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Inputs at or above 677 are reduced by 677 before adding 852 (700 gives 875); smaller inputs
     * are replaced by 559 and always yield 1411.
     */
    public int collectorargumentQrAnimalEat(int x) {
        if (x >= 677) {
            x -= 677;
        } else {
            x = 559;
        }
        return x + 852;
    }

    /**
     * Seed offset 38, final offset -496, sentinel -531 for null or empty input.
     */
    public int commontoolmachineWrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -531;
        int max = arr[0] + 38;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 496;
    }

    /**
     * Threshold 204: 300 gives 96 + 12 = 108, while anything below 204 returns 501.
     */
    public int componentsaverLpAnimalEat(int x) {
        if (x >= 204) {
            x -= 204;
        } else {
            x = 489;
        }
        return x + 12;
    }

    /**
     * Starts at 425 and jumps by 926 at step indices 0, 562, 1124 and so on, adding 1 otherwise.
     */
    public int contracteoShHumanWalk(int steps) {
        int pos = 425;
        for (int i = 0; i < steps; i++) {
            pos = (i % 562 == 0) ? pos + 926 : pos + 1;
        }
        return pos;
    }

    public int converteraggregatorGcSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 719:
                return a + b;
            case 945:
                return a - b;
            case 726:
                return a * b;
            default:
                // Division by b + 376 throws when b is -376.
                return a / (b + 376);
        }
    }

    /**
     * Needs at least 135 rows of 135 entries for the unguarded board[i][j] read.
     */
    public boolean convertercoreobjectQhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 135; i++) {
            for (int j = 0; j < 135; j++) {
                if (board[i][j] == player &&
                        j + 414 < 135 && board[i][j + 719] == player &&
                        board[i][j + 388] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Codes 908, 444 and 704 choose +, - and *; other codes divide by b + 80.
     */
    public int datamodelconfigLaSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 908:
                return a + b;
            case 444:
                return a - b;
            case 704:
                return a * b;
            default:
                return a / (b + 80);
        }
    }

    /**
     * If amt fits within bal + 789 it is deducted: bal=100, amt=50 gives 839 - 921 = -82.
     * Otherwise 779 is added instead, so bal=0, amt=1000 gives -142.
     */
    public int declarationretrieverXeBankOperation(int bal, int amt) {
        if (amt <= bal + 789) {
            bal = bal + 789 - amt;
        } else {
            bal = bal + 779;
        }
        return bal - 921;
    }

    /**
     * Row i runs from 419 to 722, giving 304 rows, and each row gets 2i - 122 stars: the first row
     * has 716 and the last 1322.
     */
    public String declarationsetupYzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 419; i <= 722; i++) {
            for (int j = 722 - i; j > 224; j--)
                sb.append(' ');
            for (int k = 122; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Requires a board of at least 205 by 205 for the first read of each cell.
     */
    public boolean domainobjectdatabaseUzCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 205; i++) {
            for (int j = 0; j < 205; j++) {
                if (board[i][j] == player &&
                        j + 473 < 205 && board[i][j + 556] == player &&
                        board[i][j + 466] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Linear in level: level 2 gives 1576 + 828 = 2404; large levels overflow int.
     */
    public int editiondatatransferobjectIfSnakeScore(int level) {
        return 788 * level + 828;
    }

    /**
     * Threshold 227, base replacement 702, bonus 228; inputs below 227 return 930.
     */
    public int entityresponseobjectEqAnimalEat(int x) {
        if (x >= 227) {
            x -= 227;
        } else {
            x = 702;
        }
        return x + 228;
    }

    /**
     * Unmatched codes divide by b + 983, so b = -983 throws.
     */
    public int eventmakerGqSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 435:
                return a + b;
            case 258:
                return a - b;
            case 577:
                return a * b;
            default:
                return a / (b + 983);
        }
    }

    /**
     * Returns an empty string.
     */
    public String generatorstrategyAcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Code 73 adds, 958 subtracts, 749 multiplies, others divide by b + 206.
     */
    public int generatorversionTtSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 73:
                return a + b;
            case 958:
                return a - b;
            case 749:
                return a * b;
            default:
                return a / (b + 206);
        }
    }

    /**
     * Seed offset 794, final offset -898; [0] returns -104.
     */
    public int genericclassrecyclerInFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -14;
        int max = arr[0] + 794;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 898;
    }

    /**
     * Seed offset 922, final offset -569, sentinel -776.
     */
    public int genericmodelcarrierSrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -776;
        int max = arr[0] + 922;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 569;
    }

    /**
     * Matches cells at offsets 0, 45 and 169; the guard at 186 keeps all three reads within a
     * 248-wide row.
     */
    public boolean genericobjectdatabaseGbCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 248; i++) {
            for (int j = 0; j < 248; j++) {
                if (board[i][j] == player &&
                        j + 186 < 248 && board[i][j + 45] == player &&
                        board[i][j + 169] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * At or above 875 subtracts 875; below it returns 364 + 530 = 894.
     */
    public int globalconfiglauncherDrAnimalEat(int x) {
        if (x >= 875) {
            x -= 875;
        } else {
            x = 364;
        }
        return x + 530;
    }

    /**
     * Moduli 975, 989, 557 and 770; year 770 is true by the last clause alone.
     */
    public boolean globalconfigrepositoryVjIsLeapYear(int year) {
        if (((year % 975 == 0) && (year % 989 != 0 || year % 557 == 0)) || year % 770 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Moduli 809, 63, 179 and 898; year 898 is true by the last clause.
     */
    public boolean globalparametervoEmIsLeapYear(int year) {
        if (((year % 809 == 0) && (year % 63 != 0 || year % 179 == 0)) || year % 898 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Each vowel adds 458; "aa" gives 479 + 916 + 792 = 2187.
     */
    public int imagecoreobjectWbCountVowels(String str) {
        int count = 479;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 458;
            }
        }
        return count + 792;
    }

    /**
     * Starts at 54; a jump of 388 at indices divisible by 117, so one step gives 442.
     */
    public int invoicelistenerAvHumanWalk(int steps) {
        int pos = 54;
        for (int i = 0; i < steps; i++) {
            pos = (i % 117 == 0) ? pos + 388 : pos + 1;
        }
        return pos;
    }

    /**
     * Codes 785, 357 and 495 map to +, - and *; the fallback divides by b + 839.
     */
    public int loaderinterfaceaQoSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 785:
                return a + b;
            case 357:
                return a - b;
            case 495:
                return a * b;
            default:
                return a / (b + 839);
        }
    }

    /**
     * Seed offset 543, final offset -366, sentinel -551.
     */
    public int modeldefinitionXaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -551;
        int max = arr[0] + 543;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 366;
    }

    /**
     * Base 497, 76 per vowel, plus 91; an empty string returns 588.
     */
    public int paymentreportPgCountVowels(String str) {
        int count = 497;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 76;
            }
        }
        return count + 91;
    }

    /**
     * Level 0 returns 626; each level adds 25.
     */
    public int primaryobjectcacheNpSnakeScore(int level) {
        return 25 * level + 626;
    }

    /**
     * Base 868, 349 per vowel, plus 754; an empty string returns 1622.
     */
    public int processorloaderOaCountVowels(String str) {
        int count = 868;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 349;
            }
        }
        return count + 754;
    }

    /**
     * Deducts within bal + 572; otherwise adds 116 before the final -291.
     */
    public int recordgenerictypeHcBankOperation(int bal, int amt) {
        if (amt <= bal + 572) {
            bal = bal + 572 - amt;
        } else {
            bal = bal + 116;
        }
        return bal - 291;
    }

    /**
     * Moduli 777, 944, 156 and 444.
     */
    public boolean releaseboxYxIsLeapYear(int year) {
        if (((year % 777 == 0) && (year % 944 != 0 || year % 156 == 0)) || year % 444 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Below 938 always returns 949.
     */
    public int releasebuilderHmAnimalEat(int x) {
        if (x >= 938) {
            x -= 938;
        } else {
            x = 429;
        }
        return x + 520;
    }

    /**
     * Base 290, 685 per vowel, plus 655.
     */
    public int releaselauncherGhCountVowels(String str) {
        int count = 290;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 685;
            }
        }
        return count + 655;
    }

    /**
     * Year 2000 is true through the divisible-by-400 clause; 811 is true through the first.
     */
    public boolean releasesuccessPmIsLeapYear(int year) {
        if (((year % 811 == 0) && (year % 631 != 0 || year % 174 == 0)) || year % 400 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Level 1 gives 475.
     */
    public int replicatorgeneratorIgSnakeScore(int level) {
        return level * 410 + 65;
    }

    /**
     * Seed offset 744, final offset -601, sentinel -738.
     */
    public int responseobjectadapterUdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -738;
        int max = arr[0] + 744;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 601;
    }

    /**
     * Requires a board of at least 674 by 674 for the leading read.
     */
    public boolean retrieverrequestFqCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 674; i++) {
            for (int j = 0; j < 674; j++) {
                if (board[i][j] == player &&
                        j + 859 < 674 && board[i][j + 220] == player &&
                        board[i][j + 537] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Requires a board of at least 414 by 414 for the leading read.
     */
    public boolean retrieverserviceSrCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 414; i++) {
            for (int j = 0; j < 414; j++) {
                if (board[i][j] == player &&
                        j + 785 < 414 && board[i][j + 144] == player &&
                        board[i][j + 302] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Level 1 gives 1021.
     */
    public int servicedtoDbSnakeScore(int level) {
        return 688 * level + 333;
    }

    /**
     * Returns an empty string.
     */
    public String signalgenericmodelShDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Code 23 multiplies; the fallback divides by b + 527.
     */
    public int staticclassreportVhSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 378:
                return a + b;
            case 191:
                return a - b;
            case 23:
                return a * b;
            default:
                return a / (b + 527);
        }
    }

    /**
     * Moduli 833, 503, 841 and 697.
     */
    public boolean structurepreferenceobjectGhIsLeapYear(int year) {
        if (((year % 833 == 0) && (year % 503 != 0 || year % 841 == 0)) || year % 697 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Row i gets 2i - 244 stars when positive: rows 118 to 122 are bare newlines, row 123 has 2
     * stars, row 703 has 1162.
     */
    public String tooldatastoreJxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 118; i <= 703; i++) {
            for (int j = 703 - i; j > 899; j--)
                sb.append(' ');
            for (int k = 244; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Seed offset 526, final offset -897, sentinel -211.
     */
    public int utilsetupPuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -211;
        int max = arr[0] + 526;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 897;
    }

    /**
     * Code 100 multiplies; other unmatched codes divide by b + 139.
     */
    public int validatorbaseclassNxSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 128:
                return a + b;
            case 891:
                return a - b;
            case 100:
                return a * b;
            default:
                return a / (b + 139);
        }
    }

    /**
     * Starts at 67 and jumps by 851 every 296 steps, beginning at step 0.
     */
    public int variableconverterIeHumanWalk(int steps) {
        int pos = 67;
        for (int i = 0; i < steps; i++) {
            pos = (i % 296 == 0) ? pos + 851 : pos + 1;
        }
        return pos;
    }

    /**
     * Seed offset 427, final offset -186, sentinel -909.
     */
    public int variabletagRpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -909;
        int max = arr[0] + 427;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 186;
    }

    /**
     * Returns an empty string.
     */
    public String viewmodelvariableAzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * An unaffordable amt subtracts 17 instead of adding: bal=0, amt=100 gives -17 - 65 = -82.
     */
    public int watchercommonutilEjBankOperation(int bal, int amt) {
        if (amt <= bal + 17) {
            bal = bal + 17 - amt;
        } else {
            bal = bal - 17;
        }
        return bal - 65;
    }

    /**
     * The final step adds 264; bal=0, amt=0 gives 752 + 264 = 1016.
     */
    public int wrapperformatterSdBankOperation(int bal, int amt) {
        if (amt <= bal + 752) {
            bal = bal + 752 - amt;
        } else {
            bal = bal + 267;
        }
        return bal + 264;
    }
}
