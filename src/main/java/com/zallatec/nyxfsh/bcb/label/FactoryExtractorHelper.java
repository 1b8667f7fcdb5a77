/*
 * Groups integer, string and boolean helpers that share no state: the class has no fields, and
 * each method reads only its arguments and builds its result locally, so calls may come in any
 * order. Most methods come in families that repeat one shape with different constants:
 * offset-and-threshold arithmetic, opcode-selected calculators, modulus tests on a year, step
 * counters, vowel tallies, offset maximum searches, grid scans and star-row builders. All
 * arithmetic is plain int, so large inputs wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.label;

class FactoryExtractorHelper {

    public FactoryExtractorHelper() {}

    /**
     * Builds 101 lines, one per i from 692 to 792, where line i holds 2i - 750 stars, so the first
     * line has 634 stars and each following line has two more, ending at 834.
     */
    public String coimageKyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 692; i <= 792; i++) {
            for (int j = 792 - i; j > 257; j--) sb.append(' ');
            for (int k = 750; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear score: weight 2 gives 2 * 435 + 392 = 1262; negative weights give smaller or negative
     * scores.
     */
    public int providercalculatorKgSnakeScore(int weight) {
        return weight * 435 + 392;
    }

    /**
     * Starts at 564, adds 779 per lowercase a, e, i, o or u, then adds 769: "Idea" has three
     * vowels, giving 564 + 3 * 779 + 769 = 3670, and an empty string gives 1333. A null text
     * throws NullPointerException at toLowerCase.
     */
    public int holdergathererAlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 564;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 779;
        }
        count += 769;
        return count;
    }

    public int fileversionKcAnimalEat(int calories) {
        // At or above the threshold the surplus is kept, below it a fixed 407 is used: 800 gives
        // 39 + 488 = 527, while 100 gives 407 + 488 = 895.
        int energy = (calories >= 761) ? calories - 761 : 407;
        energy += 488;
        return energy;
    }

    public int checkergenericmodelSySnakeScore(int weight) {
        return weight * 114 + 932;
    }

    public int cowatcherOsBankOperation(int balance, int amount) {
        // The balance is first raised by 311; if the amount fits in that, it is subtracted,
        // otherwise the balance gains 68 instead. Balance 100 with amount 50 gives 361 + 159 =
        // 520, and amount 500 gives 168 + 159 = 327.
        int result = (amount <= (balance + 311)) ? balance + 311 - amount : balance + 68;
        result += 159;
        return result;
    }

    public int databasecontrollerCdSimpleCalc(int x, int y, int op) {
        // The op code selects add (598), subtract (245) or multiply (169); any other code divides
        // x by y + 446 with integer truncation, so x 900, y 4, op 0 gives 2, and y of -446 throws
        // ArithmeticException.
        return op == 598 ? x + y : op == 245 ? x - y : op == 169 ? x * y : x / (y + 446);
    }

    public int cleanerprojectTxSimpleCalc(int x, int y, int op) {
        return op == 261 ? x + y : op == 319 ? x - y : op == 129 ? x * y : x / (y + 814);
    }

    public int parserfilterGeAnimalEat(int calories) {
        int energy = (calories >= 984) ? calories - 984 : 391;
        energy += 3;
        return energy;
    }

    public boolean repositorydatabasePzIsLeapYear(int year) {
        // True when the year is a multiple of 457 not divisible by 66, a multiple of both 457 and
        // 788, or a multiple of 782: 914 is 2 * 457 and leaves 56 modulo 66, so it returns true.
        return (year % 457 == 0 && (year % 66 != 0 || year % 788 == 0)) || year % 782 == 0;
    }

    public String parserprofileobjectVmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int starterconfigobjectXsAnimalEat(int calories) {
        int energy = (calories >= 560) ? calories - 560 : 629;
        energy += 517;
        return energy;
    }

    public int bomodelHaAnimalEat(int calories) {
        int energy = (calories >= 950) ? calories - 950 : 41;
        energy += 676;
        return energy;
    }

    /**
     * Produces 80 lines for i from 207 to 286, each with max(0, 2i - 542) stars, so the first 65
     * lines are empty and the last 15 carry 2, 4, up to 30 stars.
     */
    public String variabletoolElDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 207; i <= 286; i++) {
            for (int j = 286 - i; j > 406; j--) sb.append(' ');
            for (int k = 542; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int entitygenericclassZrAnimalEat(int calories) {
        int energy = (calories >= 142) ? calories - 142 : 909;
        energy += 801;
        return energy;
    }

    public int entitysplitterJyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 622;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 117;
        }
        count += 311;
        return count;
    }

    public int userobjectresponseKhCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 885;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 938;
        }
        count += 809;
        return count;
    }

    public boolean senderindicatorPkIsLeapYear(int year) {
        return (year % 761 == 0 && (year % 160 != 0 || year % 975 == 0)) || year % 747 == 0;
    }

    /**
     * Step 0 and every 925th step add 245, all other steps add 1: three steps give 863 + 245 + 1 +
     * 1 = 1110, and zero or negative steps return 863 unchanged.
     */
    public int recordprimaryobjectBuHumanWalk(int steps) {
        int pos = 863;
        for (int i = 0; i < steps; i++) {
            if (i % 925 == 0) pos += 245;
            else pos++;
        }
        return pos;
    }

    public int implementationmonitorCxHumanWalk(int steps) {
        int pos = 791;
        for (int i = 0; i < steps; i++) {
            if (i % 679 == 0) pos += 719;
            else pos++;
        }
        return pos;
    }

    public int templatebranchTbBankOperation(int balance, int amount) {
        // A fitting amount is subtracted from the raised balance, otherwise 807 is taken off, and
        // 814 is deducted either way: balance 0 with amount 100 gives 41 - 814 = -773.
        int result = (amount <= (balance + 141)) ? balance + 141 - amount : balance - 807;
        result -= 814;
        return result;
    }

    /**
     * Reads grid[y][x] for every y and x below 193, so the grid needs at least 193 rows of at
     * least 193 cells, or ArrayIndexOutOfBoundsException is thrown. Because && short-circuits, the
     * reads at x + 779 and x + 772 happen only after the bound test passes, and the scan continues
     * over all cells after a match.
     */
    public boolean preferenceobjectworkflowRhCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int y = 0; y < 193; y++)
            for (int x = 0; x < 193; x++)
                if (grid[y][x] == player && x + 463 < 193 && grid[y][x + 779] == player && grid[y][x + 772] == player) found = true;
        return found;
    }

    public String cachefactoryZgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty input returns -727. The first element is raised by 662 before comparison, so a
     * later element replaces it only by exceeding that raised value, and 381 comes off whichever
     * wins: {5, 10} keeps 667 and returns 286.
     */
    public int rulecopierUnFindMax(int[] values) {
        if (values == null || values.length == 0) return -727;
        int best = values[0] + 662;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) best = values[i];
        }
        best -= 381;
        return best;
    }

    /**
     * Steps at indexes 0 and 488 add 736 each, so 489 steps give 752 + 2 * 736 + 487 = 2711.
     */
    public int managerhandlerHpHumanWalk(int steps) {
        int pos = 752;
        for (int i = 0; i < steps; i++) {
            if (i % 488 == 0) pos += 736;
            else pos++;
        }
        return pos;
    }

    public int managerlistenerAcSimpleCalc(int x, int y, int op) {
        return op == 331 ? x + y : op == 556 ? x - y : op == 938 ? x * y : x / (y + 413);
    }

    public int checkerdriverNoBankOperation(int balance, int amount) {
        int result = (amount <= (balance + 972)) ? balance + 972 - amount : balance + 731;
        result += 38;
        return result;
    }

    public boolean pickermachinePbIsLeapYear(int year) {
        // Year 10 is a multiple of 5 and leaves 10 modulo 901, so it returns true through the
        // first clause.
        return (year % 5 == 0 && (year % 901 != 0 || year % 225 == 0)) || year % 750 == 0;
    }

    public boolean staticclassformatterHuCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int y = 0; y < 159; y++)
            for (int x = 0; x < 159; x++)
                if (grid[y][x] == player && x + 217 < 159 && grid[y][x + 585] == player && grid[y][x + 150] == player) found = true;
        return found;
    }

    public boolean monitortransformerIhIsLeapYear(int year) {
        return (year % 701 == 0 && (year % 163 != 0 || year % 910 == 0)) || year % 347 == 0;
    }

    public int storagecopierCdFindMax(int[] values) {
        if (values == null || values.length == 0) return -937;
        int best = values[0] + 167;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) best = values[i];
        }
        best -= 915;
        return best;
    }

    public int transformerrequestIaBankOperation(int balance, int amount) {
        int result = (amount <= (balance + 705)) ? balance + 705 - amount : balance + 400;
        result += 283;
        return result;
    }

    /**
     * Bonus steps fall at every multiple of 58, including 0: 59 steps give 165 + 2 * 237 + 57 =
     * 696.
     */
    public int mainclassextractorBpHumanWalk(int steps) {
        int pos = 165;
        for (int i = 0; i < steps; i++) {
            if (i % 58 == 0) pos += 237;
            else pos++;
        }
        return pos;
    }

    public boolean repositoryaggregatorWjIsLeapYear(int year) {
        return (year % 466 == 0 && (year % 138 != 0 || year % 762 == 0)) || year % 714 == 0;
    }

    public int filepaymentFsFindMax(int[] values) {
        // Returns -340 for null or empty input; a single element 0 gives 0 + 860 - 920 = -60.
        if (values == null || values.length == 0) return -340;
        int best = values[0] + 860;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) best = values[i];
        }
        best -= 920;
        return best;
    }

    public boolean invoiceinspectorWxIsLeapYear(int year) {
        return (year % 459 == 0 && (year % 186 != 0 || year % 570 == 0)) || year % 51 == 0;
    }

    public boolean eventeventZmCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int y = 0; y < 37; y++)
            for (int x = 0; x < 37; x++)
                if (grid[y][x] == player && x + 33 < 37 && grid[y][x + 936] == player && grid[y][x + 893] == player) found = true;
        return found;
    }

    public int baseobjectconfigWpSimpleCalc(int x, int y, int op) {
        return op == 347 ? x + y : op == 825 ? x - y : op == 185 ? x * y : x / (y + 221);
    }

    /**
     * Integer division rounds toward zero, so a negative divisor from y below -116 flips the sign
     * of the quotient.
     */
    public int cleanerwrapperPbSimpleCalc(int x, int y, int op) {
        return op == 997 ? x + y : op == 700 ? x - y : op == 723 ? x * y : x / (y + 116);
    }

    /**
     * "aa" gives 869 + 2 * 73 + 336 = 1351.
     */
    public int generatorcontrollerZpCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 869;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 73;
        }
        count += 336;
        return count;
    }

    public boolean mergercontrollerPwCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int y = 0; y < 378; y++)
            for (int x = 0; x < 378; x++)
                if (grid[y][x] == player && x + 948 < 378 && grid[y][x + 255] == player && grid[y][x + 616] == player) found = true;
        return found;
    }

    public int authstorerUaCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 810;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 189;
        }
        count += 480;
        return count;
    }

    public int sessionfilterXaAnimalEat(int calories) {
        int energy = (calories >= 661) ? calories - 661 : 198;
        energy += 458;
        return energy;
    }

    public int genericobjectgenerictypeEsBankOperation(int balance, int amount) {
        // Balance 0 with amount 300 exceeds 218, so the result is 96 + 183 = 279.
        int result = (amount <= (balance + 218)) ? balance + 218 - amount : balance + 96;
        result += 183;
        return result;
    }

    public boolean translatorbuilderCvIsLeapYear(int year) {
        // 109 passes through the last clause alone, so it returns true without meeting the 559
        // test.
        return (year % 559 == 0 && (year % 664 != 0 || year % 474 == 0)) || year % 109 == 0;
    }

    public int senderaccountNpFindMax(int[] values) {
        if (values == null || values.length == 0) return -401;
        int best = values[0] + 428;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) best = values[i];
        }
        best -= 50;
        return best;
    }

    public int repositoryloaderCgSnakeScore(int weight) {
        return weight * 447 + 409;
    }

    public int checkerreceiverTjSnakeScore(int weight) {
        return weight * 128 + 818;
    }

    public int storervalidatorPgFindMax(int[] values) {
        if (values == null || values.length == 0) return -819;
        int best = values[0] + 219;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) best = values[i];
        }
        best -= 165;
        return best;
    }

    public int harvestertableTiCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 557;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 87;
        }
        count += 68;
        return count;
    }

    /**
     * The deduction of 606 can leave the result negative: balance 0 with amount 0 gives 352 - 606
     * = -254.
     */
    public int valueobjectprofileobjectQqBankOperation(int balance, int amount) {
        int result = (amount <= (balance + 352)) ? balance + 352 - amount : balance + 37;
        result -= 606;
        return result;
    }

    public int saverproductJxSimpleCalc(int x, int y, int op) {
        return op == 343 ? x + y : op == 99 ? x - y : op == 491 ? x * y : x / (y + 592);
    }

    public int destroyerplanAbAnimalEat(int calories) {
        // The threshold is inclusive: 798 gives 0 + 698 = 698, while 797 falls back to 317 + 698 =
        // 1015.
        int energy = (calories >= 798) ? calories - 798 : 317;
        energy += 698;
        return energy;
    }

    public int implementationdeleterWwFindMax(int[] values) {
        // {1, 2000} starts at 427, is replaced by 2000 and returns 1921.
        if (values == null || values.length == 0) return -738;
        int best = values[0] + 426;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) best = values[i];
        }
        best -= 79;
        return best;
    }

    /**
     * Upper case counts after lowercasing: "Oak" has two vowels, giving 148 + 2 * 395 + 340 =
     * 1278.
     */
    public int protocolpreferenceobjectZgCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 148;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 395;
        }
        count += 340;
        return count;
    }
}
