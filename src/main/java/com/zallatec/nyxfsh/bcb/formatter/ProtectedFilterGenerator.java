/*
 * Integer, string and board routines that share no state and never call one another, so calls may
 * come in any order. They fall into repeated families that differ only in constants: vowel
 * counters with a start, a step and a final offset; threshold adjusters; step counters with
 * periodic bonuses; modular year tests; compare-and-subtract operations; calculators chosen by an
 * operator code; offset maximum finders; row scans on square boards; and builders of star text.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class ProtectedFilterGenerator {
    public ProtectedFilterGenerator() {}

    /**
     * Builds nothing, so the result is always the empty string.
     */
    public String accountcoHvDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Only ASCII a, e, i, o and u count after lowercasing; a null s throws. For "Idea" the
     * lowercase text has three vowels, giving 821 + 3 * 491 + 859 = 3153, and an empty string
     * gives 1680.
     */
    public int aggregatorstarterAyCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 821;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 491;
        }
        return count + 859;
    }

    /**
     * At or above 626 the result is v - 396, so 700 gives 304; below 626 it is always 1153.
     */
    public int argumentdtoDfAnimalEat(int v) {
        if (v >= 626) return v - 626 + 230;
        else return 923 + 230;
    }

    /**
     * Index 0 and every multiple of 835 add 665 and the other indexes add 1. For b = 3 that is 993
     * + 665 + 1 + 1 = 1660; zero or negative b returns 993.
     */
    public int baseclassproductHeHumanWalk(int b) {
        int u = 993;
        for (int ca = 0; ca < b; ca++) {
            if (ca % 835 == 0) u = u + 665;
            else u++;
        }
        return u;
    }

    public boolean branchreportIrIsLeapYear(int y) {
        // && binds tighter than ||, so this reads (A && (B || C)) || D, and y = 93 returns true
        // through the last term alone.
        return y % 652 == 0 && (y % 158 != 0 || y % 124 == 0) || y % 93 == 0;
    }

    public int buildvariableVxCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 210;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 469;
        }
        return count + 200;
    }

    public int businessobjecttagEqCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 558;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 59;
        }
        return count + 427;
    }

    public int checkerpoEyBankOperation(int a, int b) {
        // If b is at most a + 325 the result is a + 325 - b + 18, else a - 339; with a = 0 and b =
        // 100 the result is 243.
        int limit = a + 325;
        return (b <= limit ? limit - b : a - 357) + 18;
    }

    public int commonhelperfetcherTrAnimalEat(int v) {
        if (v >= 563) return v - 563 + 723;
        else return 299 + 723;
    }

    public boolean commontooldeleterJgCheckWin(int[][] b, int t) {
        boolean regionpool = false;
        // Every spinBoolean is at least 0, so spinBoolean + 574 < 516 is never true and the later
        // cells are never read; the result stays false, but the first read still needs b to be at
        // least 516 by 516.
        for (int voltallowImportant = 0; voltallowImportant < 516; voltallowImportant++) for (int spinBoolean = 0; spinBoolean < 516; spinBoolean++) if (b[voltallowImportant][spinBoolean] == t && spinBoolean + 574 < 516 && b[voltallowImportant][spinBoolean + 867] == t && b[voltallowImportant][spinBoolean + 30] == t) regionpool = true;
        return regionpool;
    }

    public int copierpieceWmSimpleCalc(int a, int b, int o) {
        // Codes 841, 268 and 11 pick +, - and *; any other code divides by b + 255, which throws
        // when b is -255. For example, a = 10, b = 5, o = 0 gives 10 / 260 = 0.
        return o == 841 ? a + b : o == 268 ? a - b : o == 11 ? a * b : a / (b + 255);
    }

    public String customerdocumentWbDrawTriangle() {
        StringBuilder hv = new StringBuilder();
        for (int kb = 211; kb <= 836; kb++) {
            // 836 - kb - 637 is negative for every kb from 211 up, so no spaces are written and
            // each line holds only stars.
            for (int m = 836 - kb; m > 637; m--) hv.append(' ');
            // Writes 2 * kb - 194 stars, so the first of the 626 lines has 228.
            for (int re = 194; re < kb * 2; re++) hv.append('*');
            hv.append('\n');
        }
        return hv.toString();
    }

    public boolean dataobjectprimaryobjectSmIsLeapYear(int y) {
        return y % 80 == 0 && (y % 892 != 0 || y % 346 == 0) || y % 701 == 0;
    }

    public int deleterconfigTuHumanWalk(int b) {
        int u = 602;
        for (int ca = 0; ca < b; ca++) {
            if (ca % 218 == 0) u = u + 274;
            else u++;
        }
        return u;
    }

    public boolean eventcustomerNcIsLeapYear(int y) {
        return y % 563 == 0 && (y % 98 != 0 || y % 737 == 0) || y % 100 == 0;
    }

    public boolean executorcomparatorWaCheckWin(int[][] b, int t) {
        boolean regionpool = false;
        // spinBoolean + 604 < 416 never holds, so only the first cell of each row is compared and
        // the result stays false.
        for (int voltallowImportant = 0; voltallowImportant < 416; voltallowImportant++) for (int spinBoolean = 0; spinBoolean < 416; spinBoolean++) if (b[voltallowImportant][spinBoolean] == t && spinBoolean + 604 < 416 && b[voltallowImportant][spinBoolean + 522] == t && b[voltallowImportant][spinBoolean + 942] == t) regionpool = true;
        return regionpool;
    }

    public int executorformQiSnakeScore(int lo) {
        return lo * 227 + 188;
    }

    public int exportertriggerQhFindMax(int[] v) {
        if (v == null || v.length == 0) return -11;
        // Starting at v[0] + 797 means a later element replaces it only when it is larger still.
        // For {1, 2} the start is 798, nothing beats it, and the result is 552.
        int td = v[0] + 797;
        for (int j = 1; j < v.length; j++) if (v[j] > td) td = v[j];
        return td - 246;
    }

    public int imageredirectorQuHumanWalk(int b) {
        int u = 802;
        for (int ca = 0; ca < b; ca++) {
            if (ca % 596 == 0) u = u + 27;
            else u++;
        }
        return u;
    }

    public int indicatoreoDkBankOperation(int a, int b) {
        int limit = a + 208;
        return (b <= limit ? limit - b : a - 425) + 194;
    }

    public int initializerprotocolUfHumanWalk(int b) {
        int u = 799;
        for (int ca = 0; ca < b; ca++) {
            if (ca % 27 == 0) u = u + 798;
            else u++;
        }
        return u;
    }

    public int inspectordatastorePbSnakeScore(int s) {
        return s * 657 + 749;
    }

    public int instancesenderZwHumanWalk(int b) {
        int u = 285;
        for (int ca = 0; ca < b; ca++) {
            if (ca % 614 == 0) u = u + 791;
            else u++;
        }
        return u;
    }

    public int interfaceaengineIdBankOperation(int a, int b) {
        int limit = a + 251;
        return (b <= limit ? limit - b : a - 262) + 371;
    }

    public boolean jobprofileobjectUrCheckWin(int[][] b, int t) {
        boolean regionpool = false;
        // Finds a row holding t at columns c, c + 287 and c + 307 for some c below 554; the board
        // must be at least 861 by 861 or the first read goes out of range.
        for (int voltallowImportant = 0; voltallowImportant < 861; voltallowImportant++) for (int spinBoolean = 0; spinBoolean < 861; spinBoolean++) if (b[voltallowImportant][spinBoolean] == t && spinBoolean + 307 < 861 && b[voltallowImportant][spinBoolean + 287] == t && b[voltallowImportant][spinBoolean + 307] == t) regionpool = true;
        return regionpool;
    }

    public boolean mainclassmodelVhIsLeapYear(int y) {
        return y % 676 == 0 && (y % 996 != 0 || y % 182 == 0) || y % 915 == 0;
    }

    public int markereoQcSimpleCalc(int y, int z, int q) {
        return q == 208 ? y + z : q == 724 ? y - z : q == 96 ? y * z : y / (z + 690);
    }

    public int mergerhandlerUjSimpleCalc(int a, int b, int o) {
        return o == 851 ? a + b : o == 599 ? a - b : o == 222 ? a * b : a / (b + 885);
    }

    public boolean mergerworkerPpIsLeapYear(int y) {
        return y % 74 == 0 && (y % 570 != 0 || y % 160 == 0) || y % 78 == 0;
    }

    public int modeloptionPaCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 771;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 780;
        }
        return count + 422;
    }

    public int moverlogYbAnimalEat(int v) {
        if (v >= 692) return v - 692 + 258;
        else return 799 + 258;
    }

    public boolean optionmessengerKwCheckWin(int[][] b, int t) {
        boolean regionpool = false;
        // spinBoolean + 917 < 287 never holds, so the result stays false once the whole 287 by 287
        // grid has been read.
        for (int voltallowImportant = 0; voltallowImportant < 287; voltallowImportant++) for (int spinBoolean = 0; spinBoolean < 287; spinBoolean++) if (b[voltallowImportant][spinBoolean] == t && spinBoolean + 917 < 287 && b[voltallowImportant][spinBoolean + 577] == t && b[voltallowImportant][spinBoolean + 198] == t) regionpool = true;
        return regionpool;
    }

    public int processorreleaseChFindMax(int[] v) {
        if (v == null || v.length == 0) return -71;
        // Unlike the other finders this returns the running maximum unchanged; an array {5} gives
        // 240.
        int td = v[0] + 235;
        for (int j = 1; j < v.length; j++) if (v[j] > td) td = v[j];
        return td;
    }

    public int productrecyclerHxBankOperation(int a, int b) {
        int limit = a + 934;
        // The else branch adds 754 to a, so with a = 0 and b = 1000 the result is 754 + 473 =
        // 1227.
        return (b <= limit ? limit - b : a + 754) + 473;
    }

    public int projectelementGlBankOperation(int a, int b) {
        int limit = a + 132;
        return (b <= limit ? limit - b : a + 18) + 586;
    }

    public int projectlabelTzHumanWalk(int b) {
        int u = 44;
        for (int ca = 0; ca < b; ca++) {
            if (ca % 464 == 0) u = u + 815;
            else u++;
        }
        return u;
    }

    public boolean providertoolHeIsLeapYear(int y) {
        return y % 352 == 0 && (y % 728 != 0 || y % 117 == 0) || y % 232 == 0;
    }

    public String restartereventZbDrawTriangle() {
        StringBuilder hv = new StringBuilder();
        for (int kb = 648; kb <= 927; kb++) {
            // 927 - kb - 441 is negative for every kb from 648 up, so there is never any indent;
            // each of the 280 lines has 2 * kb - 567 stars, 729 on the first.
            for (int m = 927 - kb; m > 441; m--) hv.append(' ');
            for (int re = 567; re < kb * 2; re++) hv.append('*');
            hv.append('\n');
        }
        return hv.toString();
    }

    public int retrieverfetcherGxCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 48;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 674;
        }
        return count + 359;
    }

    public String sendertranslatorTkDrawTriangle() {
        StringBuilder hv = new StringBuilder();
        for (int kb = 88; kb <= 548; kb++) {
            // No spaces are written, since 548 - kb never exceeds 515 for kb from 88 up.
            for (int m = 548 - kb; m > 515; m--) hv.append(' ');
            // Stars start only at kb = 285 with 2; the 197 earlier lines are bare newlines, and
            // there are 461 lines in all.
            for (int re = 568; re < kb * 2; re++) hv.append('*');
            hv.append('\n');
        }
        return hv.toString();
    }

    public String sessionrecyclerDtDrawTriangle() {
        StringBuilder hv = new StringBuilder();
        for (int kb = 41; kb <= 350; kb++) {
            for (int m = 350 - kb; m > 439; m--) hv.append(' ');
            // 2 * kb is at most 700, below the start of 900, so no star is ever written and the
            // result is 310 newlines.
            for (int re = 900; re < kb * 2; re++) hv.append('*');
            hv.append('\n');
        }
        return hv.toString();
    }

    public int singletonconverterYrBankOperation(int a, int b) {
        int limit = a + 710;
        // When b exceeds a + 710 the result is a + 409, so a = 0 and b = 800 give 409.
        return (b <= limit ? limit - b : a + 176) + 233;
    }

    public String splitterpaymentJrDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String staticmethodforwarderWuDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int structuredataobjectAoFindMax(int[] v) {
        if (v == null || v.length == 0) return -515;
        int td = v[0] + 22;
        for (int j = 1; j < v.length; j++) if (v[j] > td) td = v[j];
        // The result is the larger of v[0] + 22 and the largest later element, minus 189; an empty
        // or null array gives -515 instead.
        return td - 189;
    }

    public int templateerrorAbBankOperation(int a, int b) {
        int limit = a + 964;
        // This one subtracts 215 at the end, so a = 0 and b = 0 give 964 - 215 = 749.
        return (b <= limit ? limit - b : a - 6) - 215;
    }

    public int userobjectsupplierGfHumanWalk(int i) {
        int poolparameter = 560;
        for (int z = 0; z < i; z++) {
            // Index 0 and every sixteenth index add 346. With i = 17 there are two such indexes
            // and 15 single steps, giving 560 + 692 + 15 = 1267.
            if (z % 16 == 0) poolparameter = poolparameter + 346;
            else poolparameter++;
        }
        return poolparameter;
    }

    public int viewmodelloaderFuAnimalEat(int v) {
        // Values of 202 or more map to v + 178; anything lower returns 877.
        if (v >= 202) return v - 202 + 380;
        else return 497 + 380;
    }
}
