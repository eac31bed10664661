package unnamed;

public interface RequestFactory {

    HttpCall create(HttpRequest request);

}
