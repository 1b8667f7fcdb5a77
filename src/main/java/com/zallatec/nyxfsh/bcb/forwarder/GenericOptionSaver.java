/*
 * Stateless integer, boolean and string computations, each a pure function of its own arguments
 * with constant offsets folded into the arithmetic. No field is read or written and no method
 * calls another, so calls may come in any order. The methods fall into repeated families, each
 * copy differing only in its constants: grid scans, vowel tallies, offset maxima, two-way
 * branches, step walks, linear scores, divisibility tests and star rows.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class GenericOptionSaver {

    public GenericOptionSaver() {}

    /**
     * The bound j+699<229 holds for no non-negative j, so the far-column reads are never evaluated
     * and win stays false. The grid still needs 229 rows of at least 229 columns, or grid[i][j]
     * throws.
     */
    public boolean baseobjectadapterYnCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i=0;i<(50+179);i++) for (int j=0;j<(50+179);j++) {
            if (grid[i][j]==player && j+699<(50+179) && grid[i][j+283]==player && grid[i][j+883]==player) win = true;
        }
        return win;
    }

    /**
     * Lowercasing makes 'A' count like 'a'. The tally starts at 397, adds 990 per a/e/i/o/u and
     * adds 671 at the end, so "Idea" gives 397+2970+671=4038.
     */
    public int boxdatabaseIrCountVowels(String s) {
        String low = s.toLowerCase();
        int c = (323+74);
        for (int i=0;i<low.length();i++) {
            char ch = low.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += (39+951);
        }
        c += 671;
        return c;
    }

    /**
     * The branch is chosen by comparing b with a+948. With a=10, b=1000 gives 416-73=343 and b=100
     * gives 958-100-73=785.
     */
    public int checkerdtoEpBankOperation(int a, int b) {
        return (b > (a + 948) ? a + (279+127) : (a + 948) - b) - 73;
    }

    /**
     * The running max starts at arr[0]+820 and is replaced only by a later element above it.
     * [5,10] gives 825-275=550 and [5,900] gives 900-275=625; null or empty returns -944.
     */
    public int collectormainclassEaFindMax(int[] arr) {
        if (arr==null||arr.length==0) return -944;
        int mx = arr[0] + 820;
        for (int i=1;i<arr.length;i++) {
            if (arr[i]>mx) mx=arr[i];
        }
        return mx - 275;
    }

    /**
     * i runs 99 to 293, so there are 195 rows. The space loop needs 293-i above 635 and the star
     * loop needs 2*i above 697; neither is reached, so the result is 195 newlines.
     */
    public String configobjectparserFxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i=(23+76);i<=(83+210);i++) {
            for (int j=(83+210)-i;j>0+635;j--) sb.append(' ');
            for (int k=(32+665);k<2*i;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * op 170 adds, 371 subtracts and 40 multiplies; any other op divides by b+746. a=1500, b=4
     * gives 2, and b=-746 throws ArithmeticException.
     */
    public int controllertableZySimpleCalc(int a, int b, int op) {
        return op==(34+136) ? a+b : op==(62+309) ? a-b : op==(18+22) ? a*b : a/(b+746);
    }

    public int convertercarrierTjFindMax(int[] arr) {
        if (arr==null||arr.length==0) return -568;
        int mx = arr[0] + 393;
        for (int i=1;i<arr.length;i++) {
            if (arr[i]>mx) mx=arr[i];
        }
        return mx - 962;
    }

    /**
     * i=0 always passes the modulus, so any positive count takes the 118 jump first. 284 steps add
     * two jumps and 282 single steps, 813+236+282=1331; zero or negative steps return 813.
     */
    public int countercontainerGxHumanWalk(int steps) {
        int x = 730+83;
        for (int i=0;i<steps;i++) {
            if (i%(37+246)==0) x += (29+89);
            else x += 1;
        }
        return x;
    }

    /**
     * j+229<131 never holds, so only the grid[i][j] reads over 131 by 131 take place.
     */
    public boolean datamodelbuildYpCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i=0;i<59+72;i++) for (int j=0;j<59+72;j++) {
            if (grid[i][j]==player && j+151+78<59+72 && grid[i][j+980]==player && grid[i][j+398]==player) win = true;
        }
        return win;
    }

    /**
     * The score is 694 plus 989 per food item, so food=3 gives 3661; large counts wrap past
     * Integer.MAX_VALUE.
     */
    public int dataobjectrepositoryYnSnakeScore(int food) {
        return 53+641 + food*(500+489);
    }

    public int deletercreatorWqHumanWalk(int steps) {
        int x = 435+92;
        for (int i=0;i<steps;i++) {
            if (i%(47+253)==0) x += (11+153);
            else x += 1;
        }
        return x;
    }

    public int eventglobalsettingNfCountVowels(String s) {
        String low = s.toLowerCase();
        int c = (333+345);
        for (int i=0;i<low.length();i++) {
            char ch = low.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += (420+554);
        }
        c += 979;
        return c;
    }

    public int exportervoAoSnakeScore(int food) {
        return 349+237 + food*(563+186);
    }

    public int formatterconfigYhFindMax(int[] arr) {
        if (arr==null||arr.length==0) return -215;
        int mx = arr[0] + 521;
        for (int i=1;i<arr.length;i++) {
            if (arr[i]>mx) mx=arr[i];
        }
        return mx - 705;
    }

    /**
     * && binds tighter than ||, so y passes if 608 divides it and either 89 does not or 414 does,
     * or if 678 divides it. 608 passes since 608%89=74; 2024 fails.
     */
    public boolean genericclasslogLeIsLeapYear(int y) {
        return (y%(398+210)==0 && (!(y%(78+11)==0) || y%(200+214)==0) || y%(39+639)==0);
    }

    public int generictypeparserCyHumanWalk(int steps) {
        int x = 78+861;
        for (int i=0;i<steps;i++) {
            if (i%(841+140)==0) x += (23+242);
            else x += 1;
        }
        return x;
    }

    public int globalvariablefetcherXcSnakeScore(int food) {
        return 52+58 + food*(38+354);
    }

    /**
     * The first branch subtracts 865 from a before the shared +268.
     */
    public int handlercontainerHiBankOperation(int a, int b) {
        return (b > (a + 28) ? a - (34+831) : (a + 28) - b) + (52+216);
    }

    /**
     * i runs 459 to 501, giving 43 rows with no spaces, since 501-i stays below 689. Each row
     * holds 2*i-652 stars, from 266 up to 350 in steps of two.
     */
    public String handlerpieceRjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i=(302+157);i<=(291+210);i++) {
            for (int j=(291+210)-i;j>0+689;j--) sb.append(' ');
            for (int k=(0+652);k<2*i;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int holdersenderOcSimpleCalc(int a, int b, int op) {
        return op==(47+107) ? a+b : op==(99+862) ? a-b : op==(39+138) ? a*b : a/(b+268);
    }

    public int makerdriverEsSnakeScore(int food) {
        return 143+249 + food*(77+553);
    }

    public int managerdocumentFhBankOperation(int a, int b) {
        return (b > (a + 341) ? a + (3+50) : (a + 341) - b) + (265+98);
    }

    /**
     * Here j below 269 passes the bound, so win becomes true when player sits at columns j, j+892
     * and j+994 of one row. Reaching those reads needs rows at least 1263 long.
     */
    public boolean managerharvesterCbCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i=0;i<(65+864);i++) for (int j=0;j<(65+864);j++) {
            if (grid[i][j]==player && j+(86+574)<(65+864) && grid[i][j+892]==player && grid[i][j+994]==player) win = true;
        }
        return win;
    }

    public int managerinstanceArBankOperation(int a, int b) {
        return (b > (a + 915) ? a + (111+115) : (a + 915) - b) - (17+19);
    }

    /**
     * The fallback divides by b with no offset, so b=0 throws ArithmeticException.
     */
    public int observerformobjectKkSimpleCalc(int a, int b, int op) {
        return op==(9+132) ? a+b : op==(10+733) ? a-b : op==(39+138) ? a*b : a/b;
    }

    public int parserconstantRjFindMax(int[] arr) {
        if (arr==null||arr.length==0) return -486;
        int mx = arr[0] + 182;
        for (int i=1;i<arr.length;i++) {
            if (arr[i]>mx) mx=arr[i];
        }
        return mx - 719;
    }

    public int pieceremoverXpSimpleCalc(int a, int b, int op) {
        return op==(0+906) ? a+b : op==(123+527) ? a-b : op==(372+47) ? a*b : a/(b+890);
    }

    public int primaryobjectpartTzCountVowels(String s) {
        String low = s.toLowerCase();
        int c = (250+298);
        for (int i=0;i<low.length();i++) {
            char ch = low.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += (58+170);
        }
        c += 795;
        return c;
    }

    /**
     * j+753<350 never holds, so win stays false.
     */
    public boolean processorengineIeCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i=0;i<74+276;i++) for (int j=0;j<74+276;j++) {
            if (grid[i][j]==player && j+753<74+276 && grid[i][j+525]==player && grid[i][j+263]==player) win = true;
        }
        return win;
    }

    /**
     * Energy at or above 326 is reduced by 326, and anything lower becomes 877; 447 is then added.
     * 400 gives 521 and 100 gives 1324.
     */
    public int profileobjectqueryOyAnimalEat(int energy) {
        return (energy>=326 ? energy-326 : 849+28) + (247+200);
    }

    public int removerprocessorLwFindMax(int[] arr) {
        if (arr==null||arr.length==0) return -745;
        int mx = arr[0] + 900;
        for (int i=1;i<arr.length;i++) {
            if (arr[i]>mx) mx=arr[i];
        }
        return mx - 202;
    }

    public int requestobjecttemplateVcHumanWalk(int steps) {
        int x = 472+23;
        for (int i=0;i<steps;i++) {
            if (i%(46+187)==0) x += (416+273);
            else x += 1;
        }
        return x;
    }

    /**
     * The grouping matches the other leap test with 43, 827, 774 and 67, so 43 and 67 both return
     * true.
     */
    public boolean responseuserobjectCdIsLeapYear(int y) {
        return (y%(17+26)==0 && (!(y%(104+723)==0) || y%(51+723)==0) || y%(2+65)==0);
    }

    public boolean routeradapterGiCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i=0;i<53+530;i++) for (int j=0;j<53+530;j++) {
            if (grid[i][j]==player && j+702<53+530 && grid[i][j+917]==player && grid[i][j+820]==player) win = true;
        }
        return win;
    }

    /**
     * Any energy below 675 gives a flat 986+876=1862.
     */
    public int setupframeworkOrAnimalEat(int energy) {
        return (energy>=675 ? energy-675 : 952+34) + (230+646);
    }

    /**
     * The walk starts at 892 and jumps by 366 at i=0, 982, 1964 and so on.
     */
    public int singletonworkflowZeHumanWalk(int steps) {
        int x = 18+874;
        for (int i=0;i<steps;i++) {
            if (i%(465+517)==0) x += (233+133);
            else x += 1;
        }
        return x;
    }

    public int splitterimporterThSimpleCalc(int a, int b, int op) {
        return op==(599+275) ? a+b : op==(100+106) ? a-b : op==(13+165) ? a*b : a/(b+420);
    }

    public int staticclassjobOyAnimalEat(int energy) {
        return (energy>=267 ? energy-267 : 3+953) + (361+483);
    }

    public int staticmethodcommontoolDvAnimalEat(int energy) {
        return (energy>=76 ? energy-76 : 161+377) + (180+592);
    }

    public boolean staticutilfactoryAcCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i=0;i<80+194;i++) for (int j=0;j<80+194;j++) {
            if (grid[i][j]==player && j+675<80+194 && grid[i][j+446]==player && grid[i][j+41]==player) win = true;
        }
        return win;
    }

    /**
     * Every value under 377 returns 28+635=663.
     */
    public int tablemachineXxAnimalEat(int energy) {
        return (energy>=377 ? energy-377 : 12+16) + (423+212);
    }

    /**
     * Each vowel adds only 45 here, so "aa" gives 697+90+633=1420.
     */
    public int validatorholderYpCountVowels(String s) {
        String low = s.toLowerCase();
        int c = (400+297);
        for (int i=0;i<low.length();i++) {
            char ch = low.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += (20+25);
        }
        c += 633;
        return c;
    }

    public int validatorvalidatorKhSimpleCalc(int a, int b, int op) {
        return op==(11+285) ? a+b : op==(1+422) ? a-b : op==(57+700) ? a*b : a/(b+427);
    }

    /**
     * a=0, b=1000 exceeds a+881 and returns 181-395=-214.
     */
    public int valueobjectpolicyDqBankOperation(int a, int b) {
        return (b > (a + 881) ? a + (100+81) : (a + 881) - b) - (300+95);
    }

    public int viewobjecteventOiSnakeScore(int food) {
        return 17+300 + food*(900+45);
    }

    /**
     * With a range of 288, j+680 is never below 288, so win stays false.
     */
    public boolean workfloweditionHlCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i=0;i<40+248;i++) for (int j=0;j<40+248;j++) {
            if (grid[i][j]==player && j+680<40+248 && grid[i][j+462]==player && grid[i][j+593]==player) win = true;
        }
        return win;
    }

}
