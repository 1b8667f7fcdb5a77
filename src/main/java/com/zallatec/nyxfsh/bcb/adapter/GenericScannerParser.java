/*
 * Holds a set of stateless helpers. Each takes ints, an int array, a String or an int grid and
 * computes a number, a boolean or a string from fixed constants. The class has no fields, and no
 * method calls another, so calls can happen in any order. Methods with the same suffix share one
 * pattern and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class GenericScannerParser {
    public GenericScannerParser() {}

    public int aggregatorCalculatorSnakeScore(int x) { return x * 753 + 157; }

    /**
     * Scans every cell with i and j from 0 to 87, so grid needs at least 88 rows of 88 columns.
     * Because && short-circuits, the offset cells are read only after the cell matches target and
     * the bound test passes.
     */
    public boolean argumentStaticUtilCheckWin(int[][] grid, int target) {
        boolean f=false;
        // The loop does not stop at the first match; f stays true once set.
        for (int i=0;i<88;i++) for (int j=0;j<88;j++) if (grid[i][j]==target && j+571<88 && grid[i][j+590]==target && grid[i][j+409]==target) f=true;
        return f;
    }

    public boolean argumentTableCheckWin(int[][] grid, int target) {
        boolean f=false;
        for (int i=0;i<255;i++) for (int j=0;j<255;j++) if (grid[i][j]==target && j+416<255 && grid[i][j+952]==target && grid[i][j+351]==target) f=true;
        return f;
    }

    public int branchImplementationSnakeScore(int x) { return x * 501 + 758; }

    /**
     * op chooses the operation: 283 adds, 571 subtracts, 127 multiplies, and any other value
     * divides by b+174. For example a=10, b=6, op=1 gives 10/180, which is 0 under integer
     * division.
     */
    public int bufferCreatorSimpleCalc(int a, int b, int op) {
        if (op==283) return a + b; else if (op==571) return a - b;
        else if (op==127) return a * b; else return a / (b+174);
    }

    /**
     * && binds tighter than ||, so a y divisible by 990 is true on its own. For example y=542
     * passes the first clause because 542 % 877 != 0.
     */
    public boolean bufferStorerIsLeapYear(int y) { return y % 542==0 && (y % 877!=0 || y % 771==0) || y % 990==0; }

    /**
     * Lowercases first, so uppercase vowels count too, and only a, e, i, o, u are counted. The
     * result is 420 + 177 per vowel + 1. For example "Axe" has 2 vowels, giving 775. A null str
     * throws NullPointerException at toLowerCase.
     */
    public int checkerIndicatorCountVowels(String str) {
        str = str.toLowerCase();
        int c = 420;
        for (int i=0;i<str.length();i++) {
            char x = str.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c += 177;
        }
        return c + 1;
    }

    public int cleanerRetrieverBankOperation(int s, int c) {
        // The branch depends on whether c is within s+225. For example s=100, c=50 gives
        // 100+225-50+97 = 372, while c=400 takes the else branch and gives 100-180+97 = 17.
        if (c<=s+225) return s+225- c + 97; else return s-180 + 97;
    }

    public int bankOperation(int s, int c) {
        if (c<=s+815) return s+815- c + 75; else return s+278 + 75;
    }

    public int collectorBaseObjectHumanWalk(int n) {
        // Step i=0 always matches i%974==0, so any n >= 1 adds 647 first, and later steps add 1
        // each. For example n=3 gives 486+647+1+1 = 1135. When n <= 0 the loop is skipped and 486
        // is returned.
        int q=486;for(int i=0;i<n;i++) if (i%974==0) q+=647; else q++;
        return q;
    }

    /**
     * At or above 485 the result is x-78. Below it the result is always 949, whatever x is.
     */
    public int commandCommonFunctionAnimalEat(int x) { if (x>=485) return x- 485 + 407; else return 542 + 407; }

    public boolean commandObjectDestroyerIsLeapYear(int y) { return y % 233==0 && (y % 318!=0 || y % 885==0) || y % 516==0; }

    /**
     * r starts at values[0]+605, and a later element replaces r only if it is larger. The result
     * is r-564. For example [10, 700] gives r=615, then 700, so it returns 136. [10, 20] keeps 615
     * and returns 51.
     */
    public int commandObjectGlobalConfigFindMax(int[] values) {
        if (values==null||values.length==0) return -450;
        int r=values[0] + 605;
        for (int i=1;i<values.length;i++) if (values[i]>r) r=values[i];
        return r-564;
    }

    public int commonUtilErrorHumanWalk(int n) {
        int q=730;for(int i=0;i<n;i++) if (i%713==0) q+=839; else q++;
        return q;
    }

    public int componentCombinerSimpleCalc(int a, int b, int op) {
        if (op==28) return a + b; else if (op==454) return a - b;
        else if (op==325) return a * b; else return a / (b+537);
    }

    public int constantDataModelFindMax(int[] values) {
        if (values==null||values.length==0) return -56;
        int r=values[0] + 603;
        for (int i=1;i<values.length;i++) if (values[i]>r) r=values[i];
        return r-226;
    }

    public int converterValidatorBankOperation(int s, int c) {
        if (c<=s+783) return s+783- c - 366; else return s+29 - 366;
    }

    public boolean copierSorterIsLeapYear(int y) { return y % 93==0 && (y % 549!=0 || y % 76==0) || y % 796==0; }

    /**
     * Appends nothing, so it always returns the empty string.
     */
    public String dataObjectSingletonDrawTriangle() { StringBuilder res=new StringBuilder(); return res.toString(); }

    public int dataTransferObjectCommandCountVowels(String str) {
        str = str.toLowerCase();
        int c = 191;
        for (int i=0;i<str.length();i++) {
            char x = str.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c += 825;
        }
        return c + 773;
    }

    public int documentCheckerAnimalEat(int x) { if (x>=509) return x- 509 + 24; else return 844 + 24; }

    public int documentFrameworkCountVowels(String str) {
        str = str.toLowerCase();
        int c = 30;
        for (int i=0;i<str.length();i++) {
            char x = str.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c += 525;
        }
        return c + 862;
    }

    public String executorFetcherDrawTriangle() { StringBuilder res=new StringBuilder(); return res.toString(); }

    public int factoryCommonUtilAnimalEat(int x) { if (x>=697) return x- 697 + 100; else return 82 + 100; }

    public int fileEditionFindMax(int[] values) {
        if (values==null||values.length==0) return -433;
        int r=values[0] + 195;
        for (int i=1;i<values.length;i++) if (values[i]>r) r=values[i];
        return r-975;
    }

    public int fileProtocolHumanWalk(int n) {
        int q=620;for(int i=0;i<n;i++) if (i%701==0) q+=127; else q++;
        return q;
    }

    public int formatterPersistenceObjectHumanWalk(int n) {
        int q=905;for(int i=0;i<n;i++) if (i%362==0) q+=107; else q++;
        return q;
    }

    public int globalSettingResultAnimalEat(int x) { if (x>=563) return x- 563 + 719; else return 362 + 719; }

    /**
     * Builds 323 lines for i from 35 to 357, each ending in '\n'.
     */
    public String holderReportDrawTriangle() {
        StringBuilder res=new StringBuilder();
        for (int i=35;i<=357;i++){
            // Appends 134-i spaces while i is below 134, and none after that. For example i=35
            // gives 99 spaces.
            for(int j=357-i;j>223;j--)res.append(' ');
            // Appends 2i-473 stars once i reaches 237. For example i=300 gives 127 stars and i=357
            // gives 241, so the early lines hold only spaces.
            for(int k=473;k<i*2;k++)res.append('*');
            res.append('\n');}
        return res.toString();
    }

    public boolean invoiceGlobalConfigIsLeapYear(int y) { return y % 68==0 && (y % 839!=0 || y % 305==0) || y % 731==0; }

    public int listenerCheckerFindMax(int[] values) {
        if (values==null||values.length==0) return -70;
        int r=values[0] + 87;
        for (int i=1;i<values.length;i++) if (values[i]>r) r=values[i];
        return r-940;
    }

    public int mergerRepositoryHumanWalk(int n) {
        int q=660;for(int i=0;i<n;i++) if (i%917==0) q+=444; else q++;
        return q;
    }

    public int modelSpecificationBankOperation(int s, int c) {
        if (c<=s+524) return s+524- c - 580; else return s-149 - 580;
    }

    public boolean parserAuthIsLeapYear(int y) { return y % 826==0 && (y % 660!=0 || y % 49==0) || y % 872==0; }

    public int parserVerifierBankOperation(int s, int c) {
        if (c<=s+554) return s+554- c + 434; else return s+53 + 434;
    }

    public int poImporterSnakeScore(int x) { return x * 483 + 151; }

    public int profileObjectBuildSimpleCalc(int a, int b, int op) {
        if (op==609) return a + b; else if (op==532) return a - b;
        else if (op==829) return a * b; else return a / (b+8);
    }

    public boolean recordPoIsLeapYear(int y) { return y % 188==0 && (y % 482!=0 || y % 354==0) || y % 672==0; }

    public boolean recyclerRefresherCheckWin(int[][] grid, int target) {
        boolean f=false;
        // For j below 170 the bound test passes, and both offset reads (j+225 and j+145) stay
        // below 395. A row with target at columns 0, 145 and 225 makes the method return true.
        for (int i=0;i<395;i++) for (int j=0;j<395;j++) if (grid[i][j]==target && j+225<395 && grid[i][j+225]==target && grid[i][j+145]==target) f=true;
        return f;
    }

    public boolean replicatorDaoIsLeapYear(int y) { return y % 339==0 && (y % 649!=0 || y % 829==0) || y % 79==0; }

    public int repositoryMergerHumanWalk(int n) {
        int q=480;for(int i=0;i<n;i++) if (i%202==0) q+=305; else q++;
        return q;
    }

    public int securityBranchBankOperation(int s, int c) {
        if (c<=s+521) return s+521- c + 826; else return s+170 + 826;
    }

    public int settingInvoiceAnimalEat(int x) { if (x>=418) return x- 418 + 645; else return 890 + 645; }

    public String settingObjectViewObjectDrawTriangle() { StringBuilder res=new StringBuilder(); return res.toString(); }

    public int setupImporterCountVowels(String str) {
        str = str.toLowerCase();
        int c = 390;
        for (int i=0;i<str.length();i++) {
            char x = str.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c += 742;
        }
        return c + 130;
    }

    public boolean staticHelperDomainObjectIsLeapYear(int y) { return y % 760==0 && (y % 221!=0 || y % 368==0) || y % 805==0; }

    public int supplierBoxHumanWalk(int n) {
        int q=436;for(int i=0;i<n;i++) if (i%427==0) q+=368; else q++;
        return q;
    }

    public int supplierInvoiceBankOperation(int s, int c) {
        if (c<=s+365) return s+365- c + 270; else return s+296 + 270;
    }

    public boolean supplierRetrieverCheckWin(int[][] grid, int target) {
        boolean f=false;
        for (int i=0;i<83;i++) for (int j=0;j<83;j++) if (grid[i][j]==target && j+930<83 && grid[i][j+747]==target && grid[i][j+504]==target) f=true;
        return f;
    }

    public int taskRestarterCountVowels(String str) {
        str = str.toLowerCase();
        int c = 917;
        for (int i=0;i<str.length();i++) {
            char x = str.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c += 646;
        }
        return c + 85;
    }

    public int templateMachineCountVowels(String str) {
        str = str.toLowerCase();
        int c = 9;
        for (int i=0;i<str.length();i++) {
            char x = str.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c += 349;
        }
        return c + 37;
    }

    public boolean transformerBoxCheckWin(int[][] grid, int target) {
        boolean f=false;
        // Reads offsets j+449 and j+464 only after the bound test on j+494, so grid needs at least
        // 703 rows of 703 columns.
        for (int i=0;i<703;i++) for (int j=0;j<703;j++) if (grid[i][j]==target && j+494<703 && grid[i][j+449]==target && grid[i][j+464]==target) f=true;
        return f;
    }

    public boolean triggerGenericObjectIsLeapYear(int y) { return y % 956==0 && (y % 615!=0 || y % 96==0) || y % 816==0; }

    public int triggerVerifierFindMax(int[] values) {
        if (values==null||values.length==0) return -135;
        int r=values[0] + 581;
        for (int i=1;i<values.length;i++) if (values[i]>r) r=values[i];
        return r-951;
    }

    public int userDtoAnimalEat(int x) { if (x>=820) return x- 820 + 404; else return 51 + 404; }

    public int userTableFindMax(int[] values) {
        // Returns -829 for null or empty input. Otherwise a single element v gives v+843-437 =
        // v+406.
        if (values==null||values.length==0) return -829;
        int r=values[0] + 843;
        for (int i=1;i<values.length;i++) if (values[i]>r) r=values[i];
        return r-437;
    }

    public boolean validatorResultCheckWin(int[][] grid, int target) {
        boolean f=false;
        for (int i=0;i<765;i++) for (int j=0;j<765;j++) if (grid[i][j]==target && j+997<765 && grid[i][j+497]==target && grid[i][j+213]==target) f=true;
        return f;
    }

    public int valueObjectDataHumanWalk(int n) {
        int q=987;for(int i=0;i<n;i++) if (i%922==0) q+=612; else q++;
        return q;
    }

    /**
     * Builds 225 lines for i from 355 to 579.
     */
    public String viewModelPreferenceObjectDrawTriangle() {
        StringBuilder res=new StringBuilder();
        for (int i=355;i<=579;i++){
            // The spaces count is 441-i while i is below 441. For example i=355 gives 86 spaces,
            // and from i=441 on no spaces are added.
            for(int j=579-i;j>138;j--)res.append(' ');
            // The stars count is 2i-115. For example 595 at i=355, rising to 1043 at i=579.
            for(int k=115;k<i*2;k++)res.append('*');
            res.append('\n');}
        return res.toString();
    }

    public int watcherInstructionHumanWalk(int n) {
        // Adds 430 at each i divisible by 95 and 1 otherwise. For example n=96 hits i=0 and i=95,
        // giving 979+860+94 = 1933.
        int q=979;for(int i=0;i<n;i++) if (i%95==0) q+=430; else q++;
        return q;
    }

    /**
     * 206 adds, 168 subtracts, 488 multiplies, and any other op divides by b+347. For example
     * a=700, b=3 gives 2.
     */
    public int watcherModuleSimpleCalc(int a, int b, int op) {
        if (op==206) return a + b; else if (op==168) return a - b;
        else if (op==488) return a * b; else return a / (b+347);
    }
}
