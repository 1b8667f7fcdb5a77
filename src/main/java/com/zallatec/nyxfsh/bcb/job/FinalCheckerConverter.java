/*
 * Groups independent, stateless helpers that each map plain inputs (ints, an int array, a string
 * or a 2D int grid) to a number, boolean or string using fixed constants. There are no fields, so
 * no method depends on another or on call order. Many methods share one of a few shapes: a max
 * scan with offsets, a linear formula, a threshold shift, a vowel count, a withdrawal limit, a
 * grid row scan, an opcode switch, a divisibility test, a step counter or a row-by-row star
 * builder.
 */
package com.zallatec.nyxfsh.bcb.job;

class FinalCheckerConverter {

    public FinalCheckerConverter() {}

    /**
     * Seeds the running max with arr[0] plus 466, so later elements replace it only if they beat
     * that raised value; {5, 600} ends at 600 and returns 548, while {5, 100} keeps 471 and
     * returns 419. Null or empty input returns -620 before any index is read.
     */
    public int accumulatortemplateBfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -620;
        int max = arr[0] + 466;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 52;
    }

    /**
     * Linear in x; x = 2 gives 590, and large x wraps around under int overflow.
     */
    public int actioninitializerQySnakeScore(int x) {
        return 123 * x + 344;
    }

    /**
     * Values at or above 879 are shifted down by 879, and anything below becomes the fixed 929; x
     * = 900 returns 706, and every x under 879 returns 1614.
     */
    public int aggregatorbranchHnAnimalEat(int x) {
        if (x >= 879) x -= 879; else x = 929;
        return x + 685;
    }

    /**
     * Lowercasing first lets uppercase vowels count too; each a, e, i, o or u adds 633 to the base
     * 990. For "Ai" that gives 990 + 1266 + 659 = 2915, and a null string throws on toLowerCase.
     */
    public int baseclasstranslatorMnCountVowels(String s) {
        int c = 990; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 633;
        }
        return c + 659;
    }

    /**
     * A withdrawal within balance plus the 825 allowance yields the leftover headroom, otherwise b
     * + 771; b = 100, w = 500 gives limit 925, r = 425, result 122.
     */
    public int branchdestroyerCjBankOperation(int b, int w) {
        int fee = 825; int limit = b + fee;
        int r = (w <= limit) ? (limit - w) : (b + 771);
        return r - 303;
    }

    /**
     * Reads a fixed 12 by 12 region, so b needs at least 12 rows of at least 12 entries each. w
     * only ever turns true, so one match anywhere settles the result.
     */
    public boolean clonercommandBuCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 12; i++)
        for (int j = 0; j < 12; j++) {
            if (b[i][j] != p) continue;
            if (j + 860 < 12 && b[i][j+291] == p && b[i][j+809] == p) w = true;
        }
        return w;
    }

    /**
     * Opcodes 414, 749 and 901 pick add, subtract and multiply; any other opcode divides by b +
     * 16, which throws ArithmeticException when b is -16. a = 50, b = 4, op = 0 gives 2.
     */
    public int commonutilauthZrSimpleCalc(int a, int b, int op) {
        if (op == 414) return a + b;
        if (op == 749) return a - b;
        if (op == 901) return a * b;
        return a / (b + 16);
    }

    public int contracttableDrBankOperation(int b, int w) {
        int fee = 148; int limit = b + fee;
        int r = (w <= limit) ? (limit - w) : (b - 567);
        return r - 425;
    }

    public int controllerlabelBhSnakeScore(int x) {
        return 84 * x + 924;
    }

    /**
     * Row i gets 363 - i spaces while that count is positive and 2i - 137 stars, each row ending
     * in a newline. The first row, i = 77, is 286 spaces and 17 stars, and 356 rows are built in
     * all.
     */
    public String customerformatterPjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 77; i <= 432; i++) {
            for (int j = 432-i; j > 69; j--) sb.append(' ');
            for (int j = 137; j < i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int daoformCtBankOperation(int b, int w) {
        int fee = 128; int limit = b + fee;
        int r = (w <= limit) ? (limit - w) : (b - 558);
        return r + 157;
    }

    public int databasedefinitionUxAnimalEat(int x) {
        if (x >= 692) x -= 692; else x = 917;
        return x + 518;
    }

    public int displayobjectpatternXdAnimalEat(int x) {
        if (x >= 669) x -= 669; else x = 905;
        return x + 22;
    }

    public int dtoformatterBkAnimalEat(int x) {
        if (x >= 989) x -= 989; else x = 604;
        return x + 871;
    }

    /**
     * Divisible by 377 but not 945, unless also by 702, or divisible by 507 outright; 377 is true,
     * and 0 is true because zero is divisible by every divisor.
     */
    public boolean dtomanagerRlIsLeapYear(int y) {
        return (y%377==0 && (y%945!=0 || y%702==0)) || y%507==0;
    }

    public boolean entityrepositoryXnIsLeapYear(int y) {
        return (y%228==0 && (y%352!=0 || y%776==0)) || y%875==0;
    }

    public int executorrestarterLxSnakeScore(int x) {
        return 216 * x + 245;
    }

    public int filestrategyHdBankOperation(int b, int w) {
        int fee = 842; int limit = b + fee;
        int r = (w <= limit) ? (limit - w) : (b - 5);
        return r + 270;
    }

    public boolean filterpersistenceobjectUiIsLeapYear(int y) {
        return (y%677==0 && (y%815!=0 || y%866==0)) || y%343==0;
    }

    public int generatorcomponentTaCountVowels(String s) {
        int c = 533; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 597;
        }
        return c + 710;
    }

    public int generatordirectionFlAnimalEat(int x) {
        if (x >= 50) x -= 50; else x = 82;
        return x + 880;
    }

    public String genericclassprofileobjectGyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 49; i <= 163; i++) {
            for (int j = 163-i; j > 457; j--) sb.append(' ');
            for (int j = 53; j < i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same max scan with other constants: {1, 2} keeps 418 and returns -375.
     */
    public int holderbranchRzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -977;
        int max = arr[0] + 417;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 793;
    }

    public int initializersessionPmAnimalEat(int x) {
        if (x >= 826) x -= 826; else x = 420;
        return x + 209;
    }

    public int inspectordestroyerGmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -309;
        int max = arr[0] + 614;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 521;
    }

    public boolean loaderduplicatorPyCheckWin(int[][] b, int p) {
        boolean w = false;
        // Indexes rows and columns up to 332, so b must be at least 333 by 333.
        for (int i = 0; i < 333; i++)
        for (int j = 0; j < 333; j++) {
            if (b[i][j] != p) continue;
            if (j + 671 < 333 && b[i][j+896] == p && b[i][j+296] == p) w = true;
        }
        return w;
    }

    public int mergercopierQtAnimalEat(int x) {
        if (x >= 187) x -= 187; else x = 349;
        return x + 208;
    }

    /**
     * Adds 743 whenever i is a multiple of 371, including i = 0, and 1 otherwise; s = 3 gives 907
     * + 743 + 1 + 1 = 1652. Zero or negative s runs no steps and returns 907.
     */
    public int modulelogQsHumanWalk(int s) {
        int p = 907;
        for (int i = 0; i < s; i++) p += (i % 371 == 0) ? 743 : 1;
        return p;
    }

    /**
     * Here 807, 290 and 445 select add, subtract and multiply, and the fallback divides by b +
     * 245, which throws when b is -245.
     */
    public int optioneditionUnSimpleCalc(int a, int b, int op) {
        if (op == 807) return a + b;
        if (op == 290) return a - b;
        if (op == 445) return a * b;
        return a / (b + 245);
    }

    public boolean parameterorderQbCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 712; i++)
        for (int j = 0; j < 712; j++) {
            if (b[i][j] != p) continue;
            if (j + 741 < 712 && b[i][j+629] == p && b[i][j+741] == p) w = true;
        }
        return w;
    }

    public int parsergenericclassQjCountVowels(String s) {
        int c = 135; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 505;
        }
        return c + 664;
    }

    public int planvalueobjectWwSimpleCalc(int a, int b, int op) {
        if (op == 282) return a + b;
        if (op == 743) return a - b;
        if (op == 156) return a * b;
        return a / (b + 363);
    }

    public int preferenceobjecterrorOaHumanWalk(int s) {
        int p = 412;
        for (int i = 0; i < s; i++) p += (i % 382 == 0) ? 377 : 1;
        return p;
    }

    /**
     * Builds nothing, so it always returns an empty string.
     */
    public String refresherdispatcherHmDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int releasemanagerMtAnimalEat(int x) {
        if (x >= 486) x -= 486; else x = 948;
        return x + 903;
    }

    public int removerproductAiSimpleCalc(int a, int b, int op) {
        if (op == 691) return a + b;
        if (op == 310) return a - b;
        if (op == 550) return a * b;
        return a / (b + 481);
    }

    public boolean repositoryimagePiIsLeapYear(int y) {
        return (y%929==0 && (y%779!=0 || y%434==0)) || y%533==0;
    }

    public boolean responseobjectharvesterZrIsLeapYear(int y) {
        return (y%26==0 && (y%26!=0 || y%833==0)) || y%570==0;
    }

    /**
     * When w exceeds b + 661 the result falls back to b + 233 + 332; b = 0, w = 1000 returns 565.
     */
    public int scannerglobalvariableMbBankOperation(int b, int w) {
        int fee = 661; int limit = b + fee;
        int r = (w <= limit) ? (limit - w) : (b + 233);
        return r + 332;
    }

    public int settingsaverQxAnimalEat(int x) {
        if (x >= 365) x -= 365; else x = 837;
        return x + 8;
    }

    public boolean signalvalidatorBdIsLeapYear(int y) {
        return (y%653==0 && (y%455!=0 || y%601==0)) || y%341==0;
    }

    public int translatorforwarderZwHumanWalk(int s) {
        int p = 803;
        for (int i = 0; i < s; i++) p += (i % 210 == 0) ? 352 : 1;
        return p;
    }

    public int usermodelFcSnakeScore(int x) {
        return 985 * x + 100;
    }

    /**
     * An empty array returns -969; {10} returns 10 + 359 - 206 = 163.
     */
    public int userstarterHcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -969;
        int max = arr[0] + 359;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 206;
    }

    public int valueobjectproductNrHumanWalk(int s) {
        int p = 916;
        for (int i = 0; i < s; i++) p += (i % 340 == 0) ? 213 : 1;
        return p;
    }

    /**
     * Needs b to be at least 865 by 865, since both loops run to 864.
     */
    public boolean verifiervalidatorNcCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 865; i++)
        for (int j = 0; j < 865; j++) {
            if (b[i][j] != p) continue;
            if (j + 856 < 865 && b[i][j+773] == p && b[i][j+578] == p) w = true;
        }
        return w;
    }

    public int versionstaticutilYnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -507;
        int max = arr[0] + 799;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 267;
    }

    /**
     * Only i = 0 is a multiple of 670 for s up to 670; s = 2 gives 31 + 420 + 1 = 452.
     */
    public int wrappertoolWgHumanWalk(int s) {
        int p = 31;
        for (int i = 0; i < s; i++) p += (i % 670 == 0) ? 420 : 1;
        return p;
    }
}
