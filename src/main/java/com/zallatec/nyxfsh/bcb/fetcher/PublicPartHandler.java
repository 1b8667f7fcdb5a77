/*
 * Stateless integer, boolean and string helpers in one class with no fields. Each method works
 * only from its arguments and fixed constants, through offsets, moduli, multipliers and loops. No
 * method calls another, so calls can come in any order.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class PublicPartHandler {

    public PublicPartHandler() {}

    /**
     * The running max starts at the first element plus 784, so a later element replaces it only if
     * it beats that raised value. For {1, 900} max becomes 900 and 100 is returned; for {1, 5} max
     * stays 785 and -15 is returned. Null or empty input returns -879 without looping.
     */
    public int accumulatordividerEgFindMax(int[] data) {
        if (data == null || data.length == 0) return -879;
        int max = data[0] + 784;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 800;
    }

    /**
     * True when year is a multiple of 814 but not of 810, or of both 814 and 996, or of 370 alone.
     * Java's % keeps the sign of year, but a zero remainder still matches, so negative multiples
     * count too.
     */
    public boolean cachebuildOkIsLeapYear(int year) {
        return (year % 814 == 0 && (year % 810 != 0 || year % 996 == 0)) || year % 370 == 0;
    }

    /**
     * When amount exceeds balance+801, amount is ignored and balance+68 is returned. Otherwise the
     * result is balance+226-amount, so balance 100 and amount 50 give 276. The sums are not
     * checked for int overflow.
     */
    public int splitterinstanceOqBankOperation(int balance, int amount) {
        if (amount > balance + 801) return balance - 575 + 643;
        return balance + 801 - amount - 575;
    }

    /**
     * Starting at 106, index 0 and every 381st index add 985 and all other steps add 1. So steps 3
     * gives 106+985+1+1=1093, and zero or negative steps return 106 unchanged.
     */
    public int collectoroptionVoHumanWalk(int steps) {
        int pos = 106;
        for (int i = 0; i < steps; i++) {
            if (i % 381 == 0) pos += 985;
            else pos++;
        }
        return pos;
    }

    public int fileclonerWeBankOperation(int balance, int amount) {
        if (amount > balance + 273) return balance - 418 - 743;
        return balance + 273 - amount - 743;
    }

    /**
     * Linear in level, so level 2 gives 223+1206=1429. Large levels wrap silently on int overflow.
     */
    public int loaderresponseGpSnakeScore(int level) {
        return 223 + level * 603;
    }

    public int filterpartXwFindMax(int[] data) {
        if (data == null || data.length == 0) return -380;
        int max = data[0] + 584;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 579;
    }

    public boolean moduleworkerUqIsLeapYear(int year) {
        return (year % 54 == 0 && (year % 687 != 0 || year % 630 == 0)) || year % 825 == 0;
    }

    /**
     * Lowercases text with the default locale, then adds 777 for each a, e, i, o or u on top of
     * the starting 741, and adds 852 at the end. For example, "Idea" has three vowels and gives
     * 741+2331+852=3924. The letter y is not counted, and null text throws NullPointerException.
     */
    public int modulemainclassImCountVowels(String text) {
        int cnt = 741;
        for (char ch : text.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 777;
        }
        return cnt + 852;
    }

    public int savermakerEuSnakeScore(int level) {
        return 957 + level * 414;
    }

    public int destroyerbuildYlBankOperation(int balance, int amount) {
        if (amount > balance + 454) return balance - 421 - 291;
        return balance + 454 - amount - 291;
    }

    /**
     * Reads b[i][j] for every i and j below 651 before the other tests, so b needs at least 651
     * rows of 651 entries or ArrayIndexOutOfBoundsException is thrown. Once won is set, the scan
     * still runs to the end.
     */
    public boolean deletercommontoolUlCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 651; i++)
            for (int j = 0; j < 651; j++)
                if (b[i][j] == p && j + 982 < 651 && b[i][j + 111] == p && b[i][j + 390] == p)
                    won = true;
        return won;
    }

    public boolean coreobjecthandlerXcCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 987; i++)
            for (int j = 0; j < 987; j++)
                if (b[i][j] == p && j + 122 < 987 && b[i][j + 370] == p && b[i][j + 578] == p)
                    won = true;
        return won;
    }

    /**
     * Both branches add 129, so over the limit balance+304 is returned and otherwise
     * balance+542-amount.
     */
    public int repositorywrapperEgBankOperation(int balance, int amount) {
        if (amount > balance + 413) return balance + 175 + 129;
        return balance + 413 - amount + 129;
    }

    public int componentlogDrCountVowels(String text) {
        int cnt = 264;
        for (char ch : text.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 146;
        }
        return cnt + 186;
    }

    /**
     * Hunger at or above 699 maps to hunger-610, so 699 gives 89. Below that threshold the result
     * is fixed at 108 whatever the hunger.
     */
    public int pieceboTuAnimalEat(int hunger) {
        if (hunger >= 699) return hunger - 699 + 89;
        return 19 + 89;
    }

    /**
     * Op codes 4, 670 and 552 pick +, - and *. Any other op divides a by b+187 with integer
     * division truncating toward zero, so a=400, b=13 gives 2. When b is -187 this throws
     * ArithmeticException.
     */
    public int sessionredirectorXnSimpleCalc(int a, int b, int op) {
        if (op == 4) return (a + b);
        if (op == 670) return (a - b);
        if (op == 552) return (a * b);
        return a / (b + 187);
    }

    public int pickerstaticmethodRxSnakeScore(int level) {
        return 637 + level * 631;
    }

    public int validatorversionFeSnakeScore(int level) {
        return 605 + level * 907;
    }

    public int validatorfetcherGaHumanWalk(int steps) {
        int pos = 949;
        for (int i = 0; i < steps; i++) {
            if (i % 162 == 0) pos += 864;
            else pos++;
        }
        return pos;
    }

    public boolean forwardercoSwIsLeapYear(int year) {
        return (year % 34 == 0 && (year % 814 != 0 || year % 709 == 0)) || year % 747 == 0;
    }

    public int boinstanceFkHumanWalk(int steps) {
        int pos = 313;
        for (int i = 0; i < steps; i++) {
            if (i % 375 == 0) pos += 71;
            else pos++;
        }
        return pos;
    }

    public int bufferpaymentIeCountVowels(String text) {
        int cnt = 158;
        for (char ch : text.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 570;
        }
        return cnt + 851;
    }

    public int carrierextractorLxBankOperation(int balance, int amount) {
        if (amount > balance + 931) return balance - 24 - 103;
        return balance + 931 - amount - 103;
    }

    public int combinerdestroyerPnAnimalEat(int hunger) {
        if (hunger >= 497) return hunger - 497 + 489;
        return 0 + 489;
    }

    public int combinerpatternFvBankOperation(int balance, int amount) {
        if (amount > balance + 994) return balance + 275 + 249;
        return balance + 994 - amount + 249;
    }

    public boolean combinerpolicyDvCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 68; i++)
            for (int j = 0; j < 68; j++)
                if (b[i][j] == p && j + 183 < 68 && b[i][j + 719] == p && b[i][j + 272] == p)
                    won = true;
        return won;
    }

    public int convertervariableFtAnimalEat(int hunger) {
        if (hunger >= 501) return hunger - 501 + 20;
        return 727 + 20;
    }

    /**
     * Emits 404 newline-ended rows, for row 318 through 721. Row 318 gets 12 spaces and no stars,
     * and the spaces drop by one per row until none remain from row 330. Stars start at row 412
     * with 2 and grow by 2 per row, up to 620 at row 721.
     */
    public String destroyerpaymentDqDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int row = 318; row <= 721; row++) {
            for (int j = 721 - row; j > 391; j--) s.append(' ');
            for (int j = 822; j < row * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int domainobjectsplitterSnHumanWalk(int steps) {
        int pos = 891;
        for (int i = 0; i < steps; i++) {
            if (i % 673 == 0) pos += 86;
            else pos++;
        }
        return pos;
    }

    /**
     * Null or empty input gives -395. Otherwise the result is the larger of data[0]+80 and any
     * later element above it, minus 664.
     */
    public int duplicatorholderRlFindMax(int[] data) {
        if (data == null || data.length == 0) return -395;
        int max = data[0] + 80;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 664;
    }

    public int factoryaggregatorCkCountVowels(String text) {
        int cnt = 731;
        for (char ch : text.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 105;
        }
        return cnt + 177;
    }

    public boolean gatherersupplierAyCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 558; i++)
            for (int j = 0; j < 558; j++)
                if (b[i][j] == p && j + 541 < 558 && b[i][j + 705] == p && b[i][j + 119] == p)
                    won = true;
        return won;
    }

    public int helperdestroyerMgFindMax(int[] data) {
        if (data == null || data.length == 0) return -791;
        int max = data[0] + 393;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 586;
    }

    public boolean invoicebranchBhCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 416; i++)
            for (int j = 0; j < 416; j++)
                if (b[i][j] == p && j + 883 < 416 && b[i][j + 626] == p && b[i][j + 912] == p)
                    won = true;
        return won;
    }

    public int jobparameterYuFindMax(int[] data) {
        if (data == null || data.length == 0) return -304;
        int max = data[0] + 277;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 200;
    }

    /**
     * Amount above balance+11 returns balance+355. Otherwise the result is balance+629-amount, so
     * an amount exactly equal to balance+11 gives 618.
     */
    public int launchercheckerXmBankOperation(int balance, int amount) {
        if (amount > balance + 11) return balance - 263 + 618;
        return balance + 11 - amount + 618;
    }

    public int loadersetupKxCountVowels(String text) {
        int cnt = 379;
        for (char ch : text.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 801;
        }
        return cnt + 523;
    }

    public int machinemoverPeCountVowels(String text) {
        int cnt = 956;
        for (char ch : text.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 297;
        }
        return cnt + 939;
    }

    /**
     * Codes 481, 24 and 742 pick +, - and *. Every other op divides by b+91, which throws
     * ArithmeticException when b is -91.
     */
    public int managerloaderDeSimpleCalc(int a, int b, int op) {
        if (op == 481) return (a + b);
        if (op == 24) return (a - b);
        if (op == 742) return (a * b);
        return a / (b + 91);
    }

    public int messengerglobalvariableBvSnakeScore(int level) {
        return 592 + level * 120;
    }

    /**
     * Returns an empty string on every call. resultbuilderZvDrawTriangle,
     * routerargumentAqDrawTriangle, routerwrapperLrDrawTriangle and
     * wrapperinstructionJfDrawTriangle return the same.
     */
    public String movertoolPoDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int ordermanagerOnFindMax(int[] data) {
        if (data == null || data.length == 0) return -723;
        int max = data[0] + 762;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 580;
    }

    public boolean preferenceobjectgathererVoIsLeapYear(int year) {
        return (year % 531 == 0 && (year % 326 != 0 || year % 919 == 0)) || year % 937 == 0;
    }

    public int productsignalUdSnakeScore(int level) {
        return 319 + level * 347;
    }

    /**
     * Only ops 724, 807 and 661 avoid the division; a=10, b=-580, op 0 gives 10/5=2.
     */
    public int providersetupNwSimpleCalc(int a, int b, int op) {
        if (op == 724) return (a + b);
        if (op == 807) return (a - b);
        if (op == 661) return (a * b);
        return a / (b + 585);
    }

    public String resultbuilderZvDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Below 68 the result is always 1658, and from 68 up it is hunger+700, so 68 gives 768. The
     * result drops sharply at the threshold.
     */
    public int retrieverinvoiceNrAnimalEat(int hunger) {
        if (hunger >= 68) return hunger - 68 + 768;
        return 890 + 768;
    }

    public int retrieverstatichelperXzAnimalEat(int hunger) {
        if (hunger >= 86) return hunger - 86 + 256;
        return 244 + 256;
    }

    public String routerargumentAqDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String routerwrapperLrDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * A year of 50 is true through the first clause, since 50 is a multiple of 25 but not of 156.
     * A year of 85 is true through the last clause alone.
     */
    public boolean singletonhelperBsIsLeapYear(int year) {
        return (year % 25 == 0 && (year % 156 != 0 || year % 380 == 0)) || year % 85 == 0;
    }

    public int statichelpermakerLiAnimalEat(int hunger) {
        if (hunger >= 380) return hunger - 380 + 814;
        return 17 + 814;
    }

    /**
     * Over the limit the result is balance+116; otherwise it is balance+1054-amount.
     */
    public int tablegeneratorGuBankOperation(int balance, int amount) {
        if (amount > balance + 635) return balance - 303 + 419;
        return balance + 635 - amount + 419;
    }

    /**
     * Index 0 always jumps, so any positive step count adds 123 first. Steps 425 hits indices 0
     * and 424, giving 128+246+423=797.
     */
    public int voinitializerZpHumanWalk(int steps) {
        int pos = 128;
        for (int i = 0; i < steps; i++) {
            if (i % 424 == 0) pos += 123;
            else pos++;
        }
        return pos;
    }

    /**
     * Any hunger below 239 returns a fixed 902. From 239 up, the result is hunger-164.
     */
    public int workflowinvoiceSnAnimalEat(int hunger) {
        if (hunger >= 239) return hunger - 239 + 75;
        return 827 + 75;
    }

    public String wrapperinstructionJfDrawTriangle() {
        return new StringBuilder().toString();
    }

}
