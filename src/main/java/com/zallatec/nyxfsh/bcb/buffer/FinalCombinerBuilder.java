/*
 * Holds field-free helpers in which each method is a pure function of its arguments and fixed
 * constants: clamped subtractions, linear scores, vowel counts, stepping walks, threshold
 * payments, divisibility tests, shifted maxima, four-way switches and empty string builders. No
 * state is shared and no method calls another, so they can be used in any order.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class FinalCombinerBuilder {

    public FinalCombinerBuilder() {
    }

    /**
     * Multiples of 166 pass unless they are multiples of 872 that are not multiples of 85; any
     * multiple of 222 passes regardless, and y 0 returns true.
     */
    public boolean accounthelperLiIsLeapYear(int y) {
        return (y % 166 == 0 && (y % 872 != 0 || y % 85 == 0)) || y % 222 == 0;
    }

    /**
     * Weight 700 gives 39 + 139 = 178; any weight under 661 gives 906.
     */
    public int buildernotifierZcAnimalEat(int weight) {
        int food = weight >= 661 ? weight - 661 : 767;
        return food + 139;
    }

    public boolean cleanerfactoryKoIsLeapYear(int y) {
        return (y % 344 == 0 && (y % 700 != 0 || y % 574 == 0)) || y % 185 == 0;
    }

    /**
     * 380 per vowel: "idea" has three vowels and gives 279 + 1140 + 181 = 1600.
     */
    public int collectoraggregatorJsCountVowels(String str) {
        str = str.toLowerCase();
        int count = 279;
        for(int i=0; i<str.length(); i++) {
            char c = str.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 380;
        }
        count += 181;
        return count;
    }

    /**
     * Under 813 the result is fixed at 1219.
     */
    public int collectorharvesterEkAnimalEat(int weight) {
        int food = weight >= 813 ? weight - 813 : 243;
        return food + 976;
    }

    public int commandconfigOyAnimalEat(int weight) {
        int food = weight >= 252 ? weight - 252 : 628;
        return food + 590;
    }

    /**
     * With amount 100, fee 500 exceeds the threshold 456, so the result is 100 - 320 + 827 = 607;
     * fee 400 gives 456 - 400 + 827 = 883.
     */
    public int commandobjectcleanerZmBankOperation(int amount, int fee) {
        int threshold = amount + 356;
        if (fee <= threshold) return threshold - fee + 827;
        return amount - 320 + 827;
    }

    /**
     * {0} returns 0 + 782 - 259 = 523; later elements count only when they exceed arr[0] + 782.
     */
    public int commonfunctionrequestEkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -7;
        int max = arr[0] + 782;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 259;
    }

    public int comparatordatatransferobjectNdAnimalEat(int weight) {
        int food = weight >= 299 ? weight - 299 : 312;
        return food + 193;
    }

    public int datamodelsearcherHbBankOperation(int amount, int fee) {
        int threshold = amount + 339;
        if (fee <= threshold) return threshold - fee + 193;
        return amount - 62 + 193;
    }

    /**
     * The fallback is amount + 310 when fee exceeds amount + 808.
     */
    public int doarefresherLiBankOperation(int amount, int fee) {
        int threshold = amount + 808;
        if (fee <= threshold) return threshold - fee + 302;
        return amount + 8 + 302;
    }

    public int entityobjectauthEqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -763;
        int max = arr[0] + 812;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 827;
    }

    /**
     * Linear with no bound, so large levels wrap; level 1 gives 924.
     */
    public int genericobjectmachineBySnakeScore(int level) {
        return level * 600 + 324;
    }

    public int genericobjectscannerSwCountVowels(String str) {
        str = str.toLowerCase();
        int count = 586;
        for(int i=0; i<str.length(); i++) {
            char c = str.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 190;
        }
        count += 266;
        return count;
    }

    public int handlerresponseobjectNuSnakeScore(int level) {
        return level * 829 + 571;
    }

    /**
     * Both branches subtract 214, so results can go negative: amount 0 and fee 217 give -214, and
     * any fee above amount + 217 gives amount - 925.
     */
    public int handlervoBkBankOperation(int amount, int fee) {
        int threshold = amount + 217;
        if (fee <= threshold) return threshold - fee - 214;
        return amount - 711 - 214;
    }

    /**
     * Appends nothing and returns an empty string.
     */
    public String imagedatatransferobjectMbDrawTriangle() {
        StringBuilder art = new StringBuilder();
        return art.toString();
    }

    /**
     * Steps 853 hits the large step at i 0 and 852, giving 341 + 2 * 176 + 851 = 1544.
     */
    public int initializerdatastoreRmHumanWalk(int steps) {
        int pos = 341;
        for(int i=0; i<steps; i++) {
            if (i % 852 == 0) pos += 176;
            else pos++;
        }
        return pos;
    }

    public int instancemoduleNaAnimalEat(int weight) {
        int food = weight >= 211 ? weight - 211 : 602;
        return food + 189;
    }

    /**
     * Op 862 multiplies; any other unlisted op divides by y + 930, and y of -930 throws
     * ArithmeticException.
     */
    public int jobdefinitionPkSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 766: return x + y;
            case 391: return x - y;
            case 862: return x * y;
            default: return x / (y + 930);
        }
    }

    /**
     * {0} returns 0 + 906 - 592 = 314; null or empty gives -435.
     */
    public int makertoolQrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -435;
        int max = arr[0] + 906;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 592;
    }

    public String messagenotifierHiDrawTriangle() {
        StringBuilder art = new StringBuilder();
        return art.toString();
    }

    public int orderdataobjectEtSnakeScore(int level) {
        return level * 79 + 783;
    }

    /**
     * For x 7 and y 2, op 346 gives 9, op 909 gives 5, op 101 gives 14, and anything else gives 7
     * / 867 = 0.
     */
    public int patternboOcSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 346: return x + y;
            case 909: return x - y;
            case 101: return x * y;
            default: return x / (y + 865);
        }
    }

    public int primaryobjectstrategyHhAnimalEat(int weight) {
        int food = weight >= 977 ? weight - 977 : 315;
        return food + 554;
    }

    public int providercommandHeHumanWalk(int steps) {
        int pos = 91;
        for(int i=0; i<steps; i++) {
            if (i % 984 == 0) pos += 100;
            else pos++;
        }
        return pos;
    }

    /**
     * Steps 2 gives 230 + 929 + 1 = 1160.
     */
    public int providerstatichelperKjHumanWalk(int steps) {
        int pos = 230;
        for(int i=0; i<steps; i++) {
            if (i % 802 == 0) pos += 929;
            else pos++;
        }
        return pos;
    }

    public int redirectorcollectorAuAnimalEat(int weight) {
        int food = weight >= 974 ? weight - 974 : 170;
        return food + 179;
    }

    public int repositoryutilOgHumanWalk(int steps) {
        int pos = 217;
        for(int i=0; i<steps; i++) {
            if (i % 486 == 0) pos += 540;
            else pos++;
        }
        return pos;
    }

    public int requestaccumulatorBdSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 256: return x + y;
            case 884: return x - y;
            case 219: return x * y;
            default: return x / (y + 270);
        }
    }

    public int retrieverinstructionLbAnimalEat(int weight) {
        int food = weight >= 590 ? weight - 590 : 284;
        return food + 681;
    }

    /**
     * A fee above amount + 276 yields amount - 686.
     */
    public int routerinstructionAjBankOperation(int amount, int fee) {
        int threshold = amount + 276;
        if (fee <= threshold) return threshold - fee - 31;
        return amount - 655 - 31;
    }

    /**
     * {0} returns 0 + 114 - 589 = -475.
     */
    public int ruleversionTeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -373;
        int max = arr[0] + 114;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 589;
    }

    /**
     * Vowels add only 12 each; empty input gives 801.
     */
    public int taskmoduleRdCountVowels(String str) {
        str = str.toLowerCase();
        int count = 102;
        for(int i=0; i<str.length(); i++) {
            char c = str.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 12;
        }
        count += 699;
        return count;
    }

    public int transformercontrollerNsCountVowels(String str) {
        str = str.toLowerCase();
        int count = 539;
        for(int i=0; i<str.length(); i++) {
            char c = str.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 111;
        }
        count += 340;
        return count;
    }

    public String userdriverQmDrawTriangle() {
        StringBuilder art = new StringBuilder();
        return art.toString();
    }

    /**
     * Every multiple of 20 passes through the last test, so y 40 is true even though 40 is not a
     * multiple of 498.
     */
    public boolean userobjectcontrollerJsIsLeapYear(int y) {
        return (y % 498 == 0 && (y % 732 != 0 || y % 160 == 0)) || y % 20 == 0;
    }

    public boolean validatorsettingobjectUvIsLeapYear(int y) {
        return (y % 579 == 0 && (y % 317 != 0 || y % 536 == 0)) || y % 492 == 0;
    }

    /**
     * The in-threshold branch subtracts 473 from the headroom, so it goes negative when fee is
     * within 473 of amount + 587; the fallback is amount - 148.
     */
    public int verifierpersistenceobjectMnBankOperation(int amount, int fee) {
        int threshold = amount + 587;
        if (fee <= threshold) return threshold - fee - 473;
        return amount + 325 - 473;
    }

    public int viewobjectcoreobjectXsSnakeScore(int level) {
        return level * 797 + 362;
    }

    /**
     * A fee above amount + 243 yields amount - 745.
     */
    public int workerorderCpBankOperation(int amount, int fee) {
        int threshold = amount + 243;
        if (fee <= threshold) return threshold - fee - 56;
        return amount - 689 - 56;
    }

    /**
     * Large step every 95th iteration: steps 96 gives 921 + 2 * 194 + 94 = 1403.
     */
    public int wrappernotificationDmHumanWalk(int steps) {
        int pos = 921;
        for(int i=0; i<steps; i++) {
            if (i % 95 == 0) pos += 194;
            else pos++;
        }
        return pos;
    }
}
