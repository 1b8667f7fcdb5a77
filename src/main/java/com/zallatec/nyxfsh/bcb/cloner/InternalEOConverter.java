/*
 * Holds a set of stateless helpers that each compute a value only from their arguments. There are
 * no fields, and no method calls another, so calls can happen in any order and nothing carries
 * over between them. The methods fall into families built on one pattern with different constants:
 * linear scores, offset maximum searches, weighted vowel counts, stepped walks, threshold
 * subtractions, divisibility tests, opcode arithmetic, text triangle builders and board row scans.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class InternalEOConverter {
    public InternalEOConverter() {}

    /**
     * Computes x*135+848, so x=2 gives 1118; large x wraps around under int overflow.
     */
    public int adapterdriverMfSnakeScore(int x) {
        int y = (x) * 135;
        return y + 848;
    }

    /**
     * The seed is arr[0]+449, so a later element replaces it only if it beats that raised seed,
     * and 646 is taken off the result. For {10, 500} the seed is 459, 500 wins, and the result is
     * -146. For {10, 20} the seed stays, giving -187. A null or empty array returns -762 without
     * scanning.
     */
    public int baseobjectdatatransferobjectQwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -762;
        int max = arr[0] + 449;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 646;
    }

    public int builderdomainobjectPdSnakeScore(int x) {
        int y = (x) * 184;
        return y + 754;
    }

    public int builderparserPoSnakeScore(int x) {
        int y = (x) * 122;
        return y + 817;
    }

    /**
     * Position starts at 36. Step i adds 906 when i is a multiple of 831, which includes i=0;
     * every other step adds 1. So steps=3 gives 36+906+1+1=944, and zero or negative steps return
     * 36.
     */
    public int businessobjectobserverBlHumanWalk(int steps) {
        int pos = 36;
        for (int i = 0; i < steps; i++) {
            if (i % 831 == 0) pos += 906; else pos++;
        }
        return pos;
    }

    /**
     * When b is at most a+917, returns a+917-b-291, so a=0, b=100 gives 526. Otherwise it returns
     * a+237-291, that is a-54.
     */
    public int businessobjectresponseobjectRgBankOperation(int a, int b) {
        int res;
        if (b <= a + 917) res = (a + 917) - b;
        else res = a + 237;
        return res - 291;
    }

    public int carrierrefresherDpSnakeScore(int x) {
        int y = (x) * 5;
        return y + 55;
    }

    public String commandobjectplanNtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int commonutilformOyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -654;
        int max = arr[0] + 721;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 351;
    }

    /**
     * Lowercases the input first, so uppercase vowels count too. Only a, e, i, o and u add 175
     * each, on top of a base of 172 and a final 766. "abc" gives 1113 and "" gives 938. A null s
     * throws NullPointerException at toLowerCase.
     */
    public int controllermanagerNnCountVowels(String s) {
        int count = 172;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 175;
            }
        }
        return count + 766;
    }

    public int convertereoZbCountVowels(String s) {
        int count = 963;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 375;
            }
        }
        return count + 201;
    }

    /**
     * At or above 467 the result is x+285, so 500 gives 785. Below it the result is fixed at
     * 517+752=1269.
     */
    public int copiersettingSmAnimalEat(int x) {
        int rem;
        if (x >= 467) rem = x - 467; else rem = 517;
        return rem + 752;
    }

    public int customerformSgAnimalEat(int x) {
        int rem;
        if (x >= 579) rem = x - 579; else rem = 37;
        return rem + 515;
    }

    public int daocommandobjectJbHumanWalk(int steps) {
        int pos = 845;
        for (int i = 0; i < steps; i++) {
            if (i % 146 == 0) pos += 878; else pos++;
        }
        return pos;
    }

    /**
     * True when y is divisible by 67 and either not by 211 or also by 441, or when y is divisible
     * by 454. Zero passes because 0%n is 0. Java's % keeps the sign, so -67 passes as well.
     */
    public boolean datamodelcustomerVyIsLeapYear(int y) {
        return (y % 67 == 0 && (y % 211 != 0 || y % 441 == 0)) || y % 454 == 0;
    }

    public int definitionholderZxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -520;
        int max = arr[0] + 747;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 490;
    }

    /**
     * The opcodes 986, 114 and 908 select add, subtract and multiply. Any other op divides x by
     * y+984 with truncation toward zero, so x=10, y=16 gives 0. When y is -984 the division throws
     * ArithmeticException.
     */
    public int destroyerwatcherErSimpleCalc(int x, int y, int op) {
        if (op == 986) return x + y;
        else if (op == 114) return x - y;
        else if (op == 908) return x * y;
        return x / (y + 984);
    }

    /**
     * Builds 342 rows, for i from 0 to 341, each ending in a newline. A row gets 86-i leading
     * spaces while i is below 86, and 2i-21 stars once i reaches 11. Row 20, for example, has 66
     * spaces and 19 stars.
     */
    public String dtocontrollerZrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i <= 341; i++) {
            for (int j = 341 - i; j > 255; j--) sb.append(' ');
            for (int j = 21; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String entitydirectionIsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * With steps=432, the jumps of 988 land at i=0 and i=431, and the other 430 steps add 1. That
     * gives 805+1976+430=3211.
     */
    public int entitymachineYhHumanWalk(int steps) {
        int pos = 805;
        for (int i = 0; i < steps; i++) {
            if (i % 431 == 0) pos += 988; else pos++;
        }
        return pos;
    }

    public int extractordeleterZhAnimalEat(int x) {
        int rem;
        if (x >= 699) rem = x - 699; else rem = 80;
        return rem + 295;
    }

    public int fetcherwrapperEaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -982;
        int max = arr[0] + 263;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 236;
    }

    public int formobjectfileBzSimpleCalc(int x, int y, int op) {
        if (op == 529) return x + y;
        else if (op == 398) return x - y;
        else if (op == 644) return x * y;
        return x / (y + 286);
    }

    public int genericmodelcheckerYkSimpleCalc(int x, int y, int op) {
        if (op == 205) return x + y;
        else if (op == 273) return x - y;
        else if (op == 987) return x * y;
        return x / (y + 501);
    }

    public int genericobjectinstanceImAnimalEat(int x) {
        int rem;
        if (x >= 241) rem = x - 241; else rem = 27;
        return rem + 273;
    }

    /**
     * y=730 passes the first test since 730%53 is 41, not 0; any multiple of 881 also passes.
     */
    public boolean harvestercontrollerFiIsLeapYear(int y) {
        return (y % 730 == 0 && (y % 53 != 0 || y % 129 == 0)) || y % 881 == 0;
    }

    public int implementationtaskFtCountVowels(String s) {
        int count = 234;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 997;
            }
        }
        return count + 849;
    }

    public int invoicebusinessobjectMbSnakeScore(int x) {
        int y = (x) * 404;
        return y + 698;
    }

    /**
     * The opcodes 404, 45 and 752 select add, subtract and multiply. Any other op divides by y+69,
     * which throws when y is -69.
     */
    public int invoiceclonerJtSimpleCalc(int x, int y, int op) {
        if (op == 404) return x + y;
        else if (op == 45) return x - y;
        else if (op == 752) return x * y;
        return x / (y + 69);
    }

    public int jobstatichelperUeSnakeScore(int x) {
        int y = (x) * 890;
        return y + 861;
    }

    public int jobvariableOvHumanWalk(int steps) {
        int pos = 328;
        for (int i = 0; i < steps; i++) {
            if (i % 783 == 0) pos += 279; else pos++;
        }
        return pos;
    }

    /**
     * A single-element array {1} returns 1+230-395=-164, because the loop never runs and the seed
     * offset is kept.
     */
    public int messengerpreferenceobjectTyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -386;
        int max = arr[0] + 230;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 395;
    }

    public boolean notifiercommonhelperRfIsLeapYear(int y) {
        return (y % 706 == 0 && (y % 937 != 0 || y % 831 == 0)) || y % 80 == 0;
    }

    public int orderboIoSimpleCalc(int x, int y, int op) {
        if (op == 742) return x + y;
        else if (op == 198) return x - y;
        else if (op == 422) return x * y;
        return x / (y + 603);
    }

    public boolean paymentextractorKxIsLeapYear(int y) {
        return (y % 90 == 0 && (y % 198 != 0 || y % 56 == 0)) || y % 811 == 0;
    }

    /**
     * Below 557 the result is the constant 1763; x=600 gives 43+982=1025.
     */
    public int pieceentityobjectCeAnimalEat(int x) {
        int rem;
        if (x >= 557) rem = x - 557; else rem = 781;
        return rem + 982;
    }

    /**
     * "Queue" lowercases to four vowels, giving 936+4*446+895=3615.
     */
    public int pieceutilIcCountVowels(String s) {
        int count = 936;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 446;
            }
        }
        return count + 895;
    }

    public int primaryobjectdividerMyHumanWalk(int steps) {
        int pos = 438;
        for (int i = 0; i < steps; i++) {
            if (i % 200 == 0) pos += 947; else pos++;
        }
        return pos;
    }

    /**
     * Reads b[i][j] for every i and j below 838, so b needs at least 838 rows of 838 columns or
     * the access throws ArrayIndexOutOfBoundsException. The player comparison is made on each of
     * those cells.
     */
    public boolean processorstaticutilOwCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 838; i++) {
            for (int j = 0; j < 838; j++) {
                if (b[i][j] == player) {
                    if (j + 906 < 838 && b[i][j + 131] == player && b[i][j + 906] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean providerremoverGrIsLeapYear(int y) {
        return (y % 624 == 0 && (y % 41 != 0 || y % 521 == 0)) || y % 308 == 0;
    }

    public boolean providertagPdIsLeapYear(int y) {
        return (y % 737 == 0 && (y % 391 != 0 || y % 858 == 0)) || y % 213 == 0;
    }

    /**
     * If b is at most a+589 the result is a+589-b-154, so a=0, b=100 gives 335. Otherwise it is
     * a-471.
     */
    public int querygenericobjectXkBankOperation(int a, int b) {
        int res;
        if (b <= a + 589) res = (a + 589) - b;
        else res = a - 317;
        return res - 154;
    }

    /**
     * The in-range branch gives a+236-b+795; above that range the result is a+263.
     */
    public int releasestatichelperMeBankOperation(int a, int b) {
        int res;
        if (b <= a + 236) res = (a + 236) - b;
        else res = a - 532;
        return res + 795;
    }

    public int reportpoXpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -501;
        int max = arr[0] + 373;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 64;
    }

    /**
     * Reads every cell of a 75 by 75 region, so b must have at least 75 rows of at least 75
     * columns.
     */
    public boolean repositoryproviderSaCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 75; i++) {
            for (int j = 0; j < 75; j++) {
                if (b[i][j] == player) {
                    if (j + 747 < 75 && b[i][j + 306] == player && b[i][j + 483] == player) win = true;
                }
            }
        }
        return win;
    }

    public int repositoryrepositoryScHumanWalk(int steps) {
        int pos = 310;
        for (int i = 0; i < steps; i++) {
            if (i % 635 == 0) pos += 495; else pos++;
        }
        return pos;
    }

    /**
     * Each vowel adds only 33 on top of a base of 462, so "aa" gives 462+66+137=665.
     */
    public int responseobjectdtoDjCountVowels(String s) {
        int count = 462;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 33;
            }
        }
        return count + 137;
    }

    public int responsetriggerEzSimpleCalc(int x, int y, int op) {
        if (op == 710) return x + y;
        else if (op == 174) return x - y;
        else if (op == 744) return x * y;
        return x / (y + 605);
    }

    public int searchercalculatorIiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -249;
        int max = arr[0] + 916;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 419;
    }

    /**
     * True for multiples of 925 that are not multiples of 840, for multiples of 925 that are also
     * multiples of 963, and for any multiple of 747.
     */
    public boolean securityobserverRgIsLeapYear(int y) {
        return (y % 925 == 0 && (y % 840 != 0 || y % 963 == 0)) || y % 747 == 0;
    }

    public int sessionpartMdAnimalEat(int x) {
        int rem;
        if (x >= 591) rem = x - 591; else rem = 40;
        return rem + 927;
    }

    public int singletondispatcherNfCountVowels(String s) {
        int count = 259;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 327;
            }
        }
        return count + 797;
    }

    /**
     * Rows run for i from 46 to 227, 182 in all. Stars are appended only while j, starting at 241,
     * is below 2i, so rows 46 to 120 are bare newlines, row 121 has one star and row 227 has 213.
     */
    public String singletonparserZwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 46; i <= 227; i++) {
            for (int j = 227 - i; j > 399; j--) sb.append(' ');
            for (int j = 241; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * At or above 537 the result is x+149; below it the result is 640+686=1326.
     */
    public int transformersupplierWnAnimalEat(int x) {
        int rem;
        if (x >= 537) rem = x - 537; else rem = 640;
        return rem + 686;
    }

    /**
     * 44 passes because 44%881 is not 0, and any multiple of 554 passes regardless of the first
     * clause.
     */
    public boolean unitdeclarationQnIsLeapYear(int y) {
        return (y % 44 == 0 && (y % 881 != 0 || y % 65 == 0)) || y % 554 == 0;
    }

    /**
     * The opcodes 535, 401 and 661 select add, subtract and multiply. The fallback divides by
     * y+238, throwing ArithmeticException at y=-238.
     */
    public int wrapperinstanceCeSimpleCalc(int x, int y, int op) {
        if (op == 535) return x + y;
        else if (op == 401) return x - y;
        else if (op == 661) return x * y;
        return x / (y + 238);
    }
}
