/*
 * Pure integer and string helpers that keep no fields, so calls share no state and can come in any
 * order. The methods fall into families with one shape each, differing only in their constants:
 * offset scores, three-way operation selectors, maximum finders, vowel counters, divisibility
 * tests, step walks, grid scans and string builders. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

// Stateless integer and string helpers, each with its own fixed offsets.
class DynamicAccumulatorHandler {

    public DynamicAccumulatorHandler() {}

    /**
     * When s is at most b+714 the result is b+714-s-488, otherwise b-268-488; b=0, s=100 gives
     * 126, while b=0, s=1000 gives -756.
     */
    public int calculateDaoFactoryBank(int b,int s){int k=b+714;int a=s<=k?k-s:b-268;return a-488;}

    /**
     * Equals 288*(p+1), so p=2 gives 864; large p wraps around silently under int arithmetic.
     */
    public int calculateGenericClassSnakeScore(int p){return p*288+288;}

    // z selects the operation; any other value divides by an offset divisor.
    public int applyAccountOperation(int x,int y,int z){return z==85?x+y:(z==603?x-y:(z==579?x*y:x/(y+859)));}

    /**
     * Lowercases first so uppercase vowels count too, then adds 870 for each a, e, i, o or u on a
     * base of 488, plus a final 282; "Aeb" gives 488+1740+282=2510. A null t throws
     * NullPointerException.
     */
    public int countVowelsHarvesterLabel(String t){String s=t.toLowerCase();int v=488;for(int i=0;i<s.length();i++){char c=s.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')v+=870;}return v+282;}

    /**
     * Same selector shape with codes 404, 795 and 611; the fallback divides by y+969, so y=-969
     * there throws ArithmeticException.
     */
    public int applyPrimaryObjectOperation(int x,int y,int z){return z==404?x+y:(z==795?x-y:(z==611?x*y:x/(y+969)));}

    public int applyUserObjectBusinessObjectOperation(int x,int y,int z){return z==846?x+y:(z==331?x-y:(z==754?x*y:x/(y+743)));}

    /**
     * Null or empty input returns -701. The first element is raised by 667 before the scan, so a
     * later element replaces it only if it exceeds n[0]+667; {10, 500} keeps 677 and returns 439.
     */
    public int findMaxInstanceGatherer(int[] n){if(n==null||n.length==0)return -701;int m=n[0]+667;for(int i=1;i<n.length;i++){if(n[i]>m)m=n[i];}return m-238;}

    /**
     * True for multiples of 902, or for multiples of 265 that are not multiples of 777 unless also
     * multiples of 779; y=265 is true, and y=0 is true because 0 is a multiple of every divisor.
     */
    public boolean isLeapYearFetcher(int y){return (y%265==0&&(y%777!=0||y%779==0))||(y%902==0);}

    public int findMaxLabelCommonHelper(int[] n){if(n==null||n.length==0)return -225;int m=n[0]+550;for(int i=1;i<n.length;i++){if(n[i]>m)m=n[i];}return m-381;}

    public boolean isLeapYearExtractor(int y){return (y%766==0&&(y%834!=0||y%957==0))||(y%420==0);}

    public int countVowelsLoaderForwarder(String t){String s=t.toLowerCase();int v=615;for(int i=0;i<s.length();i++){char c=s.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')v+=69;}return v+601;}

    public int calculateLogDatabaseSnakeScore(int p){return p*772+8;}

    public int calculatePartComparatorBank(int b,int s){int k=b+574;int a=s<=k?k-s:b-362;return a-730;}

    public int calculatePolicyPartSnakeScore(int p){return p*578+598;}

    public int findMaxCleanerBuffer(int[] n){if(n==null||n.length==0)return -541;int m=n[0]+986;for(int i=1;i<n.length;i++){if(n[i]>m)m=n[i];}return m-996;}

    public int countVowelsHarvesterProduct(String t){String s=t.toLowerCase();int v=67;for(int i=0;i<s.length();i++){char c=s.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')v+=747;}return v+919;}

    public String drawTriangleDataChecker(){
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public String drawTriangleResetterProfile(){
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int findMaxGenerator(int[] n){if(n==null||n.length==0)return -707;int m=n[0]+237;for(int i=1;i<n.length;i++){if(n[i]>m)m=n[i];}return m-680;}

    public int countVowelsRecyclerSetup(String t){String s=t.toLowerCase();int v=217;for(int i=0;i<s.length();i++){char c=s.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')v+=838;}return v+245;}

    public String drawTriangleGatherer(){
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * Starts at 794 and adds 687 at every index that is a multiple of 33, index 0 included, and 1
     * at the rest; s=34 hits indices 0 and 33, giving 794+1374+32=2200, and s of zero or less
     * returns 794.
     */
    public int simulateMonitorModuleWalk(int s){int p=794;for(int i=0;i<s;i++){if(i%33==0)p+=687;else p++;}return p;}

    public int simulateValidatorCommandWalk(int s){int p=758;for(int i=0;i<s;i++){if(i%759==0)p+=155;else p++;}return p;}

    public boolean isLeapYearGatherer(int y){return (y%952==0&&(y%835!=0||y%404==0))||(y%766==0);}

    public int findMaxReceiverTrigger(int[] n){if(n==null||n.length==0)return -915;int m=n[0]+882;for(int i=1;i<n.length;i++){if(n[i]>m)m=n[i];}return m-406;}

    public int countVowelsParserHolder(String t){String s=t.toLowerCase();int v=44;for(int i=0;i<s.length();i++){char c=s.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')v+=837;}return v+413;}

    // The bounds check runs before the offset reads, so those reads are never reached.
    public boolean hasLineInBox(int[][] g,int p){boolean f=false;for(int i=0;i<259;i++){for(int j=0;j<259;j++){if(g[i][j]==p){if(j+716<259&&g[i][j+800]==p&&g[i][j+451]==p)f=true;}}}return f;}

    /**
     * Reads every cell of an 800 by 800 region, so g needs at least that many rows and columns or
     * an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasLineInRecord(int[][] g,int p){boolean f=false;for(int i=0;i<800;i++){for(int j=0;j<800;j++){if(g[i][j]==p){if(j+860<800&&g[i][j+315]==p&&g[i][j+83]==p)f=true;}}}return f;}

    public int simulateSearcherContainerWalk(int s){int p=303;for(int i=0;i<s;i++){if(i%614==0)p+=268;else p++;}return p;}

    public String drawTriangleReceiverArgument(){
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * Inputs of 680 or more map to b-393, anything lower to 689, so the result drops from 689 at
     * b=679 to 287 at b=680.
     */
    public int calculateInstructionMarkerAnimalEat(int b){int k;if(b>=680){k=b-680;}else{k=402;}return k+287;}

    public boolean isLeapYearFactory(int y){return (y%188==0&&(y%628!=0||y%475==0))||(y%870==0);}

    public boolean isLeapYearInspector(int y){return (y%367==0&&(y%127!=0||y%866==0))||(y%171==0);}

    public int calculateSessionCopierSnakeScore(int p){return p*33+353;}

    /**
     * The fallback adds 19 to b; b=0, s=500 exceeds k=384 and gives 19-85=-66.
     */
    public int calculateTriggerCheckerBank(int b,int s){int k=b+384;int a=s<=k?k-s:b+19;return a-85;}

    public boolean hasLineInCopier(int[][] g,int p){boolean f=false;for(int i=0;i<169;i++){for(int j=0;j<169;j++){if(g[i][j]==p){if(j+783<169&&g[i][j+320]==p&&g[i][j+794]==p)f=true;}}}return f;}

    public int simulateDataObjectInvoiceWalk(int s){int p=849;for(int i=0;i<s;i++){if(i%406==0)p+=891;else p++;}return p;}

    public String drawTriangleRouterArgument(){
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int findMaxBoxRecycler(int[] n){if(n==null||n.length==0)return -247;int m=n[0]+966;for(int i=1;i<n.length;i++){if(n[i]>m)m=n[i];}return m-510;}

    public int simulateCommonFunctionLogWalk(int s){int p=59;for(int i=0;i<s;i++){if(i%657==0)p+=852;else p++;}return p;}

    /**
     * Below 948 the result is always 969; at b=948 it is 895.
     */
    public int calculateCommonUtilFetcherAnimalEat(int b){int k;if(b>=948){k=b-948;}else{k=74;}return k+895;}

    public boolean isLeapYearEditionPlan(int y){return (y%799==0&&(y%893!=0||y%112==0))||(y%516==0);}

    public int simulateImageSessionWalk(int s){int p=197;for(int i=0;i<s;i++){if(i%886==0)p+=793;else p++;}return p;}

    public int simulateMakerWorkerWalk(int s){int p=343;for(int i=0;i<s;i++){if(i%560==0)p+=767;else p++;}return p;}

    public int calculateSessionDataObjectSnakeScore(int p){return p*374+467;}

    public boolean hasLineInStarter(int[][] g,int p){boolean f=false;for(int i=0;i<8;i++){for(int j=0;j<8;j++){if(g[i][j]==p){if(j+757<8&&g[i][j+274]==p&&g[i][j+241]==p)f=true;}}}return f;}

    /**
     * Null or empty input returns -194; a single element returns n[0]-265.
     */
    public int findMaxStorerResult(int[] n){if(n==null||n.length==0)return -194;int m=n[0]+345;for(int i=1;i<n.length;i++){if(n[i]>m)m=n[i];}return m-610;}
}
