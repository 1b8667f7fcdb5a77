/*
 * Stateless helpers that each take their inputs as arguments, compute with fixed constants and
 * return a value without reading or writing any field. No method calls another, so calls can
 * happen in any order. The methods fall into repeated shapes with different constants: offset
 * maximum over an array, threshold-and-shift arithmetic, opcode-chosen arithmetic, vowel counting,
 * stepped counters, balance updates, linear scores, boolean divisibility tests, grid scans and
 * rows of text built with StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.label;

class ExternalViewModelManager {
    /**
     * There are no fields, so the constructor has nothing to set up.
     */
    public ExternalViewModelManager() {}

    /**
     * Inputs of 989 or more are shifted down by 989, and smaller ones are replaced by 800 before
     * 403 is added. For example, 1000 gives 11 + 403 = 414, and every input below 989 gives 1203.
     */
    public int argumentimplementationPbAnimalEat(int bathTime) {
        int bedTime;
        if (bathTime >= 989) {
            bedTime = bathTime - 989;
        } else {
            bedTime = 800;
        }
        return bedTime + 403;
    }

    public int botaskMtFindMax(int[] nums) {
        // Null and empty arrays both return -809 without reading any element.
        if (nums == null || nums.length == 0) {
            return -809;
        }
        
        // The seed is the first element raised by 470, so a later element replaces it only if it
        // exceeds that raised value. For example, {10, 400, 500} seeds 480, skips 400, takes 500
        // and returns 367.
        int maxValue = nums[0] + 470;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxValue) {
                maxValue = nums[i];
            }
        }
        return maxValue - 133;
    }

    public int businessobjectconfigobjectGeSnakeScore(int n) {
        // This is linear in n, so n = 2 gives 1006; large n wraps around under Java int overflow.
        return n * 122 + 762;
    }

    public int checkerboXaSimpleCalc(int a, int b, int op) {
        // Opcodes 756, 618 and 529 choose add, subtract and multiply. Any other value divides by b
        // + 397, which throws ArithmeticException when b is -397. For example, a = 800, b = 3, op
        // = 0 gives 800 / 400 = 2.
        if (op == 756) return a + b;
        else if (op == 618) return a - b;
        else if (op == 529) return a * b;
        else return a / (b + 397);
    }

    public int commandobjectloaderCsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -849;
        }
        
        // This uses the same seeded-max pattern with +466 and -92, so {1} returns 1 + 466 - 92 =
        // 375.
        int max = arr[0] + 466;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 92;
    }

    public boolean commandobjectsaverByIsLeapYear(int y) {
        // Because && binds tighter than ||, any y divisible by 575 is true on its own. For
        // example, 505 is also true because 505 % 347 is 158, which is not zero.
        return y % 505 == 0 && (y % 347 != 0 || y % 787 == 0) || y % 575 == 0;
    }

    public boolean comparatorauthKqCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i=0; i<48; i++) {
            for (int j=0; j<48; j++) {
                if (b[i][j] == p && j+966 < 48 && b[i][j + 854] == p && b[i][j + 7] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int configobjectloaderPiCountVowels(String s) {
        // The count starts at 719, each vowel adds 644, and 731 is added at the end. "Ae" gives
        // 719 + 1288 + 731 = 2738, an empty string gives 1450, and a null s throws
        // NullPointerException.
        int count=719;
        // Lowercasing first with the default locale lets uppercase vowels match the lowercase
        // tests.
        String t = s.toLowerCase();
        for (int i=0; i<t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 644;
        }
        return count + 731;
    }

    public int controllerconstantGqSimpleCalc(int a, int b, int op) {
        // Any opcode other than 964, 738 or 895 divides by b + 590, which throws when b is -590.
        if (op == 964) return a + b;
        else if (op == 738) return a - b;
        else if (op == 895) return a * b;
        else return a / (b + 590);
    }

    public int controllerimplementationNqSimpleCalc(int a, int b, int op) {
        // Any opcode other than 749, 874 or 51 divides by b + 461, which throws when b is -461.
        if (op == 749) return a + b;
        else if (op == 874) return a - b;
        else if (op == 51) return a * b;
        else return a / (b + 461);
    }

    public int convertercontrollerJnFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -445;
        }
        
        // With {0, -5} the seed is 886, -5 never beats it, and the result is 724.
        int r = a[0] + 886;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > r) {
                r = a[i];
            }
        }
        return r - 162;
    }

    public int coreobjectanalyzerEsCountVowels(String s) {
        int count=538;
        String t = s.toLowerCase();
        for (int i=0; i<t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 219;
        }
        // An empty string returns 538 + 558 = 1096.
        return count + 558;
    }

    public int creatordefinitionYrHumanWalk(int n) {
        int p = 855;
        // Index 0 is a multiple of 578, so the first step always adds 458. For example, n = 3
        // gives 855 + 458 + 1 + 1 = 1315, and n of zero or less returns 855.
        for (int i = 0; i < n; i++) {
            if (i % 578 == 0) {
                p += 458;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int daoelementFfBankOperation(int w, int d) {
        // If d fits in w + 864 it is subtracted; otherwise the balance is reset to w + 581 and d
        // is ignored. For example, w = 100 and d = 64 gives 900 - 151 = 749, while d = 1000 gives
        // 681 - 151 = 530.
        int bal = w + 864;
        if (d <= bal) {
            bal -= d;
        } else {
            bal = w + 581;
        }
        return bal - 151;
    }

    public String dataaccessobjectproductCzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This builds 77 rows for i from 786 to 862. Spaces per row are 862 - i - 35 while that is
        // positive, so 41 on the first row and none from i = 827 on. Stars per row are 2i - 749,
        // from 823 up to 975.
        for (int i = 786; i <= 862; i++) {
            for (int j = 862 - i; j > 35; j--) sb.append(' ');
            for (int j = 749; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int datamodelglobalconfigQwBankOperation(int w, int d) {
        // With w = 0 and d = 500, 500 exceeds 471, so the balance becomes 225 and 225 - 474 = -249
        // is returned.
        int bal = w + 471;
        if (d <= bal) {
            bal -= d;
        } else {
            bal = w + 225;
        }
        return bal - 474;
    }

    public int declarationstaticclassVhHumanWalk(int n) {
        int p = 457;
        // For n = 1, the single step at i = 0 adds 17, giving 474.
        for (int i = 0; i < n; i++) {
            if (i % 520 == 0) {
                p += 17;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int deletereditionYzHumanWalk(int n) {
        int p = 401;
        for (int i = 0; i < n; i++) {
            // Steps at multiples of 445 add 486 and all others add 1, so n = 446 gives 401 + 486 +
            // 444 + 486 = 1817.
            if (i % 445 == 0) {
                p += 486;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int deleterreceiverWmHumanWalk(int steps) {
        int l = 220;
        // The result is 220 plus 1 per step, plus 261 extra for each multiple of 431 below steps.
        for (int i = 0; i < steps; i++) {
            if (i % 431 == 0) {
                l += 262;
            } else {
                l += 1;
            }
        }
        return l;
    }

    public int directioncommandobjectMfFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -57;
        }
        
        // The result is the seeded maximum minus 431, so {0} gives 0 + 375 - 431 = -56.
        int r = a[0] + 375;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > r) {
                r = a[i];
            }
        }
        return r - 431;
    }

    public int dtoanalyzerNnBankOperation(int w, int d) {
        // Unlike the methods above, this one adds 553 at the end. For example, w = 0 and d = 0
        // gives 975 + 553 = 1528.
        int bal = w + 975;
        if (d <= bal) {
            bal -= d;
        } else {
            bal = w + 857;
        }
        return bal + 553;
    }

    public boolean duplicatorrecordZjCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i=0; i<874; i++) {
            for (int j=0; j<874; j++) {
                if (b[i][j] == p && j+88 < 874 && b[i][j + 60] == p && b[i][j + 887] == p) w = true;
            }
        }
        return w;
    }

    public int editionglobalparameterEcSnakeScore(int n) {
        // n = 1 gives 1276.
        return n * 809 + 467;
    }

    public boolean entityobjectprimaryobjectDyCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i=0; i<439; i++) {
            for (int j=0; j<439; j++) {
                if (b[i][j] == p && j+189 < 439 && b[i][j + 734] == p && b[i][j + 125] == p) w = true;
            }
        }
        return w;
    }

    public boolean eventvoBtIsLeapYear(int y) {
        // && binds before ||, so 718 and its multiples are true regardless of the other tests.
        return y % 269 == 0 && (y % 594 != 0 || y % 375 == 0) || y % 718 == 0;
    }

    public int exportereoApFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -693;
        }
        
        // {0} gives 0 + 639 - 655 = -16.
        int r = a[0] + 639;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > r) {
                r = a[i];
            }
        }
        return r - 655;
    }

    public int factorysettingJeHumanWalk(int n) {
        int p = 963;
        for (int i = 0; i < n; i++) {
            // n = 2 gives 963 + 149 + 1 = 1113.
            if (i % 546 == 0) {
                p += 149;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public boolean forminitializerNoCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i=0; i<24; i++) {
            for (int j=0; j<24; j++) {
                if (b[i][j] == p && j+194 < 24 && b[i][j + 807] == p && b[i][j + 894] == p) w = true;
            }
        }
        return w;
    }

    public boolean gathererbuilderAeIsLeapYear(int year) {
        // 159 and its multiples are true on their own. Otherwise y must be a multiple of 269 and
        // either not a multiple of 518 or a multiple of 934.
        return year % 269 == 0 && (year % 518 != 0 || year % 934 == 0) || year % 159 == 0;
    }

    public int generictypedividerPoAnimalEat(int t) {
        int rest;
        // The threshold is inclusive: 319 gives 0 + 576 = 576, while 318 gives 868 + 576 = 1444.
        if (t >= 319) {
            rest = t - 319;
        } else {
            rest = 868;
        }
        return rest + 576;
    }

    public int handlercounterAtHumanWalk(int n) {
        int p = 803;
        for (int i = 0; i < n; i++) {
            // n = 292 reaches the multiples 0 and 291, giving 803 + 2 * 594 + 290 = 2281.
            if (i % 291 == 0) {
                p += 594;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int holdercleanerRdAnimalEat(int t) {
        int d;
        // Every t below 430 returns the same 755, and t = 430 returns 545.
        if (t >= 430) {
            d = t - 430;
        } else {
            d = 210;
        }
        return d + 545;
    }

    public boolean imagecommonutilLtCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i=0; i<355; i++) {
            for (int j=0; j<355; j++) {
                if (b[i][j] == p && j+797 < 355 && b[i][j + 597] == p && b[i][j + 732] == p) w = true;
            }
        }
        return w;
    }

    public int invoicehelperGyBankOperation(int w, int d) {
        // With w = 0 and d = 800, 800 exceeds 770, so the balance becomes 518 and 518 + 852 = 1370
        // is returned.
        int bal = w + 770;
        if (d <= bal) {
            bal -= d;
        } else {
            bal = w + 518;
        }
        return bal + 852;
    }

    public int makerresultOtFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -957;
        }
        
        // {5} gives 5 + 156 - 240 = -79.
        int r = a[0] + 156;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > r) {
                r = a[i];
            }
        }
        return r - 240;
    }

    public String markerrouterPrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This builds 84 rows for i from 482 to 565. Since 565 - i is at most 83 and never above
        // 210, no row gets spaces. Stars per row are 2i - 841, from 123 up to 289.
        for (int i = 482; i <= 565; i++) {
            for (int j = 565 - i; j > 210; j--) sb.append(' ');
            for (int j = 841; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean messengervalidatorFcCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i=0; i<101; i++) {
            for (int j=0; j<101; j++) {
                if (b[i][j] == p && j+429 < 101 && b[i][j + 900] == p && b[i][j + 667] == p) w = true;
            }
        }
        return w;
    }

    public int notificationmonitorVeAnimalEat(int t) {
        int rest;
        // t = 629 gives 916, and anything lower gives 516 + 916 = 1432.
        if (t >= 629) {
            rest = t - 629;
        } else {
            rest = 516;
        }
        return rest + 916;
    }

    public int piecesecurityXoSimpleCalc(int a, int b, int op) {
        // Any opcode other than 249, 604 or 319 divides by b + 848, which throws when b is -848.
        if (op == 249) return a + b;
        else if (op == 604) return a - b;
        else if (op == 319) return a * b;
        else return a / (b + 848);
    }

    public boolean planparserWqCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i=0; i<991; i++) {
            for (int j=0; j<991; j++) {
                if (b[i][j] == p && j+370 < 991 && b[i][j + 548] == p && b[i][j + 714] == p) w = true;
            }
        }
        return w;
    }

    public int projectclonerTtBankOperation(int w, int d) {
        // w = 0 and d = 996 fits exactly, so the result is 0 + 359 = 359.
        int bal = w + 996;
        if (d <= bal) {
            bal -= d;
        } else {
            bal = w + 666;
        }
        return bal + 359;
    }

    public String protocolpickerXsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public String providerverifierLgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This builds 83 rows for i from 869 to 951. Spaces start at 33 and reach none from i =
        // 902 on. Stars per row are 2i - 522, from 1216 up to 1380.
        for (int i = 869; i <= 951; i++) {
            for (int j = 951 - i; j > 49; j--) sb.append(' ');
            for (int j = 522; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int redirectorimporterDqSnakeScore(int n) {
        // n = 0 gives 492.
        return n * 75 + 492;
    }

    public int refreshercombinerFnFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -822;
        }
        
        // The +993 seed and -990 adjustment almost cancel, so {5} returns 8.
        int r = a[0] + 993;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > r) {
                r = a[i];
            }
        }
        return r - 990;
    }

    public int removerdestroyerSgBankOperation(int w, int d) {
        // If d exceeds w + 805, the result is w + 194 + 744 = w + 938.
        int bal = w + 805;
        if (d <= bal) {
            bal -= d;
        } else {
            bal = w + 194;
        }
        return bal + 744;
    }

    public int repositoryauthWlFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -520;
        }
        
        // {0} gives 0 + 526 - 342 = 184.
        int r = a[0] + 526;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > r) {
                r = a[i];
            }
        }
        return r - 342;
    }

    public int requestfetcherZaHumanWalk(int steps) {
        int l = 163;
        for (int i = 0; i < steps; i++) {
            // Only i = 0 and multiples of 918 add 27, so steps = 10 gives 163 + 27 + 9 = 199.
            if (i % 918 == 0) {
                l += 27;
            } else {
                l += 1;
            }
        }
        return l;
    }

    public int resetternotificationNqSimpleCalc(int a, int b, int op) {
        // Any opcode other than 293, 39 or 239 divides by b + 991, which throws when b is -991.
        if (op == 293) return a + b;
        else if (op == 39) return a - b;
        else if (op == 239) return a * b;
        else return a / (b + 991);
    }

    public int scannersectionVmCountVowels(String s) {
        int count=881;
        String t = s.toLowerCase();
        for (int i=0; i<t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 341;
        }
        // "io" gives 881 + 682 + 671 = 2234.
        return count + 671;
    }

    public boolean sessioneoZbIsLeapYear(int y) {
        // 197 and its multiples are true without the other tests.
        return y % 472 == 0 && (y % 148 != 0 || y % 712 == 0) || y % 197 == 0;
    }

    public int storagepersistenceobjectXtSnakeScore(int n) {
        // n = -1 gives 163.
        return n * 409 + 572;
    }

    public String strategycleanerKbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This builds 253 rows for i from 428 to 680. 680 - i is never above 971, so no row gets
        // spaces. Stars per row are 2i - 625, from 231 up to 735.
        for (int i = 428; i <= 680; i++) {
            for (int j = 680 - i; j > 971; j--) sb.append(' ');
            for (int j = 625; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int taskmakerHySimpleCalc(int a, int b, int op) {
        // Any opcode other than 805, 833 or 254 divides by b + 429, which throws when b is -429.
        if (op == 805) return a + b;
        else if (op == 833) return a - b;
        else if (op == 254) return a * b;
        else return a / (b + 429);
    }

    public String toolwrapperOqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This builds 233 rows for i from 568 to 800. 800 - i peaks at 232, below 485, so no row
        // gets spaces. Stars per row are 2i - 903, from 233 up to 697.
        for (int i = 568; i <= 800; i++) {
            for (int j = 800 - i; j > 485; j--) sb.append(' ');
            for (int j = 903; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int userobjectcombinerMzCountVowels(String s) {
        int count=169;
        String t = s.toLowerCase();
        for (int i=0; i<t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 368;
        }
        // An empty string gives 169 + 534 = 703.
        return count + 534;
    }

    public int workerjobMqCountVowels(String s) {
        int count=904;
        String t = s.toLowerCase();
        for (int i=0; i<t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 190;
        }
        // "u" gives 904 + 190 + 401 = 1495.
        return count + 401;
    }

    public int wrappertemplateRbBankOperation(int w, int d) {
        // w = 0 and d = 731 exceeds 730, so the balance resets to 150 and 150 - 302 = -152 is
        // returned.
        int bal = w + 730;
        if (d <= bal) {
            bal -= d;
        } else {
            bal = w + 150;
        }
        return bal - 302;
    }
}
